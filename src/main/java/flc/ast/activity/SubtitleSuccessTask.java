/*
 * Decides on the UI thread what follows a successful text burn, based on the mode chosen when the
 * confirm button was pressed.
 */
package flc.ast.activity;

public class SubtitleSuccessTask implements Runnable {
    public final SubtitleEditorListener listener;

    public SubtitleSuccessTask(SubtitleEditorListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.exportCallback.activity.dismissDialog();
        // Only mode 1 saves directly; any other value (2 when stickers exist) makes the text
        // output the new source and runs the sticker pass on it.
        if (listener.exportCallback.mode == 1) {
            //文字添加完成，跳到保存页面
            listener.exportCallback.activity.jumpPreserve(listener.outputPath);
        } else {
            //文字添加完成，添加贴纸
            EditVideoActivity.editVideoUrl = listener.outputPath;
            listener.exportCallback.activity.showVideoSticker();
        }
    }
}
