/*
 * Lists saved day entries and filters them by category. initView wires the list and registers two
 * broadcast receivers. Each receiver clears the adapter, resets the title to "全部" and reloads
 * through initData, which reads the stored list via StorageUtil. Tapping the title opens a bottom
 * dialog of categories. Choosing one reloads the stored list, filters it by each entry's getArtist
 * value against the chosen name, and shows either the list or a no-data image. Item taps hand the
 * entry to DayDetailsActivity through a static field. onDestroyView dismisses the dialog and
 * unregisters both receivers that initView registered.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import com.blankj.utilcode.util.SizeUtils;

import flc.ast.activity.AddActivity;
import flc.ast.activity.DayDetailsActivity;
import flc.ast.adapter.CommemorationDayAdapter;
import flc.ast.adapter.TitleAdapter;
import flc.ast.databinding.FragmentCommemorationDayBinding;

import app.chat.MediaItem;
import app.chat.TitleItem;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import base.common.core.util.StorageUtil;

import road.chaofan.study.R;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * mDialogTitle and mTitleAdapter exist only after the title dialog has been shown once. The
 * adapter click handler relies on mDialogTitle being set by then.
 */
public class CommemorationDayFragment extends BaseNoModelFragment<FragmentCommemorationDayBinding> {
    public CommemorationDayAdapter mCommemorationDayAdapter;
    public TitleAdapter mTitleAdapter;
    public List<TitleItem> mTitleBeanList;
    public Dialog mDialogTitle;

    @Override
    public int onCreate() {
        return R.layout.fragment_commemoration_day;
    }

    @Override
    public void initView() {
        // The list is created once here and refilled by addTitleData each time the dialog opens.
        mTitleBeanList = new ArrayList<>();
        mDataBinding.tvCommemorationDayTitle.setOnClickListener(this);
        mDataBinding.ivCommemorationDayAdd.setOnClickListener(this);
        mDataBinding.rvCommemorationDay.setLayoutManager(new LinearLayoutManager(mContext));
        mCommemorationDayAdapter = new CommemorationDayAdapter();
        mDataBinding.rvCommemorationDay.setAdapter(mCommemorationDayAdapter);
        mCommemorationDayAdapter.setOnItemClickListener(this);
        // Both receivers are registered on mContext with action filters, and onDestroyView
        // unregisters them from the same context, so the two calls must stay paired.
        IntentFilter intentFilter = new IntentFilter("jason.broadcast.daySuccess");
        mContext.registerReceiver(broadcastReceiver, intentFilter);
        IntentFilter filter = new IntentFilter("jason.broadcast.deleteDaySuccess");
        mContext.registerReceiver(broadcastReceiver1, filter);
    }

    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reloads only when the extra equals "1". Clearing the adapter first means an empty
            // stored list leaves no stale rows behind the no-data image.
            Bundle bundle = intent.getExtras();
            String daySuccess = bundle.getString("daySuccess");
            if ("1".equals(daySuccess)) {
                mCommemorationDayAdapter.getData().clear();
                mDataBinding.tvCommemorationDayTitle.setText("全部");
                initData();
            }
        }
    };
    public BroadcastReceiver broadcastReceiver1 = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle bundle = intent.getExtras();
            String deleteDaySuccess = bundle.getString("deleteDaySuccess");
            if ("1".equals(deleteDaySuccess)) {
                mCommemorationDayAdapter.getData().clear();
                mDataBinding.tvCommemorationDayTitle.setText("全部");
                initData();
            }
        }
    };


    @Override
    public void initData() {
        // The TypeToken captures the generic List<MediaItem> type so StorageUtil.getObject can
        // deserialize the stored list.
        Type type = new TypeToken<List<MediaItem>>() {
        }.getType();
        List<MediaItem> dayList = StorageUtil.getObject(mContext, type);
        // A missing (null) or empty list shows the no-data image and hides the RecyclerView;
        // otherwise the whole stored list is shown.
        if (dayList == null || dayList.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvCommemorationDay.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rvCommemorationDay.setVisibility(View.VISIBLE);
            mCommemorationDayAdapter.setList(dayList);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog is null when it was never opened, hence the check before dismissing.
        if (mDialogTitle != null) {
            mDialogTitle.dismiss();
        }
        mContext.unregisterReceiver(broadcastReceiver);
        mContext.unregisterReceiver(broadcastReceiver1);
    }

    @Override
    public void onClickCallback(View v) {
        // The static fields are set before launch: addType 1, and editDay cleared so the next
        // screen starts with no entry to edit.
        if (v.getId() == R.id.ivCommemorationDayAdd) {
            AddActivity.addType = 1;
            AddActivity.editDay = null;
            startActivity(AddActivity.class);
        }
    }

    @Override
    public void onClick(View v) {
        // The close icon belongs to the dialog layout but uses this fragment as its listener, so
        // its id is handled here as well.
        switch (v.getId()) {
            case R.id.tvCommemorationDayTitle:
                showTitleDialog();
                break;
            case R.id.ivTitleClose:
                mDialogTitle.dismiss();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    private void showTitleDialog() {
        // Each call builds a new dialog and replaces the previous reference.
        mDialogTitle = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_title, null);
        ImageView ivTitleCloseDialog = inflate.findViewById(R.id.ivTitleClose);
        RecyclerView rvDialogTitle = inflate.findViewById(R.id.rvTitle);
        rvDialogTitle.setLayoutManager(new LinearLayoutManager(mContext));
        mTitleAdapter = new TitleAdapter();
        rvDialogTitle.setAdapter(mTitleAdapter);
        // Category taps arrive at onItemClickCallback in its TitleAdapter branch.
        mTitleAdapter.setOnItemClickListener(this);
        addTitleData();
        ivTitleCloseDialog.setOnClickListener(this);
        mDialogTitle.setContentView(inflate);
        Window dialogWindow = mDialogTitle.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The width is 90 percent of the screen, for example 1080 px gives 972 px. With bottom
        // gravity, y lifts the dialog 20 dp above the bottom edge.
        p.width = (int) (d.widthPixels * 0.9);
        p.y = SizeUtils.dp2px(20);
        dialogWindow.setAttributes(p);
        mDialogTitle.show();
    }

    /**
     * Rebuilds the four fixed categories and marks selected the one whose name equals the current
     * title text, so the dialog reflects the active filter.
     */
    private void addTitleData() {
        mTitleBeanList.clear();
        mTitleBeanList.add(new TitleItem("全部", false));
        mTitleBeanList.add(new TitleItem("纪念日", false));
        mTitleBeanList.add(new TitleItem("生活", false));
        mTitleBeanList.add(new TitleItem("工作", false));
        for (TitleItem titleItem : mTitleBeanList) {
            if (mDataBinding.tvCommemorationDayTitle.getText().toString().equals(titleItem.getName())) {
                titleItem.setSelected(true);
            }
        }
        mTitleAdapter.setList(mTitleBeanList);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof TitleAdapter) {
            TitleAdapter titleAdapter = (TitleAdapter) adapter;
            // The list is re-read from storage on every choice, so filters never stack on an
            // already-filtered list.
            mDataBinding.tvCommemorationDayTitle.setText(titleAdapter.getItem(position).getName());
            mDialogTitle.dismiss();
            Type type = new TypeToken<List<MediaItem>>() {
            }.getType();
            List<MediaItem> dayList = StorageUtil.getObject(mContext, type);
            if (dayList == null || dayList.size() == 0) {
                mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvCommemorationDay.setVisibility(View.GONE);
            } else {
                // The "全部" choice shows every stored entry without filtering.
                if ("全部".equals(mDataBinding.tvCommemorationDayTitle.getText().toString())) {
                    mDataBinding.ivNoData.setVisibility(View.GONE);
                    mDataBinding.rvCommemorationDay.setVisibility(View.VISIBLE);
                    mCommemorationDayAdapter.setList(dayList);
                } else {
                    // keep only entries whose category matches the selected title
                    for (int i = 0; i < dayList.size(); i++) {
                        // After removing index i, the next element shifts into i, so i is
                        // decremented to recheck that index. For example, with two mismatched
                        // entries, entry 0 is removed, i returns to -1 and then 0, and the former
                        // entry 1 is checked next.
                        if (!mDataBinding.tvCommemorationDayTitle.getText().toString().equals(dayList.get(i).getArtist())) {
                            dayList.remove(i);
                            i--;
                        }
                    }
                    // If filtering removed every entry, the no-data image is shown instead of an
                    // empty list.
                    if (dayList.size() == 0) {
                        mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvCommemorationDay.setVisibility(View.GONE);
                    } else {
                        mDataBinding.ivNoData.setVisibility(View.GONE);
                        mDataBinding.rvCommemorationDay.setVisibility(View.VISIBLE);
                        mCommemorationDayAdapter.setList(dayList);
                    }
                }
            }
        } else if (adapter instanceof CommemorationDayAdapter) {
            CommemorationDayAdapter commemorationDayAdapter = (CommemorationDayAdapter) adapter;
            // The chosen entry is handed over through the static dayDetail field, which must be
            // set before the activity starts.
            DayDetailsActivity.dayDetail = commemorationDayAdapter.getItem(position);
            startActivity(DayDetailsActivity.class);
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
