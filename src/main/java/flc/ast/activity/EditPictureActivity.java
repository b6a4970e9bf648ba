/*
 * Shows a picture handed over through the static editPictureBitmap field and lets the user tint it
 * with a filter, drop stickers on it and set a caption, each from a bottom dialog. The caption
 * goes into txtStickerView and stickers into stickerView. Every filter run starts again from the
 * untouched static bitmap, so filters replace each other rather than stack. Saving hides the
 * overlay helpers, waits half a second, renders flEditPicture to a PNG on a background thread, and
 * then hands the file path to PreserveActivity through its static fields before closing this
 * screen.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import com.blankj.utilcode.util.ImageUtils;

import flc.ast.adapter.FilterAdapter;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.ActivityEditPictureBinding;

import app.chat.NameCount;
import app.chat.StickerBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import core.common.basic.manager.ContainerManager;
import base.common.core.util.AsyncUtil;

import io.reactivex.rxjava3.core.ObservableEmitter;

import road.chaofan.study.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.ScreenUtil;
import stark.common.basic.utils.StatusBarUtil;
import stark.common.basic.view.StkEditText;

public class EditPictureActivity extends BaseNoModelActivity<ActivityEditPictureBinding> {

    /**
     * Static, so it is shared by every instance and must be set before this activity starts; both
     * the initial load and every filter run read it, and a null value makes the filter branch of
     * onItemClickCallback fail.
     */
    public static Bitmap editPictureBitmap;
    public Dialog mDialogFilter;
    public Dialog mDialogSticker;
    public Dialog mDialogText;
    public FilterAdapter mFilterAdapter;
    public StickerAdapter mStickerAdapter;
    public List<NameCount> mFilterBeanList;
    public List<StickerBean> mStickerBeanList;

    /**
     * Null until the text dialog is first shown; the ivTextConfirm branch of onClick reads it,
     * which is safe only because that button exists solely inside the text dialog.
     */
    public StkEditText mEtTextContent;

    @Override
    public int onCreate() {
        return R.layout.activity_edit_picture;
    }

    @Override
    public void initView() {
        StatusBarUtil.with(EditPictureActivity.this).transparentStatusBar();
        StatusBarUtil.setSystemUiVisibility(this, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        ContainerManager.getInstance().fillContainer(this, mDataBinding.container);
        mFilterBeanList = new ArrayList<>();
        mStickerBeanList = new ArrayList<>();

        // The initial load runs off the main thread; accept then puts the result into the zoomable
        // view.
        AsyncUtil.execute(new AsyncUtil.Callback<Bitmap>() {
            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivEditPictureImage.setImageBitmap(bitmap);
                    mDataBinding.ivEditPictureImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                }
            }

            @Override
            public void doInBackground(ObservableEmitter<Bitmap> emitter) {
                // Integer division: on a 1080×2340 screen this asks Glide for 540×1170. A filter
                // result is a full-size copy of the static bitmap, so after any filter the view
                // holds a larger bitmap than this first load.
                int width = ScreenUtil.getScreenWidth(mContext) / 2;//宽度
                int height = ScreenUtil.getScreenHeight(mContext) / 2;//高度
                try {
                    // On either caught exception emitter.onNext is never called, so accept gets no
                    // bitmap from this path and the user is told the picture did not load.
                    emitter.onNext(Glide.with(mContext)
                            .asBitmap()
                            .load(editPictureBitmap)
                            .submit(width, height)
                            .get());
                } catch (ExecutionException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("图片加载失败");
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("图片加载失败");
                }
            }
        });

        mDataBinding.ivEditPictureBack.setOnClickListener(this);
        mDataBinding.ivEditPictureConfirm.setOnClickListener(this);
        mDataBinding.ivEditPictureFilter.setOnClickListener(this);
        mDataBinding.ivEditPictureSticker.setOnClickListener(this);
        mDataBinding.ivEditPictureText.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    /**
     * Clears first, so reopening the dialog does not duplicate thumbnails. Entry 0 uses a fixed
     * label and starts selected, while entries 1–11 read array slots 1–11, so R.array.filters
     * needs at least twelve items and its slot 0 is never read. mFilterAdapter must already exist,
     * which showFilterDialog ensures.
     */
    private void addFilterData() {
        mFilterBeanList.clear();
        String[] mFitersName = getResources().getStringArray(R.array.filters);
        mFilterBeanList.add(new NameCount("原图", R.drawable.filter_1, true));
        // List position is later passed as the index to PhotoProcessing.filterPhoto, so reordering
        // these entries changes which effect each thumbnail triggers.
        mFilterBeanList.add(new NameCount(mFitersName[1], R.drawable.filter_2, false));
        mFilterBeanList.add(new NameCount(mFitersName[2], R.drawable.filter_3, false));
        mFilterBeanList.add(new NameCount(mFitersName[3], R.drawable.filter_4, false));
        mFilterBeanList.add(new NameCount(mFitersName[4], R.drawable.filter_5, false));
        mFilterBeanList.add(new NameCount(mFitersName[5], R.drawable.filter_6, false));
        mFilterBeanList.add(new NameCount(mFitersName[6], R.drawable.filter_7, false));
        mFilterBeanList.add(new NameCount(mFitersName[7], R.drawable.filter_8, false));
        mFilterBeanList.add(new NameCount(mFitersName[8], R.drawable.filter_9, false));
        mFilterBeanList.add(new NameCount(mFitersName[9], R.drawable.filter_10, false));
        mFilterBeanList.add(new NameCount(mFitersName[10], R.drawable.filter_11, false));
        mFilterBeanList.add(new NameCount(mFitersName[11], R.drawable.filter_12, false));
        mFilterAdapter.setList(mFilterBeanList);
    }

    /**
     * Eleven stickers, none preselected; like addFilterData it clears first and relies on
     * mStickerAdapter having just been created.
     */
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

    /**
     * One handler serves both the activity's buttons and the buttons inside the three dialogs,
     * since each dialog registers this activity as its click listener. ivEditPictureConfirm has no
     * case here, so it falls to super.onClick.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivEditPictureBack:
                finish();
                break;
            case R.id.ivEditPictureFilter:
                showFilterDialog();
                break;
            case R.id.ivEditPictureSticker:
                showStickerDialog();
                break;
            case R.id.ivEditPictureText:
                showTextDialog();
                break;
            case R.id.ivFilterClose:
                mDialogFilter.dismiss();
                break;
            case R.id.ivStickerClose:
                mDialogSticker.dismiss();
                break;
            case R.id.ivTextClose:
                mDialogText.dismiss();
                break;
            case R.id.ivTextConfirm:
                // An empty caption shows a toast and returns without dismissing, so the user can
                // keep typing.
                if (TextUtils.isEmpty(mEtTextContent.getText().toString())) {
                    ToastUtils.showShort("请先输入文字内容");
                    return;
                } else {
                    mDataBinding.txtStickerView.setText(mEtTextContent.getText().toString());
                    mDialogText.dismiss();
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    /**
     * 选择滤镜工具
     */
    private void showFilterDialog() {
        // Each call builds a fresh Dialog and a fresh FilterAdapter and overwrites both fields.
        // The window is pinned to the bottom and stretched to the full screen width, since the 1.0
        // factor keeps widthPixels unchanged.
        mDialogFilter = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_filter, null);
        ImageView ivClose = inflate.findViewById(R.id.ivFilterClose);
        RecyclerView rv = inflate.findViewById(R.id.rvFilter);
        rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mFilterAdapter = new FilterAdapter();
        rv.setAdapter(mFilterAdapter);
        // The activity listens on both the filter and sticker adapters, so onItemClickCallback
        // tells them apart by adapter type.
        mFilterAdapter.setOnItemClickListener(this);
        addFilterData();

        ivClose.setOnClickListener(this);
        mDialogFilter.setContentView(inflate);
        Window dialogWindow = mDialogFilter.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();// 获取屏幕尺寸
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = (int) (d.widthPixels * 1.0);
        dialogWindow.setAttributes(params);
        mDialogFilter.show();
    }

    /**
     * 选择贴图工具
     */
    private void showStickerDialog() {
        // The same construction as the filter dialog, pointed at the sticker layout and adapter.
        mDialogSticker = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_stikcer, null);
        ImageView ivClose = inflate.findViewById(R.id.ivStickerClose);
        RecyclerView rv = inflate.findViewById(R.id.rvSticker);
        rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mStickerAdapter = new StickerAdapter();
        rv.setAdapter(mStickerAdapter);
        mStickerAdapter.setOnItemClickListener(this);
        addStickerData();

        ivClose.setOnClickListener(this);
        mDialogSticker.setContentView(inflate);
        Window dialogWindow = mDialogSticker.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();// 获取屏幕尺寸
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = (int) (d.widthPixels * 1.0);
        dialogWindow.setAttributes(params);
        mDialogSticker.show();
    }

    /**
     * 选择文字放置工具弹窗
     */
    private void showTextDialog() {
        // mEtTextContent is replaced by a new field on each open, so text typed in an earlier
        // dialog is not carried over.
        mDialogText = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_text, null);
        ImageView ivTextClose = inflate.findViewById(R.id.ivTextClose);
        mEtTextContent = inflate.findViewById(R.id.etTextContent);
        ImageView ivTextConfirm = inflate.findViewById(R.id.ivTextConfirm);

        ivTextClose.setOnClickListener(this);
        ivTextConfirm.setOnClickListener(this);

        mDialogText.setContentView(inflate);
        Window dialogWindow = mDialogText.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();// 获取屏幕尺寸
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = (int) (d.widthPixels * 1.0);
        dialogWindow.setAttributes(params);
        mDialogText.show();
    }

    /**
     * Reached only for the confirm button. It saves what the editing frame currently shows, not
     * the bitmap alone.
     */
    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivEditPictureConfirm) {
            showDialog("图片保存中...");
            // The helper tools and help box are turned off so their handles and frames do not end
            // up in the captured image.
            mDataBinding.stickerView.setShowHelpToolFlag(false);
            mDataBinding.txtStickerView.setShowHelpBox(false);
            // The 500 ms delay lets the view redraw without the helpers before view2Bitmap
            // captures it; capturing at once could still include them.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AsyncUtil.execute(new AsyncUtil.Callback<Boolean>() {
                        // path is written in doInBackground and read in accept, so it runs first.
                        String path;

                        @Override
                        public void accept(Boolean s) {
                            dismissDialog();
                            if (!s) {
                                ToastUtils.showShort("图片保存失败");
                                return;
                            }
                            // The saved file path and the settings PreserveActivity reads are
                            // passed through its static fields, and they must be set before
                            // startActivity.
                            PreserveActivity.preserveUrl = path;
                            PreserveActivity.preserveNote = null;
                            PreserveActivity.preserveMaxCount = 3;
                            startActivity(PreserveActivity.class);
                            // Finishing here means Back from PreserveActivity does not return to
                            // the editor.
                            finish();
                        }

                        @Override
                        public void doInBackground(ObservableEmitter<Boolean> emitter) {
                            path = FileUtil.generateFilePath("/appShot", ".png");
                            // The rendering of flEditPicture is written as PNG, and the boolean
                            // from ImageUtils.save decides in accept between the failure toast and
                            // moving on.
                            emitter.onNext(ImageUtils.save(ImageUtils.view2Bitmap(mDataBinding.flEditPicture), path, Bitmap.CompressFormat.PNG));
                        }
                    });
                }
            }, 500);
        }
    }

    /**
     * Each dialog is created only when its button is first used, hence the null checks; dismissing
     * here keeps a showing dialog from outliving its window.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDialogFilter != null) {
            mDialogFilter.dismiss();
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
        // For filters, the tapped list position is the effect index handed to PhotoProcessing, and
        // a progress dialog stays up until accept runs.
        if (adapter instanceof FilterAdapter) {
            showDialog(getString(R.string.handling));
            AsyncUtil.execute(new AsyncUtil.Callback<Bitmap>() {
                @Override
                public void accept(Bitmap bitmap) {
                    dismissDialog();
                    if (bitmap == null) {
                        return;
                    }
                    mDataBinding.ivEditPictureImage.setImageBitmap(bitmap);
                }

                @Override
                public void doInBackground(ObservableEmitter<Bitmap> emitter) {
                    // The copy is mutable ARGB_8888 because filterPhoto works on the bitmap in
                    // place. Starting from editPictureBitmap each time leaves the original intact
                    // and makes a second filter replace the first.
                    Bitmap mSrcBitmap = Bitmap.createBitmap(editPictureBitmap.copy(Bitmap.Config.ARGB_8888, true));
                    PhotoProcessing.filterPhoto(mSrcBitmap, position);
                    emitter.onNext(mSrcBitmap);
                }
            });
        } else if (adapter instanceof StickerAdapter) {
            StickerAdapter stickerAdapter = (StickerAdapter) adapter;
            // The drawable id of the tapped sticker is decoded into a new bitmap, and each tap
            // adds one more sticker to the overlay.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(position).getStickerIcon());
            mDataBinding.stickerView.addBitmap(bitmap);
        }
    }
}
