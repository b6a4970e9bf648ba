/*
 * Plays the video of a stored note and shows its title, date and body. The first media path feeds
 * the VideoView; the prepared listener stores the duration, and a Handler runnable refreshes the
 * position/duration label once a second while playing. The play button toggles playback, icon and
 * timer together, and completion rewinds and stops the timer. Edit and delete work like the
 * picture viewer, but with type 1, the video mode.
 */
package flc.ast.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySeeVideoBinding;

import note.app.bean.Note;

import java.util.List;

import base.common.core.util.StorageUtil;

import road.chaofan.study.R;

/**
 * Player view for a video note. The caller sets seeVideoNote before starting it.
 */
public class SeeVideoActivity extends BaseAc<ActivitySeeVideoBinding> {

    public static Note seeVideoNote;
    /**
     * Clip length in milliseconds, set when the player is prepared; it is 0 until then.
     */
    public int totalDuration;
    public Handler mHandler;
    /**
     * Reposts itself every 1000 ms until stopTime removes it; at 65000 ms of a 125000 ms clip the
     * label reads 01:05/02:05.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvSeeVideoTime.setText(TimeUtils.millis2String(mDataBinding.videoViewSee.getCurrentPosition(), "mm:ss") + "/" + TimeUtils.millis2String(totalDuration, "mm:ss"));
            mHandler.postDelayed(this, 1000);
        }
    };


    // 开始定时器
    private void startTime() {
        // Runs the first update at once instead of after a one-second delay.
        mHandler.post(mTaskUpdateTime);
    }

    // 停止定时器
    private void stopTime() {
        // Removes pending runs so the update loop ends; calling it when nothing is posted does
        // nothing.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvSeeVideoTitle.setText(seeVideoNote.getTitle());
        mDataBinding.tvSeeVideoCreateTime.setText(seeVideoNote.getCreateTime());
        mDataBinding.tvSeeVideoContent.setText(seeVideoNote.getContent());

        mHandler = new Handler();
        // Only the first media entry of the note is played.
        mDataBinding.videoViewSee.setVideoPath(seeVideoNote.getPhotos().get(0).getText());
        // Seeks to 1 ms before playback starts; onResume and the completion listener do the same.
        mDataBinding.videoViewSee.seekTo(1);
        mDataBinding.videoViewSee.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Resets the label to 00:00, restores the play icon and rewinds, so the next tap
                // starts from the beginning.
                mDataBinding.tvSeeVideoTime.setText("00:00/" + TimeUtils.millis2String(mediaPlayer.getDuration(), "mm:ss"));
                mDataBinding.ivSeeVideoPlay.setImageResource(R.drawable.aabofang);
                mediaPlayer.seekTo(1);
                stopTime();
            }
        });

        mDataBinding.videoViewSee.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                totalDuration = mp.getDuration();
                mDataBinding.tvSeeVideoTime.setText("00:00/" + TimeUtils.millis2String(totalDuration, "mm:ss"));
            }
        });

        mDataBinding.ivSeeVideoBack.setOnClickListener(this);
        mDataBinding.ivSeeVideoPlay.setOnClickListener(this);
        mDataBinding.ivSeeVideoEdit.setOnClickListener(this);
        mDataBinding.ivSeeVideoDelete.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        mDataBinding.videoViewSee.seekTo(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the label loop so the runnable stops posting once the screen is destroyed.
        stopTime();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSeeVideoBack) {
            finish();
        } else if (v.getId() == R.id.ivSeeVideoPlay) {
            // Icon, player state and timer always change together; pausing also stops the label
            // updates.
            if (mDataBinding.videoViewSee.isPlaying()) {
                mDataBinding.ivSeeVideoPlay.setImageResource(R.drawable.aabofang);
                mDataBinding.videoViewSee.pause();
                stopTime();
            } else {
                mDataBinding.ivSeeVideoPlay.setImageResource(R.drawable.aazant);
                mDataBinding.videoViewSee.start();
                startTime();
            }
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSeeVideoDelete:
                List<Note> mNoteList = StorageUtil.getObject(mContext, new TypeToken<List<Note>>() {
                }.getType());
                // Same content match and i-- rescan as the picture viewer, so every note with
                // equal content is removed.
                for (int i = 0; i < mNoteList.size(); i++) {
                    if (mNoteList.get(i).getContent().equals(seeVideoNote.getContent())) {
                        mNoteList.remove(i);
                        i--;
                    }
                }
                StorageUtil.putObject(mContext, mNoteList, new TypeToken<List<Note>>() {
                }.getType());
                //发送广播通知更新
                Intent intent = new Intent("jason.broadcast.deleteSuccess");
                intent.putExtra("deleteSuccess", "1");
                // Type 1 matches the video mode used by the edit branch below.
                intent.putExtra("currentType", 1);
                sendBroadcast(intent);
                finish();
                break;
            case R.id.ivSeeVideoEdit:
                PreserveActivity.preserveUrl = "";
                PreserveActivity.preserveNote = seeVideoNote;
                // 1 selects video mode in PreserveActivity, and the empty preserveUrl selects edit
                // mode.
                PreserveActivity.preserveMaxCount = 1;
                startActivity(PreserveActivity.class);
                finish();
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_see_video;
    }
}
