/*
 * Relays EpEditor's callbacks for the sticker burn and holds two paths: the sticker PNG to delete
 * and the output video to save. Failure and success run on the UI thread through
 * StickerFailureTask and StickerSuccessTask.
 */
package flc.ast.activity;

import VideoHandle.OnEditorListener;

public class StickerEditorListener implements OnEditorListener {
    public final StickerExportCallback exportCallback;
    public final String stickerPath;
    public final String outputPath;

    public StickerEditorListener(StickerExportCallback exportCallback, String stickerPath, String outputPath) {
        this.exportCallback = exportCallback;
        this.stickerPath = stickerPath;
        this.outputPath = outputPath;
    }

    @Override
    public void onFailure() {
        exportCallback.activity.runOnUiThread(new StickerFailureTask(this));
    }

    @Override
    public void onProgress(float progress) {
        // The percent is truncated, so 0.5 shows as 50% and 0.999 as 99%.
        exportCallback.activity.showDialog("添加贴纸中" + (int) (progress * 100) + "%");
    }

    @Override
    public void onSuccess() {
        exportCallback.activity.runOnUiThread(new StickerSuccessTask(this));
    }
}
