/*
 * Lists the device's videos in a three-column grid and returns the tapped one's path to the
 * caller. initData loads the videos with MediaLoader through AsyncUtil and hands the list to the
 * adapter in accept. A tap sets RESULT_OK with the path under "selectVideoPath", the extra
 * PreserveActivity reads for request code 200. Leaving with the back button sets no result.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import media.picker.select.config.MediaConfig;
import media.picker.select.util.MediaLoader;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoSelectAdapter;
import flc.ast.databinding.ActivitySelectVideoBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import base.common.core.util.AsyncUtil;

import road.chaofan.study.R;

public class SelectVideoActivity extends BaseAc<ActivitySelectVideoBinding> {

    public VideoSelectAdapter mVideoSelectAdapter;

    @Override
    public void initData() {
        AsyncUtil.execute(new AsyncUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doInBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // Loads only video media; the emitted list arrives in accept below.
                emitter.onNext(MediaLoader.loadMedia(mContext, MediaConfig.MediaType.VIDEO));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                // A null list leaves the grid empty and the screen open.
                if (selectMediaEntities == null) {
                    return;
                }
                mVideoSelectAdapter.setList(selectMediaEntities);
            }
        });
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivSelectVideoBack.setOnClickListener(this);
        mDataBinding.rvSelectVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mVideoSelectAdapter = new VideoSelectAdapter();
        mDataBinding.rvSelectVideo.setAdapter(mVideoSelectAdapter);
        mVideoSelectAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Finishing here sets no result, so the caller sees a cancel and adds nothing.
        if (view.getId() == R.id.ivSelectVideoBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        //设置返回数据
        Intent intent = new Intent();
        // The position indexes the adapter's current list, the one set in initData.
        intent.putExtra("selectVideoPath", mVideoSelectAdapter.getItem(position).getPath());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_select_video;
    }
}
