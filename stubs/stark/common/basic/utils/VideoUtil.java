// Stand-in for the outside app framework's video-view geometry helper.
package stark.common.basic.utils;

import android.graphics.RectF;
import android.view.View;

public class VideoUtil {

    /**
     * Maps a rectangle in the video view's coordinates to the video's own pixels, the video being
     * shown whole and centred in the view.
     */
    public static RectF viewRectToVideoRect(View view, int videoWidth, int videoHeight, RectF rect) {
        float scale = Math.min((float) view.getWidth() / videoWidth, (float) view.getHeight() / videoHeight);
        float left = (view.getWidth() - videoWidth * scale) / 2;
        float top = (view.getHeight() - videoHeight * scale) / 2;
        return new RectF((rect.left - left) / scale, (rect.top - top) / scale,
                (rect.right - left) / scale, (rect.bottom - top) / scale);
    }
}
