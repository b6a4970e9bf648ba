package flc.ast.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import app.chat.Caption;

import java.util.List;

import stark.common.basic.view.RoundImageView;

/**
 * Supplies banner pages, each a rounded image that fills the page and is center-cropped, loaded
 * from the Caption text. onCreateHolder builds the view in code and saves the parent's context,
 * which onBindView then uses for Glide.
 */
public class SeeImageAdapter extends BannerAdapter<Caption, SeeImageAdapter.BannerViewHolder> {

    public Context context;

    public SeeImageAdapter(List<Caption> datas) {
        super(datas);
    }

    @Override
    public SeeImageAdapter.BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Saved here because onBindView receives no parent. Holders are always created before they
        // are bound, so the field is set by the first bind.
        context = parent.getContext();
        RoundImageView imageView = new RoundImageView(parent.getContext());
        imageView.setBorderRadius(35);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(SeeImageAdapter.BannerViewHolder holder, Caption data, int position, int size) {
        // The Caption text is the image source handed to Glide.
        Glide.with(context).load(data.getText()).into(holder.imageView);
    }


    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }

}
