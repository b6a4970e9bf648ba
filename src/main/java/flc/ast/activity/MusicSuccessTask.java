/*
 * Finishes a successful music mix on the UI thread: it closes both dialogs, deletes the copied
 * audio, makes the mixed file the clip being edited and reloads the video view with it.
 */
package flc.ast.activity;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.FileUtils;

public class MusicSuccessTask implements Runnable {
    public final MusicEditorListener listener;

    public MusicSuccessTask(MusicEditorListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.dismissDialog();
        ToastUtils.showShort("添加音乐成功");
        listener.activity.mDialogMusic.dismiss();
        FileUtils.delete(listener.tempAudioPath);
        // Later sticker and text passes read editVideoUrl, so they start from the mixed clip.
        EditVideoActivity.editVideoUrl = listener.outputPath;
        listener.activity.mDataBinding.videoView.setVideoPath(EditVideoActivity.editVideoUrl);
    }
}
