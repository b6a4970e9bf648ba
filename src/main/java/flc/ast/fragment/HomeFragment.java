/*
 * Home screen fragment for notes. initView wires the picture and video buttons, sets up the note
 * list and registers a receiver for the note-saved and note-deleted broadcasts. That receiver
 * reruns initData, which reloads the stored list of Note objects through StorageUtil and switches
 * between the empty image and the list. A button click opens a picker activity for a result, and
 * onActivityResult hands the chosen file to the matching editor through its static field before
 * starting it. The receiver is unregistered in onDestroyView, so initView and onDestroyView must
 * stay paired.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.EditPictureActivity;
import flc.ast.activity.EditVideoActivity;
import flc.ast.activity.SeePictureActivity;
import flc.ast.activity.SeeVideoActivity;
import flc.ast.activity.SelectPictureActivity;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.adapter.HomeNoteAdapter;
import flc.ast.databinding.FragmentHomeBinding;

import note.app.bean.Note;

import java.util.List;

import base.common.core.util.StorageUtil;

import road.chaofan.study.R;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The notes home: starts a picture or video note and lists the stored notes, reloading when a note
 * is saved or deleted.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    public HomeNoteAdapter mHomeNoteAdapter;

    /**
     * Reacts to either broadcast action by reloading the whole list from storage rather than
     * changing the adapter in place.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            initData();
        }
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mDataBinding.ivHomePicture.setOnClickListener(this);
        mDataBinding.ivHomeVideo.setOnClickListener(this);
        mDataBinding.rvHomeNote.setLayoutManager(new LinearLayoutManager(mContext));
        mHomeNoteAdapter = new HomeNoteAdapter();
        mDataBinding.rvHomeNote.setAdapter(mHomeNoteAdapter);
        mHomeNoteAdapter.setOnItemClickListener(this);
        // These action strings must match the actions sent when a note is saved or deleted, or the
        // list is never refreshed.
        IntentFilter intentFilter = new IntentFilter("jason.broadcast.noteSuccess");
        intentFilter.addAction("jason.broadcast.deleteSuccess");
        // Registering on mContext ties the receiver to that context, so onDestroyView has to
        // unregister it from the same context.
        mContext.registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void initData() {
        List<Note> noteList = StorageUtil.getObject(mContext, new TypeToken<List<Note>>() {
        }.getType());
        // Null means nothing was ever stored; a null or empty list both show ivNoData and hide the
        // list.
        boolean empty = noteList == null || noteList.size() == 0;
        mDataBinding.ivNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        mDataBinding.rvHomeNote.setVisibility(empty ? View.GONE : View.VISIBLE);
        mHomeNoteAdapter.setList(noteList);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mContext.unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivHomePicture) {
            // Request codes 100 and 200 tell the two pickers apart in onActivityResult.
            startActivityForResult(new Intent(mContext, SelectPictureActivity.class), 100);
        } else if (v.getId() == R.id.ivHomeVideo) {
            startActivityForResult(new Intent(mContext, SelectVideoActivity.class), 200);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick also returns here, so the result data is only read on RESULT_OK.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 100) {
            // The picked file is decoded into a Bitmap and handed over through a static field,
            // which must be set before startActivity so the editor finds it when it opens.
            EditPictureActivity.editPictureBitmap = BitmapFactory.decodeFile(data.getStringExtra("selectPicturePath"));
            startActivity(EditPictureActivity.class);
        } else if (requestCode == 200) {
            EditVideoActivity.editVideoUrl = data.getStringExtra("selectVideoPath");
            startActivity(EditVideoActivity.class);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Note note = mHomeNoteAdapter.getItem(position);
        // The note type is decided from the first Caption's path alone: if ImageUtils takes it for
        // an image, the picture viewer opens, otherwise the video viewer.
        if (ImageUtils.isImage(note.getPhotos().get(0).getText())) {
            SeePictureActivity.seePictureNote = note;
            startActivity(SeePictureActivity.class);
        } else {
            SeeVideoActivity.seeVideoNote = note;
            startActivity(SeeVideoActivity.class);
        }
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
