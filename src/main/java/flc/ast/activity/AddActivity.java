/*
 * Collects a day's name, category, date and picture, validates them, and writes the whole day list
 * back through StorageUtil under a Gson TypeToken for List<MediaItem>. Callers set the static
 * addType and editDay before starting it. In edit mode the form is prefilled, and saving or
 * deleting locates the stored entry by name, date and picture. The picture comes either from
 * SelectPictureActivity (request 100) or from the camera writing to mShotPath (request 300). The
 * category comes from a bottom sheet of three fixed names. After a successful save or delete it
 * sends a broadcast and finishes.
 */
package flc.ast.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import app.chat.MediaItem;
import app.chat.TitleItem;

import flc.ast.BaseAc;
import flc.ast.adapter.TitleAdapter;
import flc.ast.databinding.ActivityAddBinding;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import base.common.core.util.StorageUtil;
import stark.common.basic.utils.FileUtil;

import road.chaofan.study.R;

/**
 * Adds a day (addType 1) or edits editDay. A day is a MediaItem: title its name, artist its
 * category, cover its date, duration the signed days from today to that date, url its picture.
 */
public class AddActivity extends BaseAc<ActivityAddBinding> {

    /**
     * Only 1 means add. Any other value puts initData, saveDay and the delete button into edit
     * mode, which reads editDay.
     */
    public static int addType;
    /**
     * The stored day being edited. Saving replaces, and deleting removes, the list entry that
     * indexOf matches to it.
     */
    public static MediaItem editDay;

    public Dialog mDialogTitle;
    /**
     * Path of the chosen picture, from either source. saveDay refuses to save while it is empty,
     * and in edit mode it starts as the stored picture.
     */
    public String mPicturePath;
    /**
     * Set before the camera is launched and read back on request 300, because the camera's result
     * is taken from this file rather than from the returned intent.
     */
    public String mShotPath;

    @Override
    public int onCreate() {
        return R.layout.activity_add;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivAddBack.setOnClickListener(this);
        mDataBinding.tvAddClassify.setOnClickListener(this);
        mDataBinding.tvAddTime.setOnClickListener(this);
        mDataBinding.flAddPicture.setOnClickListener(this);
        mDataBinding.flAddShot.setOnClickListener(this);
        mDataBinding.ivAddPreserve.setOnClickListener(this);
        mDataBinding.ivAddDelete.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (addType == 1) {
            mDataBinding.tvAddTitle.setText("添加纪念日");
            mDataBinding.ivAddDelete.setVisibility(View.GONE);
        } else {
            mDataBinding.tvAddTitle.setText("编辑纪念日");
            mDataBinding.ivAddDelete.setVisibility(View.VISIBLE);
            // The date text is saved exactly as shown, and saveDay parses it with the pattern
            // yyyy-MM-dd.
            mDataBinding.etAddTitle.setText(editDay.getTitle());
            mDataBinding.tvAddClassify.setText(editDay.getArtist());
            mDataBinding.tvAddTime.setText(editDay.getCover());
            mPicturePath = editDay.getUrl();
            Glide.with(mContext).load(mPicturePath).into(mDataBinding.ivPictureImage);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivAddBack:
                finish();
                break;
            case R.id.tvAddClassify:
                showTitleDialog();
                break;
            // The close icon inside the category sheet arrives here because showTitleDialog
            // registers this activity as its click listener.
            case R.id.ivTitleClose:
                mDialogTitle.dismiss();
                break;
            case R.id.tvAddTime:
                // The picker opens on the current date, not on the date already shown in the
                // field.
                Calendar calendar = Calendar.getInstance();
                new DatePickerDialog(mContext, (view, year, month, dayOfMonth) -> {
                    // The picker's month is zero-based like Calendar's, so it is passed to set
                    // unchanged.
                    calendar.set(year, month, dayOfMonth);
                    mDataBinding.tvAddTime.setText(TimeUtils.date2String(calendar.getTime(), "yyyy-MM-dd"));
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.flAddPicture:
                // The chosen path comes back in onActivityResult under the selectPicturePath
                // extra.
                startActivityForResult(new Intent(mContext, SelectPictureActivity.class), 100);
                break;
            case R.id.flAddShot:
                // The camera app writes the picture to this file.
                mShotPath = FileUtil.generateFilePath("/appShot", ".jpg");
                FileUtils.createOrExistsFile(mShotPath);
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, UriUtils.file2Uri(new File(mShotPath)));
                // Grants the camera app write access to the URI built from the file.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivityForResult(intent, 300);
                break;
            case R.id.ivAddPreserve:
                saveDay();
                break;
            case R.id.ivAddDelete:
                List<MediaItem> days = StorageUtil.getObject(mContext, dayListType());
                // Removal is by index, found through indexOf's three-field match.
                days.remove(indexOf(days, editDay));
                StorageUtil.putObject(mContext, days, dayListType());
                // Receivers registered for this action are told a day was deleted. The extra
                // carries the string "1".
                Intent deleteIntent = new Intent("jason.broadcast.deleteDaySuccess");
                deleteIntent.putExtra("deleteDaySuccess", "1");
                sendBroadcast(deleteIntent);
                finish();
                break;
        }
    }

    private void saveDay() {
        // Each check stops at the first empty value with a toast, so one tap shows at most one
        // message. The order is title, category, date, picture.
        String title = mDataBinding.etAddTitle.getText().toString();
        String classify = mDataBinding.tvAddClassify.getText().toString();
        String date = mDataBinding.tvAddTime.getText().toString();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort("请先输入标题");
            return;
        }
        if (TextUtils.isEmpty(classify)) {
            ToastUtils.showShort("请先选择分类");
            return;
        }
        if (TextUtils.isEmpty(date)) {
            ToastUtils.showShort("请先选择日期");
            return;
        }
        if (TextUtils.isEmpty(mPicturePath)) {
            ToastUtils.showShort("请先选择图片");
            return;
        }
        // Both dates are parsed at midnight with the same pattern, so their gap is a whole number
        // of days. Rounding absorbs a 23- or 25-hour day across a clock change. A date three days
        // ahead gives 3, today gives 0, and two days past gives -2.
        String today = TimeUtils.date2String(new Date(), "yyyy-MM-dd");
        long days = Math.round((TimeUtils.string2Millis(date, "yyyy-MM-dd")
                - TimeUtils.string2Millis(today, "yyyy-MM-dd")) / 86400000.0);
        MediaItem day = new MediaItem(title, classify, date, days, mPicturePath, 0);
        List<MediaItem> dayList = StorageUtil.getObject(mContext, dayListType());
        // When nothing is stored yet, a null list is replaced by a fresh one.
        if (dayList == null) {
            dayList = new ArrayList<>();
        }
        if (addType == 1) {
            dayList.add(day);
        } else {
            // Editing replaces the entry in place, so the day keeps its position in the list.
            dayList.set(indexOf(dayList, editDay), day);
        }
        StorageUtil.putObject(mContext, dayList, dayListType());
        Intent intent = new Intent("jason.broadcast.daySuccess");
        intent.putExtra("daySuccess", "1");
        sendBroadcast(intent);
        finish();
    }

    private static Type dayListType() {
        // The anonymous subclass keeps the generic List<MediaItem> type at runtime. Reading and
        // writing both use it, so the stored list comes back as MediaItems.
        return new TypeToken<List<MediaItem>>() {
        }.getType();
    }

    /**
     * A stored day is found by its name, date and picture.
     */
    private static int indexOf(List<MediaItem> days, MediaItem day) {
        for (int i = 0; i < days.size(); i++) {
            MediaItem item = days.get(i);
            // The category is not compared, so changing only the category still finds the original
            // entry. When two days share a name, date and picture, the first one matches.
            if (item.getTitle().equals(day.getTitle()) && item.getCover().equals(day.getCover())
                    && item.getUrl().equals(day.getUrl())) {
                return i;
            }
        }
        // -1 means no stored day matched.
        return -1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or camera leaves the current picture unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 100) {
            // Replaces any earlier shot as the picture to save. The shot's preview is not cleared.
            mPicturePath = data.getStringExtra("selectPicturePath");
            Glide.with(mContext).load(mPicturePath).into(mDataBinding.ivPictureImage);
        } else if (requestCode == 300) {
            // The camera wrote into mShotPath, so that file becomes the picture, shown in its own
            // preview.
            mPicturePath = mShotPath;
            Glide.with(mContext).load(mPicturePath).into(mDataBinding.ivShotImage);
        }
    }

    private void showTitleDialog() {
        mDialogTitle = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_title, null);
        ImageView ivTitleClose = inflate.findViewById(R.id.ivTitleClose);
        RecyclerView rvTitle = inflate.findViewById(R.id.rvTitle);
        rvTitle.setLayoutManager(new LinearLayoutManager(mContext));
        TitleAdapter titleAdapter = new TitleAdapter();
        rvTitle.setAdapter(titleAdapter);
        titleAdapter.setOnItemClickListener(this);
        List<TitleItem> titleList = new ArrayList<>();
        for (String name : new String[]{"纪念日", "生活", "工作"}) {
            // Exactly the entry whose name equals the current category text is built with selected
            // set. When the field is still empty, none is.
            titleList.add(new TitleItem(name, name.equals(mDataBinding.tvAddClassify.getText().toString())));
        }
        titleAdapter.setList(titleList);
        ivTitleClose.setOnClickListener(this);
        mDialogTitle.setContentView(inflate);
        Window dialogWindow = mDialogTitle.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // Full screen width plus bottom gravity make the dialog open as a bottom sheet.
        p.width = d.widthPixels;
        dialogWindow.setAttributes(p);
        mDialogTitle.show();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the category list reaches here. The tapped name fills the category field and the
        // sheet closes.
        if (adapter instanceof TitleAdapter) {
            mDataBinding.tvAddClassify.setText(((TitleAdapter) adapter).getItem(position).getName());
            mDialogTitle.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The sheet is created only when the category is tapped, so it may still be null here.
        if (mDialogTitle != null) {
            mDialogTitle.dismiss();
        }
    }
}
