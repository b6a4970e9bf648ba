/*
 * Reports a failed sticker burn with a toast and closes the progress dialog; the editor stays open
 * and editVideoUrl is not changed here.
 */
package flc.ast.activity;

import com.blankj.utilcode.util.ToastUtils;

public class StickerFailureTask implements Runnable {
    public final StickerEditorListener listener;

    public StickerFailureTask(StickerEditorListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ToastUtils.showShort("添加失败，请重新换一个视频");
        listener.exportCallback.activity.dismissDialog();
    }
}
