// Stand-in for the outside app framework's status-bar helper.
package o.b.c.i;

import android.app.Activity;
import android.graphics.Color;

public class a0 {

    private final Activity mActivity;

    private a0(Activity activity) {
        mActivity = activity;
    }

    public static a0 n(Activity activity) {
        return new a0(activity);
    }

    /**
     * Makes the status bar transparent.
     */
    public void g() {
        mActivity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Applies these system-UI flags to the window.
     */
    public static void k(Activity activity, int flag) {
        activity.getWindow().getDecorView().setSystemUiVisibility(flag);
    }
}
