package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UtilsFileProvider;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.chat.Caption;
import base.common.core.util.StorageUtil;
import note.app.bean.Note;

/**
 * What the tests share: waiting for background work, test pictures and videos, a device
 * MediaStore holding them, the stored notes and a run through a picker screen.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * Creates the providers of the app's manifest, as the device does at the app's start: utilcode's
     * initialises utilcode.
     */
    public static void startApp() {
        Robolectric.buildContentProvider(UtilsFileProvider.class).create();
    }

    /**
     * The text of the latest toast, which utilcode shows in a view of its own.
     */
    public static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Runs the main looper until the condition holds, while background threads work.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A note of these pictures or this video, dated 2024/05/01.
     */
    public static Note note(String title, String content, String... paths) {
        List<Caption> photos = new ArrayList<>();
        for (String path : paths) {
            photos.add(new Caption(path));
        }
        return new Note(photos, title, content, "2024/05/01", false);
    }

    /**
     * The notes the app has stored (null when none).
     */
    public static List<Note> notes() {
        return StorageUtil.getObject(RuntimeEnvironment.getApplication(), new TypeToken<List<Note>>() {
        }.getType());
    }

    /**
     * Stores these notes as the app's note list.
     */
    public static void storeNotes(Note... notes) {
        StorageUtil.putObject(RuntimeEnvironment.getApplication(), new ArrayList<>(Arrays.asList(notes)),
                new TypeToken<List<Note>>() {
                }.getType());
    }

    /**
     * Starts the picker screen (SelectPictureActivity or SelectVideoActivity) the caller started for
     * a result, waits for its list (the view with id list) to load the MediaStore, taps the first
     * item and hands the result the picker finishes with back to the caller.
     */
    public static void pick(Activity caller, Intent picker, int list) throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName(picker.getComponent().getClassName()).asSubclass(Activity.class), picker).setup().get();
        RecyclerView items = activity.findViewById(list);
        waitFor(() -> items.getChildCount() > 0);
        items.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
        shadowOf(caller).receiveResult(picker, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A PNG picture of two colours, left and right halves.
     */
    public static String picture(File dir, String name, int left, int right) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                bitmap.setPixel(x, y, x < 32 ? left : right);
            }
        }
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    public static String picture(File dir, String name) throws Exception {
        return picture(dir, name, Color.RED, Color.BLUE);
    }

    /**
     * A 2-second 160x120 video made with ffmpeg, with or without a sound track.
     */
    public static String video(File dir, String name, boolean sound) throws Exception {
        File file = new File(dir, name);
        List<String> cmd = new ArrayList<>(List.of("ffmpeg", "-nostdin", "-v", "error", "-y",
                "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10:duration=2"));
        if (sound) {
            cmd.addAll(List.of("-f", "lavfi", "-i", "sine=frequency=440:duration=2", "-c:a", "aac"));
        }
        cmd.addAll(List.of("-pix_fmt", "yuv420p", "-c:v", "libx264", file.getPath()));
        assertTrue(new ProcessBuilder(cmd).inheritIO().start().waitFor() == 0);
        return file.getPath();
    }

    /**
     * The streams ffprobe finds in a media file, e.g. "video,audio".
     */
    public static String streams(String path) throws Exception {
        Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "stream=codec_type",
                "-of", "csv=p=0", path).start();
        String out = new String(p.getInputStream().readAllBytes()).trim().replace('\n', ',');
        p.waitFor();
        return out;
    }

    /**
     * Puts these pictures and videos (path, duration in ms) in the device's MediaStore.
     */
    public static void mediaStore(List<String> pictures, List<Object[]> videos) {
        FakeMediaStore.pictures = pictures;
        FakeMediaStore.videos = videos;
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    public static class FakeMediaStore extends ContentProvider {
        static List<String> pictures = List.of();
        static List<Object[]> videos = List.of();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.equals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI)) {
                for (Object[] video : videos) {
                    cursor.addRow(video);
                }
            } else {
                for (String picture : pictures) {
                    cursor.addRow(new Object[]{picture});
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
