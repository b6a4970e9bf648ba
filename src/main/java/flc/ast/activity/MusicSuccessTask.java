package flc.ast.activity;

import com.blankj.utilcode.util.ToastUtils;

import f.c.a.b.j_2;

public class MusicSuccessTask implements Runnable {
    public final MusicEditorListener listener;

    public MusicSuccessTask(MusicEditorListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.dismissDialog();
        ToastUtils.s("添加音乐成功");
        listener.activity.mDialogMusic.dismiss();
        j_2.delete(listener.tempAudioPath);
        // Every later edit starts from the mixed file. Only the temporary audio copy is deleted;
        // the previous video is not.
        EditVideoActivity.editVideoUrl = listener.outputPath;
        listener.activity.mDataBinding.videoView.setVideoPath(EditVideoActivity.editVideoUrl);
    }
}
