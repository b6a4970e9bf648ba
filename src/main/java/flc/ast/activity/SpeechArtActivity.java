/*
 * Shows a screen of canned chat scripts chosen by the static title set before launch. initView
 * picks one of two nested-list adapters from that title, and initData fills it from ChatScripts.
 * Tapping a line inside either nested list copies its text to the clipboard and shows a toast, and
 * the back icon finishes the screen. initView must run before initData, because initData calls
 * setList on the adapter that initView created.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.chat.ChatScripts;

import flc.ast.BaseAc;
import flc.ast.adapter.SpeechArtAdapter;
import flc.ast.adapter.SpeechArtChildAdapter;
import flc.ast.adapter.TalkAdapter;
import flc.ast.adapter.TalkChildAdapter;
import flc.ast.bean.ChatDialogue;
import flc.ast.databinding.ActivitySpeechArtBinding;

import java.util.ArrayList;
import java.util.List;

import road.chaofan.study.R;

public class SpeechArtActivity extends BaseAc<ActivitySpeechArtBinding> {

    /**
     * Static and set by the caller before the activity starts; it decides both the layout branch
     * and the data set. A null title makes the String switch in initData throw
     * NullPointerException.
     */
    public static String speechArtTitle;
    public SpeechArtAdapter mSpeechArtAdapter;
    public TalkAdapter mTalkAdapter;
    /**
     * initData replaces this with the ChatScripts result; the empty list from initView remains
     * only when the title matches no case.
     */
    public List<ChatDialogue> mChatDialogueList;

    @Override
    public int onCreate() {
        return R.layout.activity_speech_art;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mChatDialogueList = new ArrayList<>();
        mDataBinding.tvSpeechArtTitle.setText(speechArtTitle);
        mDataBinding.ivSpeechArtBack.setOnClickListener(this);
        // Only the exact title "找话题" gets TalkAdapter, a white background and a visible tip. Every
        // other title gets SpeechArtAdapter, the other background and a hidden tip.
        if ("找话题".equals(speechArtTitle)) {
            mDataBinding.llSpeechArtBg.setBackgroundColor(Color.parseColor("#FFFFFF"));
            mDataBinding.tvSpeechArtTips.setVisibility(View.VISIBLE);
            mDataBinding.rvSpeechArt.setLayoutManager(new LinearLayoutManager(mContext));
            mTalkAdapter = new TalkAdapter();
            mDataBinding.rvSpeechArt.setAdapter(mTalkAdapter);
            // TalkAdapter hands this same listener to each nested TalkChildAdapter, so taps on
            // chat lines reach onItemClickCallback with the child adapter.
            mTalkAdapter.setOnItemClickListener(this);
        } else {
            mDataBinding.llSpeechArtBg.setBackgroundColor(Color.parseColor("#FAFAFA"));
            mDataBinding.tvSpeechArtTips.setVisibility(View.GONE);
            mDataBinding.rvSpeechArt.setLayoutManager(new LinearLayoutManager(mContext));
            mSpeechArtAdapter = new SpeechArtAdapter();
            mDataBinding.rvSpeechArt.setAdapter(mSpeechArtAdapter);
            mSpeechArtAdapter.setOnItemClickListener(this);
        }
    }

    @Override
    public void initData() {
        // The cases must stay in step with the branch in initView. "找话题" fills mTalkAdapter and
        // the other three fill mSpeechArtAdapter, and a case that reaches the adapter initView did
        // not create calls setList on null.
        switch (speechArtTitle) {
            case "聊前十句":
                mChatDialogueList = ChatScripts.getDialogues(ChatScripts.Scenario.LIAO_QIAN_SHI_JU);
                mSpeechArtAdapter.setList(mChatDialogueList);
                break;
            case "哄女生":
                mChatDialogueList = ChatScripts.getDialogues(ChatScripts.Scenario.HONG_NV_SHENG);
                mSpeechArtAdapter.setList(mChatDialogueList);
                break;
            case "幽默聊天":
                mChatDialogueList = ChatScripts.getDialogues(ChatScripts.Scenario.YOU_MO_LIAO_TIAN);
                mSpeechArtAdapter.setList(mChatDialogueList);
                break;
            case "找话题":
                mChatDialogueList = ChatScripts.getDialogues(ChatScripts.Scenario.ZHAO_HUA_TI);
                mTalkAdapter.setList(mChatDialogueList);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSpeechArtBack) {
            finish();
        }
    }

    /**
     * Taps arrive from the child adapters because the parent adapters pass this listener down. The
     * type check picks the cast, and a tap reported by either parent adapter matches neither
     * branch and is ignored.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof SpeechArtChildAdapter) {
            ClipboardUtils.copyText(((SpeechArtChildAdapter) adapter).getItem(position).content);
            ToastUtils.showShort("复制成功");
        } else if (adapter instanceof TalkChildAdapter) {
            ClipboardUtils.copyText(((TalkChildAdapter) adapter).getItem(position).content);
            ToastUtils.showShort("复制成功");
        }
    }

}
