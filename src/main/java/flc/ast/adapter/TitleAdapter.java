/*
 * Binds a TitleItem's name to a tab-like row, swapping the background and text colors when the
 * item is selected.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemTitleBinding;

import app.chat.TitleItem;

import road.chaofan.study.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class TitleAdapter extends BaseDBRVAdapter<TitleItem, ItemTitleBinding> {
    public TitleAdapter() {
        super(R.layout.item_title, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTitleBinding> holder, TitleItem item) {
        super.convert(holder, item);
        ItemTitleBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTitleName.setText(item.getName());
        // Both branches set both colors because rows are recycled. A selected row uses #333333
        // behind #FFFFFF text, and an unselected row uses the reverse.
        if (item.isSelected()) {
            dataBinding.flTitle.setBackgroundColor(Color.parseColor("#333333"));
            dataBinding.tvTitleName.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            dataBinding.flTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
            dataBinding.tvTitleName.setTextColor(Color.parseColor("#333333"));
        }
    }
}
