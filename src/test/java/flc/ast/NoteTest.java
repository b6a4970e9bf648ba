/*
 * Robolectric tests of note editing and viewing: PreserveActivity's media grid, its checks on
 * confirm, saving a new note or rewriting one in place, and the picture and video viewers that
 * edit or delete a note. editor() sets three static fields before PreserveActivity is built: a
 * media path, a note to edit (null for a new one) and a maximum count, where these tests use 3 for
 * picture notes and 1 for video notes. Results are read back from the stored note list, the latest
 * toast and the broadcasts sent on the application. The viewer tests hand a note through the
 * viewers' static fields and check that edit restarts PreserveActivity with that same note.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import app.chat.Caption;
import flc.ast.activity.PreserveActivity;
import flc.ast.activity.SeePictureActivity;
import flc.ast.activity.SeeVideoActivity;
import flc.ast.activity.SelectPictureActivity;
import flc.ast.activity.SelectVideoActivity;
import note.app.bean.Note;
import road.chaofan.study.R;

@RunWith(RobolectricTestRunner.class)
public class NoteTest {

    /**
     * The app's files directory, where the pictures and videos these tests use are written.
     */
    private File dir;

    @Before
    public void setUp() {
        TestSupport.startApp();
        dir = RuntimeEnvironment.getApplication().getFilesDir();
    }

    private static PreserveActivity editor(String url, Note note, int max) {
        PreserveActivity.preserveUrl = url;
        PreserveActivity.preserveNote = note;
        // All three fields are read while the activity sets up, so they must be set before
        // setupActivity.
        PreserveActivity.preserveMaxCount = max;
        return Robolectric.setupActivity(PreserveActivity.class);
    }

    private static int slots(PreserveActivity editor) {
        // This counts the grid's items, including the add slot while there is room; for example,
        // one picture with a maximum of 3 gives 2.
        return editor.mDataBinding.rvGetPicture.getAdapter().getItemCount();
    }

    /** Taps a view (the delete icon, or the image of the add slot) of the grid's item at i. */
    private static void tap(PreserveActivity editor, int i, int view) {
        // The child at i must be laid out; the idle afterwards runs work that the tap posted.
        editor.mDataBinding.rvGetPicture.getChildAt(i).findViewById(view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the add slot at i and checks the picker it starts for a result. */
    private static Intent addSlotOpens(PreserveActivity editor, int i, Class<?> picker, int requestCode) {
        tap(editor, i, R.id.ivLatelyImage);
        IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(picker.getName(), request.intent.getComponent().getClassName());
        // The picture picker is requested with code 100 and the video picker with code 200.
        assertEquals(requestCode, request.requestCode);
        return request.intent;
    }

    private static void confirm(PreserveActivity editor, String title, String content) {
        editor.mDataBinding.etPreserveTitle.setText(title);
        editor.mDataBinding.etPreserveContent.setText(content);
        editor.mDataBinding.ivPreserveConfirm.performClick();
    }

    /** The stored notes, each as "title|content|paths". */
    private static List<String> stored() {
        // A note with two photos reads as "B|second|/b1.png,/b2.png".
        return TestSupport.notes().stream().map(note -> note.getTitle() + "|" + note.getContent() + "|"
                + note.getPhotos().stream().map(Caption::getText).collect(Collectors.joining(","))).collect(Collectors.toList());
    }

    private static boolean sent(String action) {
        // The shadow lists every broadcast sent on the application in this test, so this checks
        // whether any of them had the action.
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(intent -> action.equals(intent.getAction()));
    }

    private static String texts(TextView... views) {
        return List.of(views).stream().map(v -> v.getText().toString()).collect(Collectors.joining("|"));
    }

    @Test
    public void pictureNoteTakesPickedPicturesAndIsSaved() throws Exception {
        String first = TestSupport.picture(dir, "a.png");
        String second = TestSupport.picture(dir, "b.png", Color.GREEN, Color.YELLOW);
        // The MediaStore holds only the second picture, so the picker's first item is that
        // picture.
        TestSupport.mediaStore(List.of(second), List.of());
        PreserveActivity editor = editor(first, null, 3);
        assertEquals(2, slots(editor));
        TestSupport.pick(editor, addSlotOpens(editor, 1, SelectPictureActivity.class, 100), R.id.rvSelectPicture);
        // The grid now has first, second and the add slot.
        assertEquals(3, slots(editor));
        // Deleting item 0 drops the first picture and leaves the second picture and the add slot.
        tap(editor, 0, R.id.ivPhonePhotoDelete);
        assertEquals(2, slots(editor));

        confirm(editor, "Trip", "By the sea");
        // Only the picture still in the grid is saved with the note.
        assertEquals(List.of("Trip|By the sea|" + second), stored());
        assertEquals("保存成功", TestSupport.toast());
        assertTrue(sent("jason.broadcast.noteSuccess"));
        assertTrue(editor.isFinishing());
    }

    @Test
    public void videoNoteHoldsOneVideoPickedInSelectVideoActivity() throws Exception {
        String video = TestSupport.video(dir, "v.mp4", false);
        TestSupport.mediaStore(List.of(), List.<Object[]>of(new Object[]{video, 2000L}));
        // With a maximum of 1 the single video fills the only slot, so there is no add slot until
        // it is deleted.
        PreserveActivity editor = editor(video, null, 1);
        tap(editor, 0, R.id.ivPhonePhotoDelete);
        TestSupport.pick(editor, addSlotOpens(editor, 0, SelectVideoActivity.class, 200), R.id.rvSelectVideo);
        // After the pick the grid is full again: one item, showing its delete icon rather than an
        // add slot.
        assertEquals(1, slots(editor));
        assertEquals(View.VISIBLE, editor.mDataBinding.rvGetPicture.getChildAt(0).findViewById(R.id.ivPhonePhotoDelete).getVisibility());
        confirm(editor, "Run", "Five km");
        assertEquals(List.of("Run|Five km|" + video), stored());
    }

    @Test
    public void confirmChecksMediaThenTitleThenContent() {
        // In both modes, emptying the grid gives that mode's media message before the title or
        // content are looked at.
        for (int max : new int[]{3, 1}) {
            PreserveActivity editor = editor("/sdcard/x", null, max);
            tap(editor, 0, R.id.ivPhonePhotoDelete);
            confirm(editor, "Title", "Content");
            assertEquals(max == 1 ? "请先选择一个视频" : "至少选择一张图片", TestSupport.toast());
        }
        PreserveActivity editor = editor("/sdcard/x", null, 3);
        // With media present, an empty title is reported first, then an empty content.
        confirm(editor, "", "Content");
        assertEquals("请先输入标题", TestSupport.toast());
        confirm(editor, "Title", "");
        assertEquals("请先输入内容", TestSupport.toast());
        // No failed confirm stored anything, so the note list is still absent.
        assertNull(TestSupport.notes());
    }

    @Test
    public void editModeShowsTheNoteAndRewritesItInPlace() {
        TestSupport.storeNotes(TestSupport.note("A", "first", "/a.png"),
                TestSupport.note("B", "second", "/b1.png", "/b2.png"), TestSupport.note("C", "third", "/c.png"));
        // Edit mode is entered with an empty url and the stored note B.
        PreserveActivity editor = editor("", TestSupport.notes().get(1), 3);
        assertEquals("B|second", texts(editor.mDataBinding.etPreserveTitle, editor.mDataBinding.etPreserveContent));
        // There are three items: B's two pictures plus the add slot.
        assertEquals(3, slots(editor));

        confirm(editor, "B2", "second, edited");
        // B is replaced at index 1 with its new text and unchanged photos, and the notes around it
        // keep their places.
        assertEquals(List.of("A|first|/a.png", "B2|second, edited|/b1.png,/b2.png", "C|third|/c.png"), stored());
        assertEquals("修改成功", TestSupport.toast());
    }

    @Test
    public void seePictureShowsTheNoteAndEditsOrDeletesIt() throws Exception {
        String a = TestSupport.picture(dir, "a.png");
        String b = TestSupport.picture(dir, "b.png", Color.GREEN, Color.YELLOW);
        TestSupport.storeNotes(TestSupport.note("Other", "other", a), TestSupport.note("Park", "green park", a, b));
        SeePictureActivity.seePictureNote = TestSupport.notes().get(1);
        SeePictureActivity activity = Robolectric.setupActivity(SeePictureActivity.class);
        assertEquals("Park|2024/05/01|green park", texts(activity.mDataBinding.tvSeePictureTitle,
                activity.mDataBinding.tvSeePictureCreateTime, activity.mDataBinding.tvSeePictureContent));
        // The banner holds one page per photo of the note, so two here, and page 1 is picture b.
        assertEquals(2, activity.mDataBinding.banner.getRealCount());
        assertEquals(b, ((Caption) activity.mDataBinding.banner.getAdapter().getData(1)).getText());

        activity.mDataBinding.ivSeePictureEdit.performClick();
        assertEditorStarted(activity, SeePictureActivity.seePictureNote, 3);
        // The first viewer finished on edit, so a fresh one is built; seePictureNote still holds
        // Park.
        activity = Robolectric.setupActivity(SeePictureActivity.class);
        activity.mDataBinding.ivSeePictureDelete.performClick();
        // Deleting Park leaves only the other note.
        assertDeleted(activity, "Other|other|" + a);
    }

    @Test
    public void seeVideoPlaysPausesAndEditsOrDeletesIt() throws Exception {
        String video = TestSupport.video(dir, "v.mp4", false);
        TestSupport.storeNotes(TestSupport.note("Run", "five km", video), TestSupport.note("Other", "other", "/a.png"));
        SeeVideoActivity.seeVideoNote = TestSupport.notes().get(0);
        SeeVideoActivity activity = Robolectric.setupActivity(SeeVideoActivity.class);
        assertEquals("Run|2024/05/01|five km", texts(activity.mDataBinding.tvSeeVideoTitle,
                activity.mDataBinding.tvSeeVideoCreateTime, activity.mDataBinding.tvSeeVideoContent));

        // Robolectric's VideoView keeps the path and listeners; the device prepares a player for it.
        VideoView view = activity.mDataBinding.videoViewSee;
        ShadowVideoView shadowView = Shadow.extract(view);
        assertEquals(video, shadowView.getVideoPath());
        // MediaInfo gives the source a 2000 ms duration; calling the prepared listener by hand
        // stands in for the device preparing the player.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), new ShadowMediaPlayer.MediaInfo(2000, 0));
        shadowView.getOnPreparedListener().onPrepared(MediaPlayer.create(activity, Uri.parse(video)));
        TextView time = activity.mDataBinding.tvSeeVideoTime;
        // The label shows position/duration: 0 ms and 2000 ms give "00:00/00:02".
        assertEquals("00:00/00:02", time.getText().toString());

        ImageView play = activity.mDataBinding.ivSeeVideoPlay;
        play.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.isPlaying());
        // While playing, the button shows aazant; when paused it shows aabofang.
        assertEquals(R.drawable.aazant, shadowOf(play.getDrawable()).getCreatedFromResId());
        view.seekTo(1000);
        // Idling one second lets the main looper run its posted updates, which move the label to
        // the new position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:01/00:02", time.getText().toString());
        play.performClick();
        assertFalse(view.isPlaying());
        assertEquals(R.drawable.aabofang, shadowOf(play.getDrawable()).getCreatedFromResId());
        view.seekTo(2000);
        // The player has moved, but while paused the label is not updated.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("paused, the time stands", "00:01/00:02", time.getText().toString());

        activity.mDataBinding.ivSeeVideoEdit.performClick();
        // A video note reopens the editor with a maximum of 1.
        assertEditorStarted(activity, SeeVideoActivity.seeVideoNote, 1);
        activity = Robolectric.setupActivity(SeeVideoActivity.class);
        activity.mDataBinding.ivSeeVideoDelete.performClick();
        assertDeleted(activity, "Other|other|/a.png");
    }

    private static void assertEditorStarted(Activity viewer, Note shown, int max) {
        assertEquals(PreserveActivity.class.getName(), shadowOf(viewer).getNextStartedActivity().getComponent().getClassName());
        // In edit mode the url is empty and the media come from the note itself.
        assertEquals("", PreserveActivity.preserveUrl);
        // This checks that the viewer hands over the very same Note object, not a copy.
        assertSame(shown, PreserveActivity.preserveNote);
        assertEquals(max, PreserveActivity.preserveMaxCount);
        assertTrue(viewer.isFinishing());
    }

    /** The viewer dropped its note (not the other one), told the home page and closed. */
    private static void assertDeleted(Activity viewer, String other) {
        assertEquals(List.of(other), stored());
        assertTrue(sent("jason.broadcast.deleteSuccess"));
        assertTrue(viewer.isFinishing());
    }
}
