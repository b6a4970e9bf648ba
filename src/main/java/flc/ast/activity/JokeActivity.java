/*
 * Shows ten fixed joke strings one per page in a horizontal pager and lets the user copy the joke
 * on screen to the clipboard. onPageSelected keeps mCurrentPosition in step with the visible page,
 * and the copy button reads the adapter item at that index.
 */
package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.ClipboardUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.JokeAdapter;
import flc.ast.databinding.ActivityJokeBinding;

import java.util.ArrayList;
import java.util.List;

import road.chaofan.study.R;

import stark.common.basic.view.recycler.StkPagerLayoutManager;

public class JokeActivity extends BaseAc<ActivityJokeBinding> implements StkPagerLayoutManager.OnPageChangeListener {

    public List<String> mJokeLists;
    public JokeAdapter mJokeAdapter;
    /**
     * It starts at 0 and changes only in onPageSelected, so copying before any swipe copies the
     * first joke.
     */
    public int mCurrentPosition;

    @Override
    public int onCreate() {
        return R.layout.activity_joke;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mJokeLists = new ArrayList<>();
        mDataBinding.ivJokeBack.setOnClickListener(this);
        mDataBinding.ivJokeCopy.setOnClickListener(this);

        // The listener is attached before the manager is set on the RecyclerView, so page changes
        // are tracked from the start.
        StkPagerLayoutManager mLayoutManagerVp = new StkPagerLayoutManager(mContext, RecyclerView.HORIZONTAL);
        mLayoutManagerVp.setOnPageChangeListener(this);
        mDataBinding.rvJoke.setLayoutManager(mLayoutManagerVp);
        mJokeAdapter = new JokeAdapter();
        mDataBinding.rvJoke.setAdapter(mJokeAdapter);
    }

    @Override
    public void initData() {
        // This depends on initView having created mJokeAdapter first, since getJokeData ends with
        // setList on it.
        getJokeData();
    }

    @Override
    public void onPageSelected(int position, boolean isBottom) {
        mCurrentPosition = position;
    }

    @Override
    public void onPageRelease(boolean isNext, int position) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivJokeBack:
                finish();
                break;
            case R.id.ivJokeCopy:
                // The stored string is copied as is, including trailing line breaks such as the
                // three after the first joke.
                ClipboardUtils.copyText(mJokeAdapter.getItem(mCurrentPosition).toString());
                ToastUtils.showShort("复制成功");
                break;
        }
    }

    /**
     * It appends without clearing, which gives the expected ten items only because initData calls
     * it once.
     */
    private void getJokeData() {
        mJokeLists.add("小姐姐，你觉得常吃方便面会不会影响记忆力啊？我觉得会，因为你这个问题都已经问我第八遍了。\n\n\n");
        mJokeLists.add("爸，我今天看了一个笑话可好玩了给你讲下，从前有个傻子，别人问他有什么他都说没有，爸，你听过这个笑话吗？啊，这个笑话你以前是不是给我讲过？没有。c");
        mJokeLists.add("请问一下你喜欢小动物吗？特别喜欢，那到底有多喜欢呢？这么跟你说吧，我顿顿不能少");
        mJokeLists.add("接女儿放学回家，到家后告诉她爸爸去做饭，你好好做作业，我进了厨房，不一会就听见女儿摔铅笔盒，我问她怎么回事，她怒斥着对我说，这几道题太欺负人了。");
        mJokeLists.add("某日，白素贞放了个屁，许仙恍然大悟道“娘子，莫非你是响尾蛇。”");
        mJokeLists.add("“110吗？我要报警！这里有人老是踢我！！！ ”\n“好的，不要着急，我们马上派人过去，请问你在哪里？”\n“斗地主电信专区86号房47桌。");
        mJokeLists.add("一日哪吒遇见了孙悟空 挑衅地对他说：“降妖问问你敢不敢？”孙悟空一愣：“像你说过那样的爱我？”");
        mJokeLists.add("黑猫和白猫一起去面试，结果白猫被录取了，黑猫没有。为什么呢？因为……“啦啦啦，啦啦，黑猫紧张。”");
        mJokeLists.add("“这种事我得和我对象商量”“你不是没有对象吗?”“所以没得商量”");
        mJokeLists.add("你遇到狮子，故作镇定，用可怕的眼神瞪狮子。突然狮子双手合十并跪了下来，你得意地说：知道厉害了吧!少顷，狮子幽幽地道：祷告完毕，可以用餐了");
        mJokeAdapter.setList(mJokeLists);
    }
}
