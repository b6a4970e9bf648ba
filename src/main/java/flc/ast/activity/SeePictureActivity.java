/*
 * Shows a stored picture note read-only: title, date and body text in views, and its media in a
 * swipeable banner that does not auto-loop. Edit hands the note to PreserveActivity in picture
 * mode and closes this screen. Delete removes every stored note with the same content, saves the
 * list, and broadcasts the deletion with type 3.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.youth.banner.indicator.CircleIndicator;

import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.adapter.SeeImageAdapter;
import flc.ast.databinding.ActivitySeePictureBinding;

import note.app.bean.Note;

import java.util.List;

import base.common.core.util.StorageUtil;

import road.chaofan.study.R;

/**
 * Read-only view of a picture note. The caller sets seePictureNote before starting it.
 */
public class SeePictureActivity extends BaseAc<ActivitySeePictureBinding> {

    public static Note seePictureNote;

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvSeePictureTitle.setText(seePictureNote.getTitle());
        mDataBinding.tvSeePictureCreateTime.setText(seePictureNote.getCreateTime());
        mDataBinding.tvSeePictureContent.setText(seePictureNote.getContent());
        // The banner is tied to this activity's lifecycle, pages through the note's media, and
        // shows a circle indicator.
        mDataBinding.banner.addBannerLifecycleObserver(this)
                .setAdapter(new SeeImageAdapter(seePictureNote.getPhotos()))
                .setIndicator(new CircleIndicator(mContext), true);
        mDataBinding.banner.isAutoLoop(false);

        mDataBinding.ivSeePictureBack.setOnClickListener(this);
        mDataBinding.ivSeePictureEdit.setOnClickListener(this);
        mDataBinding.ivSeePictureDelete.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSeePictureBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSeePictureEdit:
                // An empty preserveUrl puts PreserveActivity in edit mode, and 3 selects picture
                // mode, the same type sent on delete.
                PreserveActivity.preserveUrl = "";
                PreserveActivity.preserveNote = seePictureNote;
                PreserveActivity.preserveMaxCount = 3;
                startActivity(PreserveActivity.class);
                finish();
                break;
            case R.id.ivSeePictureDelete:
                List<Note> mNoteList = StorageUtil.getObject(mContext, new TypeToken<List<Note>>() {
                }.getType());
                // Notes are matched by content text; i-- re-checks the slot the next element
                // shifts into, so adjacent duplicates all go, e.g. matches at 2 and 3 are both
                // removed.
                for (int i = 0; i < mNoteList.size(); i++) {
                    if (mNoteList.get(i).getContent().equals(seePictureNote.getContent())) {
                        mNoteList.remove(i);
                        i--;
                    }
                }
                StorageUtil.putObject(mContext, mNoteList, new TypeToken<List<Note>>() {
                }.getType());
                //发送广播通知更新
                Intent intent = new Intent("jason.broadcast.deleteSuccess");
                intent.putExtra("deleteSuccess", "1");
                intent.putExtra("currentType", 3);
                sendBroadcast(intent);
                finish();
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_see_picture;
    }
}
