/*
 * Menu screen of five image buttons. It fills two ad containers through ContainerManager and
 * routes clicks to other screens. Four buttons set the static SpeechArtActivity.speechArtTitle to
 * their topic text and then start SpeechArtActivity, which can read that value. The fifth button
 * opens JokeActivity directly. initData loads nothing.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.activity.JokeActivity;
import flc.ast.activity.SpeechArtActivity;
import flc.ast.databinding.FragmentSpeechArtBinding;

import core.common.basic.manager.ContainerManager;

import road.chaofan.study.R;

import stark.common.basic.base.BaseNoModelFragment;

public class SpeechArtFragment extends BaseNoModelFragment<FragmentSpeechArtBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_speech_art;
    }

    @Override
    public void initView() {
        // Both containers are filled with the hosting activity, once per view creation.
        ContainerManager.getInstance().fillContainer(getActivity(), mDataBinding.container);
        ContainerManager.getInstance().fillSecondaryContainer(getActivity(), mDataBinding.container5);

        // All five buttons share this fragment as listener, and their ids are told apart in
        // onClickCallback.
        mDataBinding.ivSpeechArtLqsj.setOnClickListener(this);
        mDataBinding.ivSpeechArtHns.setOnClickListener(this);
        mDataBinding.ivSpeechArtYmlt.setOnClickListener(this);
        mDataBinding.ivSpeechArtZht.setOnClickListener(this);
        mDataBinding.ivSpeechArtLtxh.setOnClickListener(this);

    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // The title must be assigned before startActivity, since it is the only value the topic
        // buttons pass on. The joke button sets no title.
        switch (v.getId()) {
            case R.id.ivSpeechArtLqsj:
                SpeechArtActivity.speechArtTitle = "聊前十句";
                startActivity(SpeechArtActivity.class);
                break;
            case R.id.ivSpeechArtHns:
                SpeechArtActivity.speechArtTitle = "哄女生";
                startActivity(SpeechArtActivity.class);
                break;
            case R.id.ivSpeechArtYmlt:
                SpeechArtActivity.speechArtTitle = "幽默聊天";
                startActivity(SpeechArtActivity.class);
                break;
            case R.id.ivSpeechArtZht:
                SpeechArtActivity.speechArtTitle = "找话题";
                startActivity(SpeechArtActivity.class);
                break;
            case R.id.ivSpeechArtLtxh:
                startActivity(JokeActivity.class);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
