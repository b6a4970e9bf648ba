/*
 * Shows one saved day from the static dayDetail: its picture, name, date and signed day count. The
 * edit button hands the same object to AddActivity in edit mode and closes this screen. Returning
 * from the editor therefore does not come back to this screen.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import app.chat.MediaItem;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDayDetailsBinding;

import road.chaofan.study.R;

/**
 * Shows one day. The caller sets dayDetail before starting it.
 */
public class DayDetailsActivity extends BaseAc<ActivityDayDetailsBinding> {

    public static MediaItem dayDetail;

    @Override
    public int onCreate() {
        return R.layout.activity_day_details;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // dayDetail must already be set here, because initView reads it on creation.
        Glide.with(mContext).load(dayDetail.getUrl()).into(mDataBinding.ivDayDetailsImage);
        mDataBinding.tvDayDetailsContent.setText(dayDetail.getTitle());
        // A positive count selects the first label, and zero or a negative count selects the
        // second. The number is then shown without its sign, so -5 displays as 5.
        mDataBinding.tvDayDetailsTips.setText(dayDetail.getDuration() > 0 ? "还有" : "已经");
        mDataBinding.tvDayDetailsDay.setText(Math.abs(dayDetail.getDuration()) + "");
        mDataBinding.tvDayDetailsTime.setText("日期：" + dayDetail.getCover());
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
            // Any value other than 1 puts AddActivity in edit mode against editDay.
            AddActivity.addType = 2;
            AddActivity.editDay = dayDetail;
            startActivity(AddActivity.class);
            finish();
        }
    }
}
