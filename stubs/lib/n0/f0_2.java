// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under its obfuscated name: a is itemView, c() the adapter position.
package n0;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class f0_2 extends RecyclerView.ViewHolder {
    public final View a;

    public f0_2(View itemView) {
        super(itemView);
        a = itemView;
    }

    public final int c() { return getAdapterPosition(); }
}
