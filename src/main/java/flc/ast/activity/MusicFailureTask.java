/*
 * Closes the progress dialog and shows a failure toast; editVideoUrl and the temporary audio copy
 * stay as they were.
 */
package flc.ast.activity;

import com.blankj.utilcode.util.ToastUtils;

public class MusicFailureTask implements Runnable {
    public final MusicEditorListener listener;

    public MusicFailureTask(MusicEditorListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.dismissDialog();
        ToastUtils.showShort("添加音乐失败");
    }
}
