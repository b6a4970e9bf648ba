/*
 * Shows each joke string as the text of one item_joke row. This adapter sets no click handling of
 * its own.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemJokeBinding;

import road.chaofan.study.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class JokeAdapter extends BaseDBRVAdapter<String, ItemJokeBinding> {
    public JokeAdapter() {
        super(R.layout.item_joke, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemJokeBinding> holder, String item) {
        super.convert(holder, item);
        ItemJokeBinding dataBinding = holder.getDataBinding();
        dataBinding.tvJokeContent.setText(item);
    }
}
