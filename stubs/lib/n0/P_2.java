// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under its obfuscated name: b stands for the decor insets, which the library keeps to itself.
package n0;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;

public class P_2 extends RecyclerView.LayoutParams {
    /**
     * This is never filled here, while RecyclerView fills its own decor insets from the item
     * decorations.
     */
    public final Rect b = new Rect();

    public P_2(int width, int height) { super(width, height); }
}
