/*
 * Creates or edits a note made of media paths, a title and body text, and writes the whole note
 * list back to storage. initView builds the empty lists and the three-column grid over mCaptions,
 * then initData loads the stored notes and either seeds the grid with preserveUrl or copies
 * preserveNote's media, title and content in. Tapping the add tile opens SelectPictureActivity or
 * SelectVideoActivity, and onActivityResult appends the path they return. Confirm checks media,
 * title and content in that order, then updates or appends the note, saves the list, broadcasts
 * the change with the mode, and finishes.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.adapter.PhonePhotoAdapter;
import flc.ast.databinding.ActivityPreserveBinding;

import app.chat.Caption;

import note.app.bean.Note;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import base.common.core.util.StorageUtil;

import road.chaofan.study.R;

/**
 * Editor for one note, new or existing. Callers set the three static fields before starting it. A
 * non-empty preserveUrl means a new note seeded with that file, and an empty one means editing
 * preserveNote. preserveMaxCount 1 selects video mode; any other value selects picture mode.
 */
public class PreserveActivity extends BaseAc<ActivityPreserveBinding> implements PhonePhotoAdapter.ViewClickListener {

    public static String preserveUrl;
    public static int preserveMaxCount;
    public static Note preserveNote;

    /**
     * Every stored note, kept here so the edited or new note is written back together with all the
     * others.
     */
    public List<Note> mNoteList;
    /**
     * Media items shown in the grid; the adapter is built over this same list, so changes here are
     * followed by notifyDataSetChanged to redraw it.
     */
    public List<Caption> mCaptions;
    public PhonePhotoAdapter mPhonePhotoAdapter;
    /**
     * Index in mNoteList of the note being edited; it stays 0 when a new note is being created.
     */
    public int currentPos;

    @Override
    public void initData() {
        // Depends on initView having run first, because mNoteList, mCaptions and the adapter are
        // created there.
        List<Note> noteList = StorageUtil.getObject(mContext, new TypeToken<List<Note>>() {
        }.getType());
        // A null or empty stored list leaves mNoteList empty.
        if (noteList != null && noteList.size() != 0) {
            mNoteList.addAll(noteList);
        }
        //选择过来，直接添加视频或图片
        if (!TextUtils.isEmpty(preserveUrl)) {
            mCaptions.add(new Caption(preserveUrl));
        } else {
            //修改过来，把之前保存的图片或视频以及标题和内容也添加上来
            for (int i = 0; i < noteList.size(); i++) {
                //如果是修改进来，判断是哪一篇记事，保存它的位置
                if (noteList.get(i).getContent().equals(preserveNote.getContent())) {
                    currentPos = i;
                }
            }
            //把之前的记事标题和内容展示出来
            mDataBinding.etPreserveTitle.setText(preserveNote.getTitle());
            mDataBinding.etPreserveContent.setText(preserveNote.getContent());
            //把图片全部都加入进来
            mCaptions.addAll(preserveNote.getPhotos());
            mPhonePhotoAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mNoteList = new ArrayList<>();
        mCaptions = new ArrayList<>();
        currentPos = 0;

        mDataBinding.ivPreserveBack.setOnClickListener(this);
        mDataBinding.ivPreserveConfirm.setOnClickListener(this);

        // Three media tiles per row.
        mDataBinding.rvGetPicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        mPhonePhotoAdapter = new PhonePhotoAdapter(mContext, mCaptions, preserveMaxCount);
        mDataBinding.rvGetPicture.setAdapter(mPhonePhotoAdapter);
        mPhonePhotoAdapter.setViewClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker closed without choosing returns no RESULT_OK, so nothing is added; the request
        // code says which extra holds the path, 100 for a picture and 200 for a video.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                String path = data.getStringExtra("selectPicturePath");
                mCaptions.add(new Caption(path));
                mPhonePhotoAdapter.notifyDataSetChanged();
            } else if (requestCode == 200) {
                String video = data.getStringExtra("selectVideoPath");
                mCaptions.add(new Caption(video));
                mPhonePhotoAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivPreserveBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivPreserveConfirm) {
            // Checks run as media, then title, then content; the first that fails shows a toast
            // and returns, so nothing is saved or broadcast.
            if (mCaptions.size() == 0) {
                // The message depends on the mode, 1 meaning a video is required and any other
                // value a picture.
                if (preserveMaxCount == 1) {
                    ToastUtils.showShort("\u8bf7\u5148\u9009\u62e9\u4e00\u4e2a\u89c6\u9891");
                } else {
                    ToastUtils.showShort("\u81f3\u5c11\u9009\u62e9\u4e00\u5f20\u56fe\u7247");
                }
                return;
            }
            if (TextUtils.isEmpty(mDataBinding.etPreserveTitle.getText().toString())) {
                ToastUtils.showShort("\u8bf7\u5148\u8f93\u5165\u6807\u9898");
                return;
            }
            if (TextUtils.isEmpty(mDataBinding.etPreserveContent.getText().toString())) {
                ToastUtils.showShort("\u8bf7\u5148\u8f93\u5165\u5185\u5bb9");
                return;
            }
            //修改
            if (TextUtils.isEmpty(preserveUrl)) {
                // The stored entry is changed in place; the current media list, both texts and
                // today's date replace the old values, with the date as year/month/day joined by
                // slashes.
                mNoteList.get(currentPos).setPhotos(mCaptions);
                mNoteList.get(currentPos).setTitle(mDataBinding.etPreserveTitle.getText().toString());
                mNoteList.get(currentPos).setContent(mDataBinding.etPreserveContent.getText().toString());
                mNoteList.get(currentPos).setCreateTime(TimeUtils.date2String(new Date(), "yyyy/MM/dd"));
                ToastUtils.showShort("\u4fee\u6539\u6210\u529f");
            } else {
                //新增
                mNoteList.add(new Note(mCaptions,
                        mDataBinding.etPreserveTitle.getText().toString(),
                        mDataBinding.etPreserveContent.getText().toString(),
                        TimeUtils.date2String(new Date(), "yyyy/MM/dd"),
                        false));
                ToastUtils.showShort("\u4fdd\u5b58\u6210\u529f");
            }
            // The full list is rewritten, so the stored copy covers both the edit path and the add
            // path.
            StorageUtil.putObject(mContext, mNoteList, new TypeToken<List<Note>>() {
            }.getType());
            //发送广播通知更新
            Intent intent = new Intent("jason.broadcast.noteSuccess");
            intent.putExtra("noteSuccess", "1");
            intent.putExtra("currentType", preserveMaxCount);
            sendBroadcast(intent);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any toast still showing once the screen is destroyed.
        ToastUtils.cancel();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_preserve;
    }

    @Override
    public void onViewClick(int viewType, View v, int position, List<Caption> photos) {
        // TYPE_ADD opens the picker for the current mode, and its request code decides how
        // onActivityResult reads the result. TYPE_OTHER removes an item only when its delete icon
        // was tapped.
        if (viewType == PhonePhotoAdapter.TYPE_ADD) {
            if (preserveMaxCount == 1) {
                startActivityForResult(new Intent(mContext, SelectVideoActivity.class), 200);
            } else {
                startActivityForResult(new Intent(mContext, SelectPictureActivity.class), 100);
            }
        } else if (viewType == PhonePhotoAdapter.TYPE_OTHER) {
            if (v.getId() == R.id.ivPhonePhotoDelete) {
                // Removes only when the delete icon itself was tapped, using the tapped position
                // as the index into mCaptions.
                mCaptions.remove(position);
                mPhonePhotoAdapter.notifyDataSetChanged();
            }
        }
    }
}
