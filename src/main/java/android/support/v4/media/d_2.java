package android.support.v4.media;

import android.util.DisplayMetrics;
import android.view.Display;

public class d_2 {

    public static DisplayMetrics b(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
