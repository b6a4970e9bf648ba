/*
 * Relays EpEditor's callbacks for the text burn to the UI thread through SubtitleFailureTask and
 * SubtitleSuccessTask. It keeps the output path, which the success task either saves or feeds to
 * the sticker pass.
 */
package flc.ast.activity;

import VideoHandle.OnEditorListener;

public class SubtitleEditorListener implements OnEditorListener {
    public final SubtitleExportCallback exportCallback;
    public final String outputPath;

    public SubtitleEditorListener(SubtitleExportCallback exportCallback, String outputPath) {
        this.exportCallback = exportCallback;
        this.outputPath = outputPath;
    }

    @Override
    public void onFailure() {
        exportCallback.activity.runOnUiThread(new SubtitleFailureTask(this));
    }

    @Override
    public void onProgress(float progress) {
        // The percent is truncated, so 0.999 shows as 99%.
        exportCallback.activity.showDialog("添加文字中" + (int) (progress * 100) + '%');
    }

    @Override
    public void onSuccess() {
        exportCallback.activity.runOnUiThread(new SubtitleSuccessTask(this));
    }
}
