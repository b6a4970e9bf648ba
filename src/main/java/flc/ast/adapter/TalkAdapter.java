/*
 * Each ChatDialogue row holds a nested vertical list of its lines in a TalkChildAdapter. This
 * adapter's item-click listener is passed to each child, so a tap on a line reaches the owning
 * screen.
 */
package flc.ast.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ChatDialogue;

import lib.common.adapter.provider.EmptyItemProvider;

import road.chaofan.study.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class TalkAdapter extends StkProviderMultiAdapter<ChatDialogue> {

    public TalkAdapter() {
        addItemProvider(new EmptyItemProvider<>(187));
        addItemProvider(new TalkProvider());
    }

    public class TalkProvider extends BaseItemProvider<ChatDialogue> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_talk;
        }

        @Override
        public void convert(BaseViewHolder helper, ChatDialogue item) {
            // Every bind builds a new layout manager and child adapter, so a recycled row never
            // shows the previous dialogue's lines.
            RecyclerView rvTalkChild = helper.getView(R.id.rvTalkChild);
            rvTalkChild.setLayoutManager(new LinearLayoutManager(getContext()));
            TalkChildAdapter talkChildAdapter = new TalkChildAdapter();
            rvTalkChild.setAdapter(talkChildAdapter);
            talkChildAdapter.setList(item.getChatItemList());
            // The listener in place at bind time is copied into the child, so it must be set
            // before data arrives.
            talkChildAdapter.setOnItemClickListener(TalkAdapter.this.getOnItemClickListener());
        }
    }
}
