/*
 * Receives EpEditor's callbacks for the music mix and keeps the temporary audio path and the
 * output path, so the success task can delete one and adopt the other. Failure and success are
 * posted to the UI thread as MusicFailureTask and MusicSuccessTask, while progress updates the
 * dialog text directly.
 */
package flc.ast.activity;

import VideoHandle.OnEditorListener;

public class MusicEditorListener implements OnEditorListener {
    public final EditVideoActivity activity;
    public final String tempAudioPath;
    public final String outputPath;

    public MusicEditorListener(EditVideoActivity activity, String tempAudioPath, String outputPath) {
        this.activity = activity;
        this.tempAudioPath = tempAudioPath;
        this.outputPath = outputPath;
    }

    @Override
    public void onFailure() {
        activity.runOnUiThread(new MusicFailureTask(this));
    }

    @Override
    public void onProgress(float progress) {
        // Turns the fraction into a truncated percent, so 0.437 shows as 43%.
        activity.showDialog("添加音乐中" + (int) (progress * 100) + "%");
    }

    @Override
    public void onSuccess() {
        activity.runOnUiThread(new MusicSuccessTask(this));
    }
}
