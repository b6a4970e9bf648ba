package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import android.graphics.Bitmap;

import f.c.a.b.m_2;

import flc.ast.databinding.ActivityEditVideoBinding;

import h.a.o.b.d_2;

import o.b.c.i.k_2;
import o.b.c.i.x;

/**
 * a snapshots the text overlay into a PNG, and accept lays that image over the whole video frame.
 */
public class SubtitleExportCallback implements x.c_2<Boolean> {
    /**
     * Not final because a writes it and accept reads it afterwards.
     */
    public String imagePath;
    public final EditVideoActivity activity;
    public final int mode;

    public SubtitleExportCallback(EditVideoActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void a(d_2<Boolean> emitter) {
        Bitmap bitmap = m_2.j(((ActivityEditVideoBinding) activity.mDataBinding).txtStickerView);
        boolean flag;
        imagePath = k_2.a("/image", ".png");
        flag = m_2.f(bitmap, imagePath, Bitmap.CompressFormat.PNG);
        emitter.a(flag);
    }

    @Override
    public void accept(Boolean isSuccess) {
        if (isSuccess) {
            //文字图片铺满整个视频
            EpDraw epDraw = new EpDraw(imagePath, 0, 0, activity.videoWidth, activity.videoHeight, false);
            epDraw.setRotate(0);
            // 输出文件路径
            String outPath = k_2.a("/appShot", ".mp4");
            EpVideo epVideo = new EpVideo(EditVideoActivity.editVideoUrl);
            // 添加文字图片
            epVideo.addDraw(epDraw);
            // 输出导出处理
            EpEditor.OutputOption outputOption = new EpEditor.OutputOption(outPath);
            EpEditor.exec(epVideo, outputOption, new SubtitleEditorListener(this, outPath));
        }
    }
}
