/*
 * Robolectric tests of the home screen: switching between its three tab pages, the note list on
 * the home page, and the two buttons that lead through a picker to an editor. Each test builds
 * HomeActivity and drains the main looper before it reads the fragment in flHomeContent, so the
 * page's views exist when the assertions run. Notes are either stored before the activity starts,
 * or saved and deleted through PreserveActivity and SeePictureActivity while home stays alive,
 * which tests that the page follows broadcasts. Static fields of the editor, viewer and picker
 * activities carry data between screens, so tests set or clear them before each use.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import flc.ast.activity.EditPictureActivity;
import flc.ast.activity.EditVideoActivity;
import flc.ast.activity.PreserveActivity;
import flc.ast.activity.SeePictureActivity;
import flc.ast.activity.SeeVideoActivity;
import flc.ast.activity.SelectPictureActivity;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.fragment.CommemorationDayFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.SpeechArtFragment;
import note.app.bean.Note;
import road.chaofan.study.R;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The app's files directory; the test pictures and videos are written here and their paths go
     * into notes or the fake MediaStore.
     */
    private File dir;

    @Before
    public void setUp() {
        // This must run before any activity is built, because it creates utilcode's provider,
        // which initialises utilcode.
        TestSupport.startApp();
        dir = RuntimeEnvironment.getApplication().getFilesDir();
    }

    /**
     * The content is derived from the title, so "Park" gives "Park text"; the date comes from
     * TestSupport.note.
     */
    private static Note note(String title, String path) {
        return TestSupport.note(title, title + " text", path);
    }

    private static HomeActivity home() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Idling runs the work that was posted during setup, such as the fragment transaction, so
        // that page() finds the current fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static Fragment page(HomeActivity home) {
        // The container holds whichever tab's fragment is current, so callers cast the result to
        // the page type they expect.
        return home.getSupportFragmentManager().findFragmentById(R.id.flHomeContent);
    }

    private static HomeFragment homePage(HomeActivity home) {
        return (HomeFragment) page(home);
    }

    /** The picker a button started for a result (also taken off the started list). */
    private static IntentForResult request(Activity activity) {
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // If the picker stayed queued here, a later startedClass call would read the picker
        // instead of the editor that the pick starts.
        shadowOf(activity).getNextStartedActivity();
        return request;
    }

    private static String startedClass(Activity activity) {
        // This consumes the next started intent, so two calls in a row read two different starts.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void tabsSwitchThePages() {
        HomeActivity home = home();
        TextView[] tabs = {home.mDataBinding.tvHomeTabHome, home.mDataBinding.tvHomeTabDay, home.mDataBinding.tvHomeTabSpeech};
        Class<?>[] pages = {HomeFragment.class, CommemorationDayFragment.class, SpeechArtFragment.class};
        // The value -1 checks the starting state without a click; then come the day tab, the
        // speech tab and back to home.
        for (int i : new int[]{-1, 1, 2, 0}) {
            if (i >= 0) {
                tabs[i].performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            // For example, i = -1 gives shown = 0: the home page with only the first tab selected.
            int shown = Math.max(i, 0);
            assertEquals(pages[shown], page(home).getClass());
            for (int t = 0; t < tabs.length; t++) {
                assertEquals(t == shown, tabs[t].isSelected());
            }
        }
    }

    @Test
    public void storedNotesAreListedAndOpenTheirViewer() throws Exception {
        String picture = TestSupport.picture(dir, "a.png");
        String video = TestSupport.video(dir, "v.mp4", false);
        // There are two notes, a picture one first and a video one second, so row 0 is the picture
        // note and row 1 is the video note.
        TestSupport.storeNotes(note("Park", picture), note("Run", video));
        HomeActivity home = home();
        RecyclerView list = homePage(home).mDataBinding.rvHomeNote;
        assertEquals(View.GONE, homePage(home).mDataBinding.ivNoData.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 1 exists as a child only because both rows are laid out on the test screen.
        View row = list.getChildAt(1);
        assertEquals("Run", ((TextView) row.findViewById(R.id.tvHomeNoteTitle)).getText().toString());
        // The time shown is the date that TestSupport.note gives every note.
        assertEquals("2024/05/01", ((TextView) row.findViewById(R.id.tvHomeNoteTime)).getText().toString());

        list.getChildAt(0).performClick();
        // A picture note opens SeePictureActivity and hands over the note through its static
        // seePictureNote field.
        assertEquals(SeePictureActivity.class.getName(), startedClass(home));
        assertEquals("Park", SeePictureActivity.seePictureNote.getTitle());
        // A video note opens the other viewer, SeeVideoActivity, with the note in seeVideoNote.
        row.performClick();
        assertEquals(SeeVideoActivity.class.getName(), startedClass(home));
        assertEquals("Run", SeeVideoActivity.seeVideoNote.getTitle());
    }

    @Test
    public void listFollowsSavedAndDeletedNotes() throws Exception {
        HomeActivity home = home();
        // With no notes stored, the placeholder image shows and the list is hidden.
        assertEquals(View.VISIBLE, homePage(home).mDataBinding.ivNoData.getVisibility());
        assertEquals(View.GONE, homePage(home).mDataBinding.rvHomeNote.getVisibility());

        // A tab away and back: the page registers for the broadcasts again.
        home.mDataBinding.tvHomeTabDay.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.mDataBinding.tvHomeTabHome.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        PreserveActivity.preserveUrl = TestSupport.picture(dir, "a.png");
        // A null preserveNote makes this a new note; a maximum of 3 puts the editor in picture
        // mode.
        PreserveActivity.preserveNote = null;
        PreserveActivity.preserveMaxCount = 3;
        PreserveActivity editor = Robolectric.setupActivity(PreserveActivity.class);
        editor.mDataBinding.etPreserveTitle.setText("Park");
        editor.mDataBinding.etPreserveContent.setText("green");
        editor.mDataBinding.ivPreserveConfirm.performClick();
        // Idling delivers the save broadcast to the home page, which is still alive, so the list
        // updates without home being rebuilt.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = homePage(home).mDataBinding.rvHomeNote;
        assertEquals(View.GONE, homePage(home).mDataBinding.ivNoData.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());

        list.getChildAt(0).performClick();
        Intent viewer = shadowOf(home).getNextStartedActivity();
        // The viewer is built from the exact intent that home started, so it sees what the row
        // click handed over.
        SeePictureActivity see = Robolectric.buildActivity(SeePictureActivity.class, viewer).setup().get();
        see.mDataBinding.ivSeePictureDelete.performClick();
        // The delete broadcast reaches home on idle; the same list object's adapter is now empty
        // and the placeholder shows again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, homePage(home).mDataBinding.ivNoData.getVisibility());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void noteButtonsGoThroughThePickerToTheEditor() throws Exception {
        // Both halves are green, so any pixel of the edited bitmap should be green.
        String picture = TestSupport.picture(dir, "a.png", Color.GREEN, Color.GREEN);
        String video = TestSupport.video(dir, "v.mp4", false);
        // The fake MediaStore holds one picture and one video of 2000 ms, so each picker's first
        // item is the file made here.
        TestSupport.mediaStore(List.of(picture), List.<Object[]>of(new Object[]{video, 2000L}));
        HomeActivity home = home();
        // These are cleared so the later asserts show whether this run set them.
        EditPictureActivity.editPictureBitmap = null;
        EditVideoActivity.editVideoUrl = null;

        homePage(home).mDataBinding.ivHomePicture.performClick();
        IntentForResult request = request(home);
        assertEquals(SelectPictureActivity.class.getName(), request.intent.getComponent().getClassName());
        // A cancelled picker starts no editor and leaves the bitmap null.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(EditPictureActivity.editPictureBitmap);
        homePage(home).mDataBinding.ivHomePicture.performClick();
        request = request(home);
        TestSupport.pick(home, request.intent, R.id.rvSelectPicture);
        assertEquals(EditPictureActivity.class.getName(), startedClass(home));
        // Width 64 matches the 64x48 picture that TestSupport.picture writes; pixel (10,10) lies
        // in the green left half.
        assertEquals(64, EditPictureActivity.editPictureBitmap.getWidth());
        assertEquals(Color.GREEN, EditPictureActivity.editPictureBitmap.getPixel(10, 10));

        homePage(home).mDataBinding.ivHomeVideo.performClick();
        request = request(home);
        assertEquals(SelectVideoActivity.class.getName(), request.intent.getComponent().getClassName());
        TestSupport.pick(home, request.intent, R.id.rvSelectVideo);
        assertEquals(EditVideoActivity.class.getName(), startedClass(home));
        // The picked video's path reaches the editor unchanged.
        assertEquals(video, EditVideoActivity.editVideoUrl);
    }
}
