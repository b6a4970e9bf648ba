/*
 * Binds each StickerBean to a row of item_sticker, showing the drawable whose id the bean holds.
 * The bean's selected flag plays no part here.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.chat.StickerBean;

import road.chaofan.study.R;

/**
 * Sticker row: the sticker's image.
 */
public class StickerAdapter extends BaseQuickAdapter<StickerBean, BaseViewHolder> {

    public StickerAdapter() {
        super(R.layout.item_sticker);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, StickerBean item) {
        helper.setImageResource(R.id.ivStickerImage, item.getStickerIcon());
    }
}
