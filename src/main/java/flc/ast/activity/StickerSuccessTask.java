/*
 * Ends the sticker pass on the UI thread: it closes the dialog, deletes the temporary sticker PNG
 * and hands the output video to the save screen, which also finishes the editor.
 */
package flc.ast.activity;

import com.blankj.utilcode.util.FileUtils;

public class StickerSuccessTask implements Runnable {
    public final StickerEditorListener listener;

    public StickerSuccessTask(StickerEditorListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.exportCallback.activity.dismissDialog();
        FileUtils.delete(listener.stickerPath);
        listener.exportCallback.activity.jumpPreserve(listener.outputPath);
    }
}
