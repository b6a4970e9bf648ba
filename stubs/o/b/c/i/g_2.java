// Stand-in for the outside app framework's screen-size helper.
package o.b.c.i;

import android.content.Context;

public class g_2 {

    /**
     * The screen's width in pixels.
     */
    public static int e(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * The screen's height in pixels.
     */
    public static int c(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
