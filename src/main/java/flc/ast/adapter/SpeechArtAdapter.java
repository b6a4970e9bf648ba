/*
 * Each ChatDialogue row holds a nested vertical list of its chat lines in a SpeechArtChildAdapter.
 * The outer adapter's item-click listener is handed to each child, so taps on single lines reach
 * the same handler as the screen that owns this adapter.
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

public class SpeechArtAdapter extends StkProviderMultiAdapter<ChatDialogue> {

    public SpeechArtAdapter() {
        addItemProvider(new EmptyItemProvider<>(165));
        addItemProvider(new SpeechArtProvider());
    }

    public class SpeechArtProvider extends BaseItemProvider<ChatDialogue> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_speech_art;
        }

        @Override
        public void convert(BaseViewHolder helper, ChatDialogue item) {
            // A fresh layout manager and child adapter are made on every bind, including recycled
            // rows, so the nested list always shows the current dialogue.
            RecyclerView rvSpeechArtChild = helper.getView(R.id.rvSpeechArtChild);
            rvSpeechArtChild.setLayoutManager(new LinearLayoutManager(getContext()));
            SpeechArtChildAdapter speechArtChildAdapter = new SpeechArtChildAdapter();
            rvSpeechArtChild.setAdapter(speechArtChildAdapter);
            speechArtChildAdapter.setList(item.getChatItemList());
            // The listener is read at bind time. It must be set on this adapter before setList, as
            // the activity does, or rows already bound keep no listener until they rebind.
            speechArtChildAdapter.setOnItemClickListener(SpeechArtAdapter.this.getOnItemClickListener());
        }
    }
}
