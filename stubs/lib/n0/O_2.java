// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its obfuscated name.
package n0;

import androidx.recyclerview.widget.RecyclerView;

public abstract class O_2 extends RecyclerView.LayoutManager {
}
