// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under its obfuscated name. The code spells its members both ways, so each
// pair hands on to the other and a subclass overrides one of them: a() is getItemCount, f onBindViewHolder, h onCreateViewHolder.
package n0;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class G_2 extends RecyclerView.Adapter<f0_2> {
    /** The adapter's observers, as the code reaches them: c is notifyItemRangeChanged. */
    public final Observable a = new Observable();

    /**
     * In RecyclerView.Adapter these methods are abstract; here a subclass that overrides neither
     * of a pair recurses until StackOverflowError.
     */
    public int a() { return getItemCount(); }

    @Override
    public int getItemCount() { return a(); }

    public void f(f0_2 holder, int position) { onBindViewHolder(holder, position); }

    @Override
    public void onBindViewHolder(f0_2 holder, int position) { f(holder, position); }

    public f0_2 h(RecyclerView parent, int viewType) { return onCreateViewHolder(parent, viewType); }

    public f0_2 onCreateViewHolder(RecyclerView parent, int viewType) { return h(parent, viewType); }

    @Override
    public final f0_2 onCreateViewHolder(ViewGroup parent, int viewType) { return h((RecyclerView) parent, viewType); }

    public final void d() { notifyDataSetChanged(); }

    public final void e(int position) { notifyItemChanged(position); }

    public final class Observable {
        public void c(int positionStart, int itemCount, Object payload) { notifyItemRangeChanged(positionStart, itemCount, payload); }
    }
}
