// Stand-in for the outside app framework's file-path helper.
package stark.common.basic.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

public class FileUtil {

    private static final AtomicInteger COUNT = new AtomicInteger();

    /**
     * A new unique file path with this suffix in this folder of the app's storage; the folder is
     * created.
     */
    public static String generateFilePath(String folder, String suffix) {
        File dir = new File(Utils.getApp().getFilesDir(), folder);
        dir.mkdirs();
        return new File(dir, System.currentTimeMillis() + "_" + COUNT.incrementAndGet() + suffix).getPath();
    }
}
