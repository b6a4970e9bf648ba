/*
 * Binds one chat line, showing its text and an avatar chosen by sex.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ChatItem;
import flc.ast.databinding.ItemSpeechArtChildBinding;

import road.chaofan.study.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class SpeechArtChildAdapter extends BaseDBRVAdapter<ChatItem, ItemSpeechArtChildBinding> {

    public SpeechArtChildAdapter() {
        super(R.layout.item_speech_art_child, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSpeechArtChildBinding> holder, ChatItem item) {
        super.convert(holder, item);
        ItemSpeechArtChildBinding dataBinding = holder.getDataBinding();

        dataBinding.tvSpeechArtChildContent.setText(item.content);

        // MALE shows the aanan icon and the copy icon, and FEMALE shows the aanv icon and hides
        // the copy icon. Both branches set visibility so recycled rows do not keep the other
        // state, and a null sex throws NullPointerException.
        switch (item.sex) {
            case MALE:
                dataBinding.ivSpeechArtChildIcon.setImageResource(R.drawable.aanan);
                dataBinding.ivSpeechArtChildCopy.setVisibility(View.VISIBLE);
                break;
            case FEMALE:
                dataBinding.ivSpeechArtChildIcon.setImageResource(R.drawable.aanv);
                dataBinding.ivSpeechArtChildCopy.setVisibility(View.GONE);
                break;
        }

    }
}
