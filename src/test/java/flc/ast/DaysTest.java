/*
 * Robolectric tests for the commemoration day screens. setUp starts the app, opens HomeActivity,
 * taps the day tab and idles the main looper, so the CommemorationDayFragment can be found in
 * flHomeContent. The tests drive the real views, follow started activities with next and fill the
 * add screen with fill. They check results through both the fragment's views and the MediaItem
 * list that stored reads back from StorageUtil. Cases cover adding and category filtering, editing
 * and deleting through the details screen, a camera shot replacing the picked picture, and the
 * missing-title toast.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.chat.MediaItem;
import base.common.core.util.StorageUtil;
import flc.ast.activity.AddActivity;
import flc.ast.activity.DayDetailsActivity;
import flc.ast.activity.SelectPictureActivity;
import flc.ast.fragment.CommemorationDayFragment;
import road.chaofan.study.R;

@RunWith(RobolectricTestRunner.class)
public class DaysTest {

    private HomeActivity home;
    private CommemorationDayFragment days;

    @Before
    public void setUp() {
        TestSupport.startApp();
        home = Robolectric.setupActivity(HomeActivity.class);
        // Clicking the tab posts work to the main looper; idle runs it before findFragmentById
        // looks for the fragment.
        home.mDataBinding.tvHomeTabDay.performClick();
        idle();
        days = (CommemorationDayFragment) home.getSupportFragmentManager().findFragmentById(R.id.flHomeContent);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A RecyclerView creates no child views until it is measured and laid out, so a fixed 1000 by
     * 2000 layout is forced before getChildAt. The position indexes visible children, which match
     * adapter positions while the list starts at its top.
     */
    private static void tapRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(position).performClick();
        idle();
    }

    /**
     * Returns null when nothing has been stored yet, which the missing-field test asserts.
     */
    private List<MediaItem> stored() {
        return StorageUtil.getObject(home, new TypeToken<List<MediaItem>>() {
        }.getType());
    }

    /**
     * Starts the screen that the given activity started last.
     */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Takes the next started intent not yet consumed from the shadow's queue, so calls must
        // follow the order in which the activities were started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // Builds the target with the very intent that was sent, so its extras reach the new
        // activity as in a real start.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Fills the add screen: a name, a category from its dialog, a date from the picker, a picture.
     */
    private static void fill(AddActivity add, String name, String category, int daysAhead, String picture) {
        add.mDataBinding.etAddTitle.setText(name);
        add.mDataBinding.tvAddClassify.performClick();
        Dialog categories = ShadowDialog.getLatestDialog();
        RecyclerView rows = categories.findViewById(R.id.rvTitle);
        // Each pass re-measures and re-lays out the dialog's list so its rows exist, then clicks
        // the first row whose name equals category; an unknown category leaves no row clicked.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            if (category.equals(((TextView) rows.getChildAt(i).findViewById(R.id.tvTitleName)).getText().toString())) {
                rows.getChildAt(i).performClick();
                break;
            }
        }
        Calendar date = Calendar.getInstance();
        // daysAhead can be negative: -3 gives a date three days ago, which the details test then
        // expects to see shown as 3.
        date.add(Calendar.DAY_OF_MONTH, daysAhead);
        add.mDataBinding.tvAddTime.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        // The positive button is what reports the date set by updateDate to the add screen.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        add.mDataBinding.flAddPicture.performClick();
        // No real picker runs: the test answers the add screen's request itself, with the picture
        // path under the selectPicturePath extra.
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(SelectPictureActivity.class.getName(), pick.getComponent().getClassName());
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("selectPicturePath", picture));
    }

    @Test
    public void addedDayIsListedAndFilteredByCategory() throws Exception {
        assertEquals(View.VISIBLE, days.mDataBinding.ivNoData.getVisibility());
        days.mDataBinding.ivCommemorationDayAdd.performClick();
        AddActivity add = next(home, AddActivity.class);
        assertEquals(View.GONE, add.mDataBinding.ivAddDelete.getVisibility());
        String picture = TestSupport.picture(home.getFilesDir(), "day.png");
        fill(add, "生日", "生活", 10, picture);
        add.mDataBinding.ivAddPreserve.performClick();
        idle();
        MediaItem day = stored().get(0);
        // The category is stored in the artist field, the day offset in duration and the picture
        // path in url, so 10 days ahead reads back as duration 10.
        assertEquals("生活", day.getArtist());
        assertEquals(10, day.getDuration());
        assertEquals(picture, day.getUrl());
        RecyclerView list = days.mDataBinding.rvCommemorationDay;
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());

        days.mDataBinding.tvCommemorationDayTitle.performClick();
        // Row 3 of the category dialog is expected to read 工作; the only stored day is 生活, so the
        // filtered list is empty and ivNoData shows.
        tapRow((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rvTitle), 3);
        assertEquals("工作", days.mDataBinding.tvCommemorationDayTitle.getText().toString());
        assertEquals(View.VISIBLE, days.mDataBinding.ivNoData.getVisibility());
    }

    @Test
    public void filterKeepsEveryDayOfTheChosenCategoryOnly() {
        String[] categories = {"工作", "工作", "生活", "工作"};
        List<MediaItem> stored = new java.util.ArrayList<>();
        for (int i = 0; i < categories.length; i++) {
            stored.add(new MediaItem("day" + i, categories[i], "2026-01-0" + (i + 1), i, "p" + i, 0));
        }
        StorageUtil.putObject(home, stored, new TypeToken<List<MediaItem>>() {
        }.getType());
        days.initData();
        // Worked through: row 3 picks 工作 and keeps 3 days, row 2 picks 生活 and keeps 1, and row 0
        // shows all 4 stored days.
        int[] expected = {3, 1, 4};
        int[] rows = {3, 2, 0};
        for (int i = 0; i < rows.length; i++) {
            days.mDataBinding.tvCommemorationDayTitle.performClick();
            tapRow((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rvTitle), rows[i]);
            assertEquals(expected[i], days.mDataBinding.rvCommemorationDay.getAdapter().getItemCount());
        }
    }

    @Test
    public void dayIsEditedAndDeletedThroughItsDetails() throws Exception {
        String picture = TestSupport.picture(home.getFilesDir(), "day.png");
        days.mDataBinding.ivCommemorationDayAdd.performClick();
        AddActivity add = next(home, AddActivity.class);
        fill(add, "纪念", "纪念日", -3, picture);
        add.mDataBinding.ivAddPreserve.performClick();
        idle();

        tapRow(days.mDataBinding.rvCommemorationDay, 0);
        DayDetailsActivity details = next(home, DayDetailsActivity.class);
        assertEquals("纪念", details.mDataBinding.tvDayDetailsContent.getText().toString());
        assertEquals("已经", details.mDataBinding.tvDayDetailsTips.getText().toString());
        assertEquals("3", details.mDataBinding.tvDayDetailsDay.getText().toString());
        details.mDataBinding.ivDayDetailsEdit.performClick();
        AddActivity edit = next(details, AddActivity.class);
        assertEquals("纪念", edit.mDataBinding.etAddTitle.getText().toString());
        assertEquals(View.VISIBLE, edit.mDataBinding.ivAddDelete.getVisibility());
        edit.mDataBinding.etAddTitle.setText("结婚纪念");
        edit.mDataBinding.ivAddPreserve.performClick();
        idle();
        // Editing replaces the existing entry rather than adding a second one.
        assertEquals(1, stored().size());
        assertEquals("结婚纪念", stored().get(0).getTitle());

        tapRow(days.mDataBinding.rvCommemorationDay, 0);
        DayDetailsActivity again = next(home, DayDetailsActivity.class);
        again.mDataBinding.ivDayDetailsEdit.performClick();
        AddActivity delete = next(again, AddActivity.class);
        // Delete is reached through edit mode, where ivAddDelete is visible; afterwards the stored
        // list is empty rather than null.
        delete.mDataBinding.ivAddDelete.performClick();
        idle();
        assertEquals(0, stored().size());
        assertEquals(View.VISIBLE, days.mDataBinding.ivNoData.getVisibility());
    }

    @Test
    public void shotIsWrittenByTheCameraAppAndStored() throws Exception {
        // The static addType is set before the activity is created, because this test starts
        // AddActivity on its own rather than through the day fragment.
        AddActivity.addType = 1;
        AddActivity add = Robolectric.setupActivity(AddActivity.class);
        fill(add, "旅行", "生活", 2, TestSupport.picture(add.getFilesDir(), "day.png"));
        add.mDataBinding.flAddShot.performClick();
        Intent camera = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera request must carry a content Uri in EXTRA_OUTPUT; the test plays the camera
        // app by writing a solid green image into it through the content resolver.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        byte[] shot = Files.readAllBytes(new File(TestSupport.picture(add.getCacheDir(), "shot.png", Color.GREEN, Color.GREEN)).toPath());
        try (OutputStream out = add.getContentResolver().openOutputStream(output)) {
            out.write(shot);
        }
        // The result carries no data, since the shot has already been written to the EXTRA_OUTPUT
        // Uri.
        shadowOf(add).receiveResult(camera, Activity.RESULT_OK, null);
        add.mDataBinding.ivAddPreserve.performClick();
        idle();
        // The stored picture is the one the camera app wrote, not the one picked before.
        assertEquals(Color.GREEN, BitmapFactory.decodeFile(stored().get(0).getUrl()).getPixel(0, 0));
    }

    @Test
    public void missingFieldGetsAToastAndNothingIsSaved() throws Exception {
        AddActivity.addType = 1;
        AddActivity add = Robolectric.setupActivity(AddActivity.class);
        add.mDataBinding.ivAddPreserve.performClick();
        assertEquals("请先输入标题", TestSupport.toast());
        fill(add, "生日", "生活", 1, TestSupport.picture(add.getFilesDir(), "day.png"));
        // Clearing only the title after a complete fill shows that the title check alone still
        // blocks saving.
        add.mDataBinding.etAddTitle.setText("");
        add.mDataBinding.ivAddPreserve.performClick();
        assertEquals("请先输入标题", TestSupport.toast());
        assertEquals(null, stored());
    }
}
