package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import app.chat.MediaItem;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDayDetailsBinding;

import road.chaofan.study.R;

/**
 * Shows one day. The caller sets dayDetailList before starting it.
 */
public class DayDetailsActivity extends BaseAc<ActivityDayDetailsBinding> {

    public static MediaItem dayDetailList;

    @Override
    public int onCreate() {
        return R.layout.activity_day_details;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        Glide.with(mContext).load(dayDetailList.getUrl()).into(mDataBinding.ivDayDetailsImage);
        mDataBinding.tvDayDetailsContent.setText(dayDetailList.getTitle());
        mDataBinding.tvDayDetailsTips.setText(dayDetailList.getDuration() > 0 ? "还有" : "已经");
        mDataBinding.tvDayDetailsDay.setText(Math.abs(dayDetailList.getDuration()) + "");
        mDataBinding.tvDayDetailsTime.setText("日期：" + dayDetailList.getCover());
        mDataBinding.ivDayDetailsBack.setOnClickListener(this);
        mDataBinding.ivDayDetailsEdit.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivDayDetailsBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivDayDetailsEdit) {
            AddActivity.addType = 2;
            AddActivity.addList = dayDetailList;
            startActivity(AddActivity.class);
            finish();
        }
    }
}
