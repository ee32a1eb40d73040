/*
 * Gives every RecyclerView item equal spacing on all four sides: 8 density-independent pixels,
 * converted to whole pixels.
 */
package decorations;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // At density 2.0 this gives 16 pixels, and the int cast drops any fraction.
        int space = (int) (8 * view.getResources().getDisplayMetrics().density);
        outRect.set(space, space, space, space);
    }
}
