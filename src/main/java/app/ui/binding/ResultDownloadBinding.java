package app.ui.binding;

import android.view.View;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.ItemAdapter2;

/** The generated abstract half of activity_result_download's binding: the list of results. */
public abstract class ResultDownloadBinding extends n_2 {
    public final ToolbarBinding toolbarBinding;
    public final RecyclerView recyclerView;
    public ItemAdapter2 mAdapter;
    public String mTitle;
    public long mDirtyFlags = -1L;

    protected ResultDownloadBinding(Object bindingComponent, View root, ToolbarBinding toolbarBinding, RecyclerView recyclerView) {
        // No observed local fields. setAdapter is the only declared setter, so mTitle is written
        // directly.
        super(bindingComponent, root, 0);
        this.toolbarBinding = toolbarBinding;
        this.recyclerView = recyclerView;
    }

    public abstract void setAdapter(ItemAdapter2 adapter);
}
