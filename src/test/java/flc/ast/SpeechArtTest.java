/*
 * Robolectric tests of the speech-art tab: its four tiles open SpeechArtActivity with a title and
 * a list, another tile opens JokeActivity, a tapped line goes to the clipboard, and a rebound talk
 * row shows a single speaker. SpeechArtActivity chooses its content by its title; the tiles reach
 * it through the started intent, while the other tests set the static speechArtTitle directly
 * before setup. Copy actions are checked through the system clipboard and the latest toast.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.JokeActivity;
import flc.ast.activity.SpeechArtActivity;
import flc.ast.adapter.SpeechArtAdapter;
import flc.ast.adapter.TalkAdapter;
import flc.ast.adapter.TalkChildAdapter;
import flc.ast.bean.ChatItem;
import flc.ast.databinding.ItemTalkChildBinding;
import flc.ast.fragment.SpeechArtFragment;
import road.chaofan.study.R;

@RunWith(RobolectricTestRunner.class)
public class SpeechArtTest {

    @Before
    public void setUp() {
        TestSupport.startApp();
    }

    private static String clipboard(Context context) {
        ClipboardManager manager = context.getSystemService(ClipboardManager.class);
        // Reads the text of the first item of the primary clip, which is the last thing copied.
        return manager.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static HomeActivity speechTab() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.mDataBinding.tvHomeTabSpeech.performClick();
        // Idling runs the fragment transaction, so the speech page is in flHomeContent afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void eachTileOpensItsScenario() {
        HomeActivity home = speechTab();
        SpeechArtFragment fragment = (SpeechArtFragment) home.getSupportFragmentManager().findFragmentById(R.id.flHomeContent);
        View[] tiles = {fragment.mDataBinding.ivSpeechArtLqsj, fragment.mDataBinding.ivSpeechArtHns,
                fragment.mDataBinding.ivSpeechArtYmlt, fragment.mDataBinding.ivSpeechArtZht};
        String[] titles = {"聊前十句", "哄女生", "幽默聊天", "找话题"};
        // The tiles, titles and counts line up by index: tile i should show title i with counts[i]
        // items.
        int[] counts = {10, 7, 7, 6};
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(SpeechArtActivity.class.getName(), intent.getComponent().getClassName());
            SpeechArtActivity activity = Robolectric.buildActivity(SpeechArtActivity.class, intent).setup().get();
            assertEquals(titles[i], activity.mDataBinding.tvSpeechArtTitle.getText().toString());
            RecyclerView.Adapter<?> adapter = activity.mDataBinding.rvSpeechArt.getAdapter();
            assertEquals(counts[i], adapter.getItemCount());
            // Only the fourth tile, the topic list, uses TalkAdapter and shows the tips; the
            // others use SpeechArtAdapter with the tips hidden.
            boolean talk = i == 3;
            assertEquals(talk, adapter instanceof TalkAdapter);
            assertEquals(!talk, adapter instanceof SpeechArtAdapter);
            assertEquals(talk ? View.VISIBLE : View.GONE, activity.mDataBinding.tvSpeechArtTips.getVisibility());
        }
        fragment.mDataBinding.ivSpeechArtLtxh.performClick();
        assertEquals(JokeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tappedLineIsCopied() {
        for (String title : new String[]{"哄女生", "找话题"}) {
            SpeechArtActivity.speechArtTitle = title;
            SpeechArtActivity activity = Robolectric.setupActivity(SpeechArtActivity.class);
            shadowOf(Looper.getMainLooper()).idle();
            View row = activity.mDataBinding.rvSpeechArt.getChildAt(0);
            // The topic list nests its lines in rvTalkChild and the others in rvSpeechArtChild;
            // the third line of the first row is tapped.
            RecyclerView lines = row.findViewById("找话题".equals(title) ? R.id.rvTalkChild : R.id.rvSpeechArtChild);
            lines.getChildAt(2).performClick();
            String expected = "找话题".equals(title) ? "你喜欢看什么类型的电影？" : "你生气我会很难过的";
            assertEquals(expected, clipboard(activity));
            assertEquals("复制成功", TestSupport.toast());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void recycledTalkLineShowsOnlyItsOwnSpeaker() {
        SpeechArtActivity.speechArtTitle = "找话题";
        SpeechArtActivity activity = Robolectric.setupActivity(SpeechArtActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView lines = activity.mDataBinding.rvSpeechArt.getChildAt(0).findViewById(R.id.rvTalkChild);
        TalkChildAdapter adapter = (TalkChildAdapter) lines.getAdapter();
        // One holder is bound again and again, so the test sees whether each binding resets the
        // views that the previous speaker left.
        BaseDataBindingHolder<ItemTalkChildBinding> holder = (BaseDataBindingHolder<ItemTalkChildBinding>) lines.getChildViewHolder(lines.getChildAt(0));
        View man = holder.itemView.findViewById(R.id.ivTalkChildMan);
        View woman = holder.itemView.findViewById(R.id.ivTalkChildWoman);
        View bubble = holder.itemView.findViewById(R.id.flTalkChildBg);
        // The order female, male, female checks both switches, from woman to man and back.
        for (ChatItem.Gender sex : new ChatItem.Gender[]{ChatItem.Gender.FEMALE, ChatItem.Gender.MALE, ChatItem.Gender.FEMALE}) {
            int position = 0;
            while (adapter.getItem(position).sex != sex) position++;
            adapter.onBindViewHolder(holder, position);
            boolean male = sex == ChatItem.Gender.MALE;
            assertEquals(male ? View.VISIBLE : View.GONE, man.getVisibility());
            assertEquals(male ? View.GONE : View.VISIBLE, woman.getVisibility());
            int[] rules = ((RelativeLayout.LayoutParams) bubble.getLayoutParams()).getRules();
            // A rule value of 0 means the rule is not set: a male bubble sits left of the man
            // icon, a female one right of the woman icon.
            assertEquals(male ? R.id.ivTalkChildMan : 0, rules[RelativeLayout.LEFT_OF]);
            assertEquals(male ? 0 : R.id.ivTalkChildWoman, rules[RelativeLayout.RIGHT_OF]);
        }
    }

    @Test
    public void jokesPageAndTheOneOnScreenIsCopied() {
        JokeActivity activity = Robolectric.setupActivity(JokeActivity.class);
        RecyclerView jokes = activity.mDataBinding.rvJoke;
        assertEquals(10, jokes.getAdapter().getItemCount());
        jokes.smoothScrollToPosition(3);
        // Three idle seconds let the smooth scroll settle, so the current position reaches 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(3, activity.mCurrentPosition);
        activity.mDataBinding.ivJokeCopy.performClick();
        // Copy takes the joke at the current position, not the first one.
        assertTrue(clipboard(activity).startsWith("接女儿放学回家"));
        assertEquals("复制成功", TestSupport.toast());
    }
}
