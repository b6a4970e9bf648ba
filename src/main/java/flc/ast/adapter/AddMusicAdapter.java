/*
 * Binds each MusicItem to a row that shows its image resource and name, with a highlight view
 * shown only for the selected item.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.chat.MusicItem;

import flc.ast.databinding.ItemAddMusicBinding;

import road.chaofan.study.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class AddMusicAdapter extends BaseDBRVAdapter<MusicItem, ItemAddMusicBinding> {

    public AddMusicAdapter() {
        super(R.layout.item_add_music, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemAddMusicBinding> holder, MusicItem item) {
        super.convert(holder, item);
        ItemAddMusicBinding dataBinding = holder.getDataBinding();
        dataBinding.ivAddMusicImage.setImageResource(item.getMusicImage());
        dataBinding.tvAddMusicTitle.setText(item.getMusicName());
        // Both branches set visibility because rows are recycled. INVISIBLE keeps the highlight's
        // space in the layout, so toggling selection does not shift the row.
        if (item.isSelected()) {
            dataBinding.viewBg.setVisibility(View.VISIBLE);
        } else {
            dataBinding.viewBg.setVisibility(View.INVISIBLE);
        }
    }
}
