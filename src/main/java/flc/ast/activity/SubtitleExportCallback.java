/*
 * Second half of showVideoSubtitle, run through AsyncUtil; SubtitleSuccessTask reads the mode it
 * carries to decide what happens after the export. The snapshot covers txtStickerView, which the
 * activity keeps sized to the video view. The export reads editVideoUrl and the video size
 * recorded when the player was prepared.
 */
package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileUtil;
import base.common.core.util.AsyncUtil;

/**
 * doInBackground snapshots the text overlay into a PNG, and accept lays that image over the whole video frame.
 */
public class SubtitleExportCallback implements AsyncUtil.Callback<Boolean> {
    /**
     * Not final because doInBackground writes it and accept reads it afterwards.
     */
    public String imagePath;
    public final EditVideoActivity activity;
    public final int mode;

    public SubtitleExportCallback(EditVideoActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void doInBackground(ObservableEmitter<Boolean> emitter) {
        // Captures the view as it is currently drawn, after the activity has hidden its help box.
        Bitmap bitmap = ImageUtils.view2Bitmap(activity.mDataBinding.txtStickerView);
        imagePath = FileUtil.generateFilePath("/image", ".png");
        // Emits whether the PNG was written, and accept starts the export only on true.
        emitter.onNext(ImageUtils.save(bitmap, imagePath, Bitmap.CompressFormat.PNG));
    }

    @Override
    public void accept(Boolean isSuccess) {
        // On false, no export starts and no listener is created.
        if (isSuccess) {
            //文字图片铺满整个视频
            EpDraw epDraw = new EpDraw(imagePath, 0, 0, activity.videoWidth, activity.videoHeight, false);
            // The image is placed at 0,0 with the full videoWidth by videoHeight size, so a 1080
            // by 600 snapshot over a 1920 by 1080 video covers the whole frame, unrotated.
            epDraw.setRotate(0);
            // 输出文件路径
            String outPath = FileUtil.generateFilePath("/appShot", ".mp4");
            EpVideo epVideo = new EpVideo(EditVideoActivity.editVideoUrl);
            // 添加文字图片
            epVideo.addDraw(epDraw);
            // 输出导出处理
            EpEditor.OutputOption outputOption = new EpEditor.OutputOption(outPath);
            EpEditor.exec(epVideo, outputOption, new SubtitleEditorListener(this, outPath));
        }
    }
}
