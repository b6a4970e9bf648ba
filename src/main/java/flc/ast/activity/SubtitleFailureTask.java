/*
 * Reports a failed text burn and closes the progress dialog. In mode 2 the sticker pass does not
 * start, and editVideoUrl still points to the clip from before the text pass.
 */
package flc.ast.activity;

import com.blankj.utilcode.util.ToastUtils;

public class SubtitleFailureTask implements Runnable {
    public final SubtitleEditorListener listener;

    public SubtitleFailureTask(SubtitleEditorListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ToastUtils.showShort("添加失败，请重新换一个视频");
        listener.exportCallback.activity.dismissDialog();
    }
}
