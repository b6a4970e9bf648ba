/*
 * Binds each Note to a row of item_home_note showing its title and creation time. Glide loads the
 * row's image from the text of the note's first photo entry.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import note.app.bean.Note;

import road.chaofan.study.R;

/**
 * Note row: its first picture or video frame, title and date.
 */
public class HomeNoteAdapter extends BaseQuickAdapter<Note, BaseViewHolder> {

    public HomeNoteAdapter() {
        super(R.layout.item_home_note);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Note item) {
        // Reads photos at index 0, so each listed note needs at least one photo entry. That
        // entry's text is what Glide loads.
        Glide.with(getContext()).load(item.getPhotos().get(0).getText()).into((ImageView) helper.getView(R.id.ivHomeNoteImage));
        helper.setText(R.id.tvHomeNoteTitle, item.getTitle());
        helper.setText(R.id.tvHomeNoteTime, item.getCreateTime());
    }
}
