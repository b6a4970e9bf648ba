package flc.ast.activity;

import f.c.a.b.j_2;

public class StickerSuccessTask implements Runnable {
    public final StickerEditorListener listener;

    public StickerSuccessTask(StickerEditorListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.exportCallback.activity.dismissDialog();
        // The temporary PNG is removed only on success. jumpPreserve also finishes the edit
        // screen.
        j_2.delete(listener.stickerPath);
        listener.exportCallback.activity.jumpPreserve(listener.outputPath);
    }
}
