/*
 * Binds each NameCount to a row of item_filter. The row's image is set from the item's drawable id
 * and its label from the item's name.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.chat.NameCount;

import road.chaofan.study.R;

/**
 * Filter row: its thumbnail and name.
 */
public class FilterAdapter extends BaseQuickAdapter<NameCount, BaseViewHolder> {

    public FilterAdapter() {
        super(R.layout.item_filter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, NameCount item) {
        // The icon is used as a drawable resource id.
        helper.setImageResource(R.id.ivFilterImage, item.getIcon());
        helper.setText(R.id.tvFilterName, item.getName());
    }
}
