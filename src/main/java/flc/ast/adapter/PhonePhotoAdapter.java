/*
 * Shows picked photos from Caption entries, whose text is loaded as an image with Glide, plus a
 * trailing add slot while the count is below mCurrentMaxSize. getItemCount and getItemViewType
 * apply the same size-below-max rule, so the add slot is always the last row. Every tap goes to
 * one ViewClickListener, which must be set through setViewClickListener before the user taps. The
 * type argument tells the add slot apart from a photo.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.Caption;

import com.bumptech.glide.Glide;

import java.util.List;

import road.chaofan.study.R;

public class PhonePhotoAdapter extends RecyclerView.Adapter {
    public Context mContext;
    /**
     * The list is held by reference, so the caller's changes show up only after the caller
     * notifies the adapter.
     */
    public List<Caption> mPhonePhotoBeans;

    public static final int TYPE_ADD = 1;
    public static final int TYPE_OTHER = 2;

    public ViewClickListener mViewClickListener;
    public int mCurrentMaxSize;

    public PhonePhotoAdapter(Context context, List<Caption> phonePhotoBeans, int currentMaxSize) {
        this.mContext = context;
        this.mPhonePhotoBeans = phonePhotoBeans;
        this.mCurrentMaxSize = currentMaxSize;
    }

    @Override
    public int getItemCount() {
        // one extra slot for the add button while below the maximum
        if (mPhonePhotoBeans == null || mPhonePhotoBeans.size() == 0) {
            return 1;
        } else {
            // With a max of 3, two photos give 3 rows with the last as the add slot, and three
            // photos give 3 rows with no add slot. A null or empty list gives the single add slot.
            if (mPhonePhotoBeans.size() >= mCurrentMaxSize) {
                return mPhonePhotoBeans.size();
            } else {
                return mPhonePhotoBeans.size() + 1;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {

        int size = mPhonePhotoBeans == null ? 0 : mPhonePhotoBeans.size();
        // The add slot exists only while size is below the max, and only at the last position.
        if (size < mCurrentMaxSize) {
            if (position == getItemCount() - 1) {
                return TYPE_ADD;
            }
        }
        return TYPE_OTHER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types inflate the same layout; only the binding differs.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_phone_photo, parent, false);
        return new PhotoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        PhotoViewHolder photoHolder = (PhotoViewHolder) holder;
        if (getItemViewType(position) == TYPE_ADD) {
            photoHolder.imageView.setImageResource(R.drawable.aatj);
            photoHolder.deleteView.setVisibility(View.GONE);
            photoHolder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is the one captured at bind time, so it matches the list only
                    // until the list changes and rows rebind.
                    mViewClickListener.onViewClick(TYPE_ADD, v, position, mPhonePhotoBeans);
                }
            });
        } else {
            Glide.with(mContext).load(mPhonePhotoBeans.get(position).getText()).into(photoHolder.imageView);

            photoHolder.deleteView.setVisibility(View.VISIBLE);
            photoHolder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The image tap and the delete tap both report TYPE_OTHER with the same
                    // position. Only the view argument lets the listener tell them apart.
                    mViewClickListener.onViewClick(TYPE_OTHER, v, position, mPhonePhotoBeans);
                }
            });
            photoHolder.deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewClickListener.onViewClick(TYPE_OTHER, v, position, mPhonePhotoBeans);
                }
            });
        }
    }

    public void setViewClickListener(ViewClickListener onItemViewClickListener) {
        this.mViewClickListener = onItemViewClickListener;
    }

    public interface ViewClickListener {
        void onViewClick(int type, View view, int position, List<Caption> data);
    }

    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public ImageView deleteView;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            // Each holder keeps both views found once here, so binding does not repeat the
            // lookups.
            this.imageView = itemView.findViewById(R.id.ivLatelyImage);
            this.deleteView = itemView.findViewById(R.id.ivPhonePhotoDelete);
        }

    }
}
