// Stand-in for the outside app framework's status-bar helper.
package stark.common.basic.utils;

import android.app.Activity;
import android.graphics.Color;

public class StatusBarUtil {

    private final Activity mActivity;

    private StatusBarUtil(Activity activity) {
        mActivity = activity;
    }

    public static StatusBarUtil with(Activity activity) {
        return new StatusBarUtil(activity);
    }

    /**
     * Makes the status bar transparent.
     */
    public void transparentStatusBar() {
        mActivity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Applies these system-UI flags to the window.
     */
    public static void setSystemUiVisibility(Activity activity, int flag) {
        activity.getWindow().getDecorView().setSystemUiVisibility(flag);
    }
}
