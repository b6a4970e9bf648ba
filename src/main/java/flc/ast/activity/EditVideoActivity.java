/*
 * Hosts a video editor that plays the clip at editVideoUrl on loop and lets the user mix in one of
 * seven bundled tracks, place stickers and enter overlay text, then burns the overlays into a new
 * file and hands it to PreserveActivity. Each bottom-sheet dialog is rebuilt every time it opens,
 * and its taps come back into onClick and onItemClickCallback. Export work runs through AsyncUtil
 * callbacks and EpEditor listeners in sibling classes. Those classes read and write this
 * activity's public fields, so editVideoUrl, videoWidth, videoHeight, selectStickerIcon, item and
 * rotateAngle are shared state. Music mixing, and the text pass when stickers follow it, replace
 * editVideoUrl with their output, so later passes build on earlier results.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.TimeUtils;
import com.valtaza.imgedit.view.StickerItem;

import flc.ast.BaseAc;
import flc.ast.adapter.AddMusicAdapter;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.ActivityEditVideoBinding;

import app.chat.MusicItem;
import app.chat.StickerBean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import base.common.core.util.AsyncUtil;

import road.chaofan.study.R;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.view.StkEditText;

public class EditVideoActivity extends BaseAc<ActivityEditVideoBinding> {

    /**
     * Path of the clip being edited. It is static so the listener and task classes can read it and
     * swap in each intermediate output, and every export uses it as its source.
     */
    public static String editVideoUrl;

    public Dialog mDialogMusic;
    public AddMusicAdapter mAddMusicAdapter;
    public List<MusicItem> mAddMusicBeanList;

    public Dialog mDialogSticker;
    public StickerAdapter mStickerAdapter;
    public List<StickerBean> mStickerBeanList;
    public Dialog mDialogText;
    public StkEditText mEtTextContent;
    /**
     * Index into the music list of the highlighted track. It survives closing and reopening the
     * dialog, and addMusicData marks that index as selected again.
     */
    public int mAddMusicTmpPos;
    /**
     * Pixel size of the decoded video, set in onPrepared and 0 until then; the sticker and text
     * passes use it to place their overlays.
     */
    public int videoWidth;
    public int videoHeight;
    /**
     * Resource id of the most recently tapped sticker. The sticker pass renders only this image,
     * whatever stickers were tapped before it.
     */
    public Integer selectStickerIcon;
    /**
     * Sticker entry and angle that StickerExportCallback copies out of the sticker view's bank
     * before it exports.
     */
    public StickerItem item;
    public float rotateAngle;

    @Override
    public int onCreate() {
        return R.layout.activity_edit_video;
    }

    @Override
    public void initView() {
        mAddMusicBeanList = new ArrayList<>();
        mAddMusicTmpPos = 0;
        //贴纸数据
        mStickerBeanList = new ArrayList<>();
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
            }
        });
        //贴纸视图和文字视图的大小跟随视频视图
        mDataBinding.videoView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // The same params object, holding the video view's new width and height, goes to
                // both overlays so they cover exactly the video area; a video view from left 0 to
                // right 1080 and top 200 to bottom 800 gives both overlays 1080 by 600.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mDataBinding.stickerView.getLayoutParams();
                params.width = right - left;
                params.height = bottom - top;
                mDataBinding.stickerView.setLayoutParams(params);
                mDataBinding.txtStickerView.setLayoutParams(params);
            }
        });
        mDataBinding.videoView.setVideoPath(editVideoUrl);
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                //此监听会替换上面的监听，这里也记录视频宽高
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
                // Playback starts and loops after every preparation, including the one after
                // MusicSuccessTask loads the mixed file.
                mp.start();
                mp.setLooping(true);
            }
        });

        // The confirm button has no case in onClick, so it falls to super.onClick; its handling is
        // in onClickCallback.
        mDataBinding.ivEditVideoBack.setOnClickListener(this);
        mDataBinding.ivEditVideoConfirm.setOnClickListener(this);
        mDataBinding.ivEditVideoMusic.setOnClickListener(this);
        mDataBinding.ivEditVideoSticker.setOnClickListener(this);
        mDataBinding.ivEditVideoText.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivEditVideoBack:
                finish();
                break;
            case R.id.ivEditVideoMusic:
                showMusicDialog();
                break;
            case R.id.ivEditVideoSticker:
                showStickerDialog();
                break;
            case R.id.ivEditVideoText:
                showTextDialog();
                break;
            case R.id.ivMusicClose:
                mDialogMusic.dismiss();
                break;
            case R.id.ivMusicConfirm:   //添加音乐
                // Shows the progress dialog at 0%; MusicEditorListener updates the text, and the
                // success or failure task dismisses it.
                showDialog("添加音乐中0%");
                // Copies the highlighted bundled track from res/raw to a file because the editor
                // takes file paths; the listener keeps the path so MusicSuccessTask can delete the
                // copy.
                String tempAudioPath = saveToSDCard(mAddMusicAdapter.getItem(mAddMusicTmpPos).getMusicUrl());
                String outPath = FileUtil.generateFilePath("/appShot", ".mp4");
                // Mixes the copied track into the current clip and writes the result to outPath;
                // progress, failure and success come back through MusicEditorListener.
                EpEditor.music(editVideoUrl, tempAudioPath, outPath, 0, 0.7f, new MusicEditorListener(this, tempAudioPath, outPath));
                break;
            case R.id.ivStickerClose:
                mDialogSticker.dismiss();
                break;
            case R.id.ivTextClose:
                mDialogText.dismiss();
                break;
            case R.id.ivTextConfirm:
                // On empty input the dialog stays open and shows a toast, and txtStickerView keeps
                // its previous text.
                if (TextUtils.isEmpty(mEtTextContent.getText().toString())) {
                    ToastUtils.showShort("请先输入文字内容");
                    return;
                }
                // Once this text is non-empty, the confirm button runs the text pass instead of
                // the sticker-only path.
                mDataBinding.txtStickerView.setText(mEtTextContent.getText().toString());
                mDialogText.dismiss();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // No text: run the sticker pass if stickerView.hasStickers() is true, otherwise save
            // unchanged. With text: run the subtitle pass in mode 1, or in mode 2 when hasStickers()
            // is true, which chains the sticker pass onto the text result.
            case R.id.ivEditVideoConfirm:
                //判断是添加贴纸还是文字
                if (TextUtils.isEmpty(mDataBinding.txtStickerView.getText())) {
                    //判断贴纸是否存在
                    if (mDataBinding.stickerView.hasStickers()) {
                        mDataBinding.stickerView.setShowHelpToolFlag(false);
                        showVideoSticker();
                    } else { //贴纸不存在，跳转去保存
                        jumpPreserve(editVideoUrl);
                    }
                } else {
                    // Hides the help box before SubtitleExportCallback snapshots this view into
                    // the overlay image.
                    mDataBinding.txtStickerView.setShowHelpBox(false);
                    //有贴纸时先添加文字，再合成贴纸
                    if (mDataBinding.stickerView.hasStickers()) {
                        showVideoSubtitle(2);
                    } else {
                        showVideoSubtitle(1);
                    }
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each dialog field stays null until its dialog is first opened, hence the checks.
        if (mDialogMusic != null) {
            mDialogMusic.dismiss();
        }
        if (mDialogSticker != null) {
            mDialogSticker.dismiss();
        }
        if (mDialogText != null) {
            mDialogText.dismiss();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The music and sticker dialogs share this handler, so the adapter type picks the branch.
        if (adapter instanceof AddMusicAdapter) {
            AddMusicAdapter addMusicAdapter = (AddMusicAdapter) adapter;
            // Clears the old highlight and marks the tapped item. With index 0 highlighted,
            // tapping 3 unsets 0, sets 3 and stores 3.
            addMusicAdapter.getItem(mAddMusicTmpPos).setSelected(false);
            addMusicAdapter.getItem(position).setSelected(true);
            mAddMusicTmpPos = position;
            addMusicAdapter.notifyDataSetChanged();
        } else if (adapter instanceof StickerAdapter) {
            // Each tap adds another bitmap to the sticker view and overwrites selectStickerIcon,
            // so the export renders the icon tapped last.
            selectStickerIcon = ((StickerAdapter) adapter).getItem(position).getStickerIcon();
            Bitmap stickerBmp = BitmapFactory.decodeResource(getResources(), selectStickerIcon);
            mDataBinding.stickerView.addBitmap(stickerBmp);
        }
    }

    private void addMusicData() {
        mAddMusicBeanList.clear();
        mAddMusicBeanList.add(new MusicItem(R.raw.music_1, "音乐1", R.drawable.music1, false));
        mAddMusicBeanList.add(new MusicItem(R.raw.music_2, "音乐2", R.drawable.music2, false));
        mAddMusicBeanList.add(new MusicItem(R.raw.music_3, "音乐3", R.drawable.music3, false));
        mAddMusicBeanList.add(new MusicItem(R.raw.music_4, "音乐4", R.drawable.music4, false));
        mAddMusicBeanList.add(new MusicItem(R.raw.music_5, "音乐5", R.drawable.music5, false));
        mAddMusicBeanList.add(new MusicItem(R.raw.music_6, "音乐6", R.drawable.music6, false));
        mAddMusicBeanList.add(new MusicItem(R.raw.music_7, "音乐7", R.drawable.music7, false));
        // All items are created unselected, so this marks the remembered index again;
        // mAddMusicAdapter must already be assigned, as showMusicDialog does before calling here.
        mAddMusicBeanList.get(mAddMusicTmpPos).setSelected(true);
        mAddMusicAdapter.setList(mAddMusicBeanList);
    }

    private void addStickerData() {
        mStickerBeanList.clear();
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_1, false));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_2, false));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_3, false));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_4, false));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_5, false));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_6, false));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_7, false));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_8, false));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_9, false));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_10, false));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_11, false));
        mStickerAdapter.setList(mStickerBeanList);
    }

    //显示添加音乐弹框
    private void showMusicDialog() {
        // A new dialog and adapter are built on every open, replacing the previous references; the
        // confirm case reads the track from the newest adapter.
        mDialogMusic = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_music, null);
        ImageView music_dialog_close = inflate.findViewById(R.id.ivMusicClose);
        RecyclerView mRvMusic = inflate.findViewById(R.id.rvMusic);
        ImageView ivMusicConfirm = inflate.findViewById(R.id.ivMusicConfirm);

        mRvMusic.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mAddMusicAdapter = new AddMusicAdapter();
        mRvMusic.setAdapter(mAddMusicAdapter);
        mAddMusicAdapter.setOnItemClickListener(this);
        addMusicData();

        music_dialog_close.setOnClickListener(this);
        ivMusicConfirm.setOnClickListener(this);
        //显示界面
        mDialogMusic.setContentView(inflate);
        Window window = mDialogMusic.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics m = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = window.getAttributes();
        // Multiplying by 1.0 keeps the full screen width (1080 px stays 1080), so the sheet spans
        // the bottom edge.
        p.width = (int) (m.widthPixels * 1.0);
        window.setAttributes(p);
        mDialogMusic.show();

    }

    //显示贴纸dialog
    private void showStickerDialog() {
        // Rebuilt on each open like the music sheet. It needs only a close button because tapping
        // a sticker adds it straight to the sticker view.
        mDialogSticker = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_stikcer, null);
        ImageView music_dialog_close = inflate.findViewById(R.id.ivStickerClose);
        RecyclerView mRvSticker = inflate.findViewById(R.id.rvSticker);

        mRvSticker.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mStickerAdapter = new StickerAdapter();
        mRvSticker.setAdapter(mStickerAdapter);
        mStickerAdapter.setOnItemClickListener(this);
        addStickerData();

        music_dialog_close.setOnClickListener(this);
        //显示界面
        mDialogSticker.setContentView(inflate);
        Window window = mDialogSticker.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics m = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = (int) (m.widthPixels * 1.0);
        window.setAttributes(p);
        mDialogSticker.show();

    }

    //显示添加文字
    private void showTextDialog() {
        mDialogText = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_text, null);
        ImageView music_dialog_close = inflate.findViewById(R.id.ivTextClose);
        // Kept as a field because the confirm case in onClick reads the entered text from it.
        mEtTextContent = inflate.findViewById(R.id.etTextContent);
        ImageView ivTextConfirm = inflate.findViewById(R.id.ivTextConfirm);

        music_dialog_close.setOnClickListener(this);
        ivTextConfirm.setOnClickListener(this);
        //显示界面
        mDialogText.setContentView(inflate);
        Window window = mDialogText.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics m = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = (int) (m.widthPixels * 1.0);
        window.setAttributes(p);
        mDialogText.show();

    }

    /**
     * Works only for ids that resolve to a BitmapDrawable; otherwise the cast throws. The PNG is
     * written to the app's files directory and named after the current milliseconds. A failed
     * write is only printed and the path is still returned, and StickerSuccessTask deletes the
     * file after the export.
     */
    final String getDrawableUrl(Context context, @DrawableRes int id) {
        Bitmap bitmap = ((BitmapDrawable) context.getResources().getDrawable(id)).getBitmap();
        //文件保存路径
        String fileName = TimeUtils.getNowMills() + ".png";
        String filePath = context.getFilesDir() + File.separator + fileName;
        try {
            OutputStream outputStream = new FileOutputStream(filePath);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return filePath;
    }

    //跳转保存页面
    final void jumpPreserve(String url) {
        // PreserveActivity gets its input through static fields set before it starts; this
        // activity then finishes, so going back does not return to the editor.
        PreserveActivity.preserveMaxCount = 1;
        PreserveActivity.preserveNote = null;
        PreserveActivity.preserveUrl = url;
        startActivity(PreserveActivity.class);
        finish();
    }

    /**
     * 将res/raw中的资源文件写入一个新生成的文件，返回该文件路径，失败时返回null
     */
    private String saveToSDCard(int resId) {
        // Stays null unless every step below completes, so the caller gets null on any
        // IOException.
        String outPath = null;
        try {
            InputStream inputStream = getResources().openRawResource(resId);
            String outPath1 = FileUtil.generateFilePath("/appShot", ".mp4");
            //文件输出流
            FileOutputStream fileOutputStream = new FileOutputStream(outPath1);
            // The whole resource is read into memory 10 bytes at a time and then written to the
            // file in one call.
            byte[] buffer = new byte[10];//缓冲数组
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            fileOutputStream.write(outputStream.toByteArray());
            outputStream.close();
            inputStream.close();
            fileOutputStream.flush();
            fileOutputStream.close();
            outPath = outPath1;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return outPath;
    }

    // 给视频添加贴纸，完成后跳转保存页面
    final void showVideoSticker() {
        // Called from the confirm button and from SubtitleSuccessTask in mode 2, when editVideoUrl
        // already points to the text output.
        showDialog("添加贴纸中0%");
        AsyncUtil.execute(new StickerExportCallback(this));
    }

    private void showVideoSubtitle(int mode) {
        // mode is passed through to SubtitleSuccessTask: 1 saves the result, and any other value
        // goes on to the sticker pass.
        showDialog("添加文字中0%");
        AsyncUtil.execute(new SubtitleExportCallback(this, mode));
    }
}
