/*
 * Hosts three fragments behind three tab labels and swaps them into flHomeContent. initView wires
 * the tabs to this activity, and initData opens the first one. Each click finds the tapped tab's
 * index, replaces the content fragment and marks only that tab selected.
 */
package flc.ast;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.CommemorationDayFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.SpeechArtFragment;

import road.chaofan.study.R;

/**
 * The launcher: a tab bar over the notes home, the days and the speech-art pages.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Created once per activity and kept in the same order as mTabs, so tab i always shows
     * mFragments[i].
     */
    public final Fragment[] mFragments = {new HomeFragment(), new CommemorationDayFragment(), new SpeechArtFragment()};
    public TextView[] mTabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mTabs = new TextView[]{mDataBinding.tvHomeTabHome, mDataBinding.tvHomeTabDay, mDataBinding.tvHomeTabSpeech};
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
        showTab(0);
    }

    @Override
    public void onClick(View v) {
        // The loop compares by identity, so a click from any view that is not one of the three
        // tabs changes nothing.
        for (int i = 0; i < mTabs.length; i++) {
            if (mTabs[i] == v) {
                showTab(i);
            }
        }
    }

    private void showTab(int index) {
        // The same fragment instance is reused for its tab each time, so returning to a tab puts
        // that instance back in place of the current one.
        getSupportFragmentManager().beginTransaction().replace(R.id.flHomeContent, mFragments[index]).commit();
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == index);
        }
    }
}
