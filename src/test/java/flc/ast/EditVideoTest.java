/*
 * Robolectric tests for the video editor. Each test writes a video into a temporary folder with
 * TestSupport.video, puts its path in EditVideoActivity's static editVideoUrl and opens the
 * screen. The editor reports its work by replacing editVideoUrl, or by finishing and setting
 * PreserveActivity's static preserveUrl. TestSupport.streams then checks the output files for
 * video and audio streams. Tests cover adding music to videos with and without sound, burning in a
 * sticker and text, and confirming with no edits, which passes the source path on unchanged.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.EditVideoActivity;
import flc.ast.activity.PreserveActivity;
import road.chaofan.study.R;

@RunWith(RobolectricTestRunner.class)
public class EditVideoTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Before
    public void setUp() {
        TestSupport.startApp();
        // Reset so that a result left by an earlier test cannot satisfy the checks.
        PreserveActivity.preserveUrl = null;
        PreserveActivity.preserveMaxCount = 0;
    }

    /** The screen over a new video, laid out (Robolectric's VideoView only records the path). */
    private EditVideoActivity open(String name, boolean sound) throws Exception {
        EditVideoActivity.editVideoUrl = TestSupport.video(dir.getRoot(), name, sound);
        EditVideoActivity activity = Robolectric.setupActivity(EditVideoActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Later steps need a laid-out video view, so a zero size stops the test here.
        assertTrue(activity.mDataBinding.videoView.getWidth() > 0 && activity.mDataBinding.videoView.getHeight() > 0);
        return activity;
    }

    private static void tap(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.getChildAt(position).performClick();
    }

    /** The PreserveActivity started on finishing, in video mode. */
    private static void assertPreserveStarted(EditVideoActivity activity) {
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreserveActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, PreserveActivity.preserveMaxCount);
    }

    @Test
    public void musicIsMixedIntoANewVideo() throws Exception {
        // Runs once on a silent video and once on a video with sound; both must come out with a
        // video and an audio stream.
        for (boolean sound : new boolean[]{false, true}) {
            EditVideoActivity activity = open("music" + sound + ".mp4", sound);
            String source = EditVideoActivity.editVideoUrl;
            activity.mDataBinding.ivEditVideoMusic.performClick();
            RecyclerView tracks = activity.mDialogMusic.findViewById(R.id.rvMusic);
            tap(tracks, 2);
            shadowOf(Looper.getMainLooper()).idle();
            // Counts the rows whose viewBg is shown: exactly one, at adapter position 2, proves
            // that tapping a track selects that track alone.
            int selected = 0;
            for (int i = 0; i < tracks.getChildCount(); i++) {
                if (tracks.getChildAt(i).findViewById(R.id.viewBg).getVisibility() == View.VISIBLE) {
                    selected++;
                    assertEquals(2, tracks.getChildAdapterPosition(tracks.getChildAt(i)));
                }
            }
            assertEquals(1, selected);

            activity.mDialogMusic.findViewById(R.id.ivMusicConfirm).performClick();
            // Mixing writes a new file and then replaces editVideoUrl, so the wait ends when the
            // path changes.
            TestSupport.waitFor(() -> !source.equals(EditVideoActivity.editVideoUrl));
            assertEquals("添加音乐成功", TestSupport.toast());
            assertTrue(new File(EditVideoActivity.editVideoUrl).isFile());
            assertEquals("video,audio", TestSupport.streams(EditVideoActivity.editVideoUrl));
            // The video view is switched to the new file as well.
            assertEquals(EditVideoActivity.editVideoUrl, shadowOf(activity.mDataBinding.videoView).getVideoPath());
        }
    }

    @Test
    public void stickerAndTextAreBurnedIn() throws Exception {
        EditVideoActivity activity = open("in.mp4", true);
        String source = EditVideoActivity.editVideoUrl;
        activity.mDataBinding.ivEditVideoSticker.performClick();
        tap(activity.mDialogSticker.findViewById(R.id.rvSticker), 0);
        assertTrue(activity.mDataBinding.stickerView.hasStickers());
        activity.mDataBinding.ivEditVideoText.performClick();
        activity.mEtTextContent.setText("周末去爬山");
        activity.mDialogText.findViewById(R.id.ivTextConfirm).performClick();
        // Robolectric's VideoView opens no player, so onPrepared never runs (and ShadowMediaPlayer
        // has no video size to report): give the screen the video's size, as onPrepared would.
        activity.videoWidth = 160;
        activity.videoHeight = 120;

        activity.mDataBinding.ivEditVideoConfirm.performClick();
        TestSupport.waitFor(activity::isFinishing);
        assertPreserveStarted(activity);
        String exported = PreserveActivity.preserveUrl;
        // The text pass wrote editVideoUrl's new file, and the sticker pass the exported one from it.
        String texted = EditVideoActivity.editVideoUrl;
        // Three distinct paths show that each pass wrote a new file instead of overwriting its
        // input.
        assertNotEquals(source, texted);
        assertNotEquals(texted, exported);
        assertNotEquals(source, exported);
        assertTrue(new File(texted).isFile() && new File(exported).isFile());
        assertEquals("video,audio", TestSupport.streams(exported));
    }

    @Test
    public void confirmWithoutEditsSavesTheVideoAsItIs() throws Exception {
        EditVideoActivity activity = open("plain.mp4", false);
        String source = EditVideoActivity.editVideoUrl;
        activity.mDataBinding.ivEditVideoConfirm.performClick();
        assertPreserveStarted(activity);
        // With no edits, the path handed to PreserveActivity is the source's own.
        assertEquals(source, PreserveActivity.preserveUrl);
    }
}
