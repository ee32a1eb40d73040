/*
 * Fills a new DisplayMetrics from the given Display and returns it, so callers need no scratch
 * object.
 */
package android.support.v4.media;

import android.util.DisplayMetrics;
import android.view.Display;

public class DisplayUtils {

    public static DisplayMetrics getMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
