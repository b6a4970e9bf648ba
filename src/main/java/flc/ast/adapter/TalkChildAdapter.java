package flc.ast.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ChatItem;
import flc.ast.databinding.ItemTalkChildBinding;

import road.chaofan.study.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class TalkChildAdapter extends BaseDBRVAdapter<ChatItem, ItemTalkChildBinding> {

    public TalkChildAdapter() {
        super(R.layout.item_talk_child, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTalkChildBinding> holder, ChatItem item) {
        super.convert(holder, item);
        ItemTalkChildBinding dataBinding = holder.getDataBinding();

        dataBinding.tvTalkChildContent.setText(item.content);

        // Male lines show only the man avatar and place the bubble left of it. Female lines show
        // only the woman avatar and place the bubble right of it. A recycled row drops the other
        // sex's avatar and rule. A null sex throws NullPointerException.
        switch (item.sex) {
            case MALE:
                dataBinding.ivTalkChildWoman.setVisibility(View.GONE);
                dataBinding.ivTalkChildMan.setVisibility(View.VISIBLE);
                dataBinding.flTalkChildBg.setBackgroundResource(R.drawable.aaltk);
                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) dataBinding.flTalkChildBg.getLayoutParams();
                layoutParams1.removeRule(RelativeLayout.RIGHT_OF);
                layoutParams1.addRule(RelativeLayout.LEFT_OF, R.id.ivTalkChildMan);
                // Setting the params back makes the changed rule take effect in the next layout.
                dataBinding.flTalkChildBg.setLayoutParams(layoutParams1);
                break;
            case FEMALE:
                dataBinding.ivTalkChildMan.setVisibility(View.GONE);
                dataBinding.ivTalkChildWoman.setVisibility(View.VISIBLE);
                dataBinding.flTalkChildBg.setBackgroundResource(R.drawable.aaltkb);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) dataBinding.flTalkChildBg.getLayoutParams();
                layoutParams2.removeRule(RelativeLayout.LEFT_OF);
                layoutParams2.addRule(RelativeLayout.RIGHT_OF, R.id.ivTalkChildWoman);
                dataBinding.flTalkChildBg.setLayoutParams(layoutParams2);
                break;
        }
    }
}
