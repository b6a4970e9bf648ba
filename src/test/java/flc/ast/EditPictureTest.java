/*
 * Robolectric tests for the picture editor. setUp builds a 64 by 48 bitmap, red in the left half
 * and blue in the right, and puts it in EditPictureActivity's static editPictureBitmap. It also
 * resets PreserveActivity's static fields, so each test sees only its own result. open waits until
 * Glide has set the picture, and filter waits for the shown drawable to change, since both finish
 * off the test thread. Tests cover filters and the original, adding a sticker and text, and saving
 * the framed picture to a PNG that PreserveActivity receives.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.EditPictureActivity;
import flc.ast.activity.PreserveActivity;
import road.chaofan.study.R;

@RunWith(RobolectricTestRunner.class)
public class EditPictureTest {

    private Bitmap source;

    @Before
    public void setUp() {
        TestSupport.startApp();
        source = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                source.setPixel(x, y, x < 32 ? Color.RED : Color.BLUE);
            }
        }
        EditPictureActivity.editPictureBitmap = source;
        // These statics outlive a test, so they are cleared to keep a previous test's output from
        // passing the checks.
        PreserveActivity.preserveUrl = null;
        PreserveActivity.preserveMaxCount = 0;
    }

    /** The screen, once Glide has put the picture in its image view. */
    private static EditPictureActivity open() throws InterruptedException {
        EditPictureActivity activity = Robolectric.setupActivity(EditPictureActivity.class);
        TestSupport.waitFor(() -> activity.mDataBinding.ivEditPictureImage.getDrawable() != null);
        return activity;
    }

    private static void tap(Dialog dialog, int list, int position) {
        // Idling lets the dialog's RecyclerView lay out its rows, so getChildAt can find them.
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) dialog.findViewById(list)).getChildAt(position).performClick();
    }

    /** Taps a filter and returns the picture shown once the filter work is done. */
    private static Bitmap filter(EditPictureActivity activity, int position) throws InterruptedException {
        // Identity with the drawable from before the tap is what marks the filter work as done.
        Drawable before = activity.mDataBinding.ivEditPictureImage.getDrawable();
        tap(activity.mDialogFilter, R.id.rvFilter, position);
        TestSupport.waitFor(() -> activity.mDataBinding.ivEditPictureImage.getDrawable() != before);
        return ((BitmapDrawable) activity.mDataBinding.ivEditPictureImage.getDrawable()).getBitmap();
    }

    @Test
    public void filterChangesThePictureAndOriginalRestoresIt() throws Exception {
        EditPictureActivity activity = open();
        activity.mDataBinding.ivEditPictureFilter.performClick();
        assertTrue(activity.mDialogFilter.isShowing());
        // Position 3 is expected to invert colours: red becomes cyan at the top-left pixel and
        // blue becomes yellow at the bottom-right one.
        Bitmap inverted = filter(activity, 3);
        assertFalse(inverted.sameAs(source));
        assertEquals(Color.CYAN, inverted.getPixel(0, 0));
        assertEquals(Color.YELLOW, inverted.getPixel(63, 47));
        int blackAndWhite = 0;
        // The black-and-white filter is found by its adapter name rather than by a fixed position.
        while (!"黑白".equals(activity.mFilterAdapter.getItem(blackAndWhite).getName())) {
            blackAndWhite++;
        }
        int grey = filter(activity, blackAndWhite).getPixel(0, 0);
        // A grey pixel has equal red, green and blue parts.
        assertTrue(Color.red(grey) == Color.green(grey) && Color.green(grey) == Color.blue(grey));
        // Position 0 gives back the untouched source, even after two filters have been applied.
        assertTrue(filter(activity, 0).sameAs(source));
    }

    @Test
    public void stickerAndTextAreAdded() throws Exception {
        EditPictureActivity activity = open();
        activity.mDataBinding.ivEditPictureSticker.performClick();
        tap(activity.mDialogSticker, R.id.rvSticker, 1);
        assertTrue(activity.mDataBinding.stickerView.hasStickers());

        activity.mDataBinding.ivEditPictureText.performClick();
        View confirm = activity.mDialogText.findViewById(R.id.ivTextConfirm);
        // Confirming with empty text shows a toast and keeps the dialog open, with no text put on
        // the sticker view.
        confirm.performClick();
        assertEquals("请先输入文字内容", TestSupport.toast());
        assertTrue(activity.mDialogText.isShowing());
        assertEquals("", activity.mDataBinding.txtStickerView.getText());
        activity.mEtTextContent.setText("周末去爬山");
        confirm.performClick();
        assertEquals("周末去爬山", activity.mDataBinding.txtStickerView.getText());
        assertFalse(activity.mDialogText.isShowing());
    }

    @Test
    public void confirmSavesTheFramedPictureAndOpensPreserve() throws Exception {
        EditPictureActivity activity = open();
        View frame = activity.mDataBinding.flEditPicture;
        // A failed save says so and stays on the editor.
        File shots = new File(activity.getFilesDir(), "appShot");
        // A plain file named appShot takes the path the save uses, so the first attempt is
        // expected to fail with a toast and keep the editor open.
        shots.delete();
        assertTrue(shots.createNewFile());
        activity.mDataBinding.ivEditPictureConfirm.performClick();
        // The looper is advanced 500 ms so that any delayed save work posted to the main thread
        // runs before the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        TestSupport.waitFor(() -> "图片保存失败".equals(TestSupport.toast()));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Removing the blocking file lets the second attempt succeed.
        assertTrue(shots.delete());

        activity.mDataBinding.ivEditPictureConfirm.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        TestSupport.waitFor(activity::isFinishing);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreserveActivity.class.getName(), next.getComponent().getClassName());
        // The picture flow hands PreserveActivity a maximum count of 3, while the video tests
        // expect 1.
        assertEquals(3, PreserveActivity.preserveMaxCount);
        File png = new File(PreserveActivity.preserveUrl);
        assertTrue(png.getName().endsWith(".png") && png.isFile());
        byte[] bytes = Files.readAllBytes(png.toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // The saved PNG has the frame's laid-out size, not the 64 by 48 source size, because it
        // captures the frame.
        assertEquals(frame.getWidth(), saved.getWidth());
        assertEquals(frame.getHeight(), saved.getHeight());
        // The picture is fitted to the frame's width and centred: red on the left, blue on the right.
        int middle = saved.getHeight() / 2;
        assertEquals(Color.RED, saved.getPixel(saved.getWidth() / 4, middle));
        assertEquals(Color.BLUE, saved.getPixel(saved.getWidth() * 3 / 4, middle));
    }
}
