/*
 * Second half of showVideoSticker, run through AsyncUtil: it first produces the sticker image
 * path, then sets up and starts the EpEditor export, whose results arrive at
 * StickerEditorListener. It reads the activity's selected icon, sticker bank, video size and
 * current editVideoUrl, and leaves the last bank entry in the activity's item and rotateAngle
 * fields.
 */
package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import android.graphics.RectF;

import com.valtaza.imgedit.view.StickerItem;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.LinkedHashMap;

import stark.common.basic.utils.VideoUtil;
import stark.common.basic.utils.FileUtil;
import base.common.core.util.AsyncUtil;

/**
 * doInBackground renders the chosen sticker drawable to a PNG, and accept burns that PNG into editVideoUrl at
 * the sticker's on-screen rectangle and rotation.
 */
public class StickerExportCallback implements AsyncUtil.Callback<String> {
    public final EditVideoActivity activity;

    public StickerExportCallback(EditVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doInBackground(ObservableEmitter<String> emitter) {
        // selectStickerIcon is unboxed here, so it must hold a value; in this code it is set each
        // time a sticker is added to the view.
        emitter.onNext(activity.getDrawableUrl(activity.mContext, activity.selectStickerIcon));
    }

    @Override
    public void accept(String stickerUrl) {
        LinkedHashMap<Integer, StickerItem> maps = activity.mDataBinding.stickerView.getBank();
        // Each pass overwrites the fields, so the last bank entry in iteration order sets the
        // position and angle; an empty bank would leave item unchanged.
        for (Integer id : maps.keySet()) {
            activity.item = maps.get(id);
            activity.rotateAngle = activity.item.rotateAngle;
        }
        //设置贴纸的位置
        RectF rectF = VideoUtil.viewRectToVideoRect(activity.mDataBinding.videoView,
                activity.videoWidth, activity.videoHeight, activity.item.dstRect);
        // Left and top are truncated to whole pixels (120.7 becomes 120), while width and height
        // are passed as floats from the converted rectangle.
        EpDraw epDraw = new EpDraw(stickerUrl, (int) rectF.left, (int) rectF.top,
                rectF.width(), rectF.height(), false);
        epDraw.setRotate(activity.rotateAngle);
        // 输出文件路径
        String outPath = FileUtil.generateFilePath("/appShot", ".mp4");
        // The source is whatever editVideoUrl holds now, which in mode 2 is the output of the text
        // pass.
        EpVideo epVideo = new EpVideo(EditVideoActivity.editVideoUrl);
        // 添加贴纸
        epVideo.addDraw(epDraw);
        // 输出导出处理
        EpEditor.OutputOption outputOption = new EpEditor.OutputOption(outPath);
        EpEditor.exec(epVideo, outputOption, new StickerEditorListener(this, stickerUrl, outPath));
    }
}
