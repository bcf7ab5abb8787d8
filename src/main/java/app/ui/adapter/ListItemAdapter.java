/*
 * Lists ResultEntry items in one of two row layouts, picked by the viewType given to the
 * constructor. 0 inflates an ItemPrimaryBinding held in an ItemViewHolder, and any other value a
 * KeyValueItemBinding held in a FooterHolder2. h and f both branch on that field, so every row of
 * one adapter uses the same layout. Binding a row stores the entry on the data-binding object and
 * sets a dirty flag under its lock.
 */
package app.ui.adapter;

import app.student.ResultEntry;
import app.student.ExamUtils;
import app.ui.binding.ItemCommonRvBinding;
import app.ui.binding.ItemPrimaryBinding;
import app.ui.binding.KeyValueItemBinding;
import app.ui.binding.DetailRowBinding;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ListItemAdapter extends n0.G_2 {

    public final List items;
    /**
     * Fixed for the adapter's lifetime; this field, not the viewType argument of h, picks the
     * layout.
     */
    public final int viewType;


    public ListItemAdapter(int viewType, List items) {
        this.viewType = viewType;
        this.items = items;
    }


    @Override
    public final int a() {
        // Both branches give the same item count.
        switch (viewType) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }

    @Override
    public final n0.f0_2 h(RecyclerView parent, int viewType) {
        // this.viewType is read here because the parameter of the same name shadows the field.
        switch (this.viewType) {
            case 0:
                ItemPrimaryBinding binding = (ItemPrimaryBinding) ExamUtils.inflateBinding(parent, "parent", 2131558639, parent, "inflate(...)");
                ItemViewHolder itemViewHolder = new ItemViewHolder(binding.e);
                itemViewHolder.binding = binding;
                return itemViewHolder;
            default:
                KeyValueItemBinding binding2 = (KeyValueItemBinding) ExamUtils.inflateBinding(parent, "parent", 2131558686, parent, "inflate(...)");
                FooterHolder2 footerHolder2 = new FooterHolder2(binding2.e);
                footerHolder2.binding = binding2;
                return footerHolder2;

        }
    }

    @Override
    public final void f(n0.f0_2 holder, int position) {
        switch (viewType) {
            case 0:
                bindItem(holder, position);
                break;
            default:
                KeyValueItemBinding itemRecyclerCommonBinding = ((FooterHolder2) holder).binding;
                // The cast requires every entry in items to be a ResultEntry.
                ResultEntry item = (ResultEntry) items.get(position);
                // The cast needs the inflated KeyValueItemBinding to be a DetailRowBinding at
                // runtime.
                DetailRowBinding binding = (DetailRowBinding) itemRecyclerCommonBinding;
                binding.keyValue = item;
                // Flag bit 1 is set while holding the binding's monitor.
                synchronized (binding) {
                    binding.mDirtyFlags |= 1;
                }
                binding.b(16);
                binding.l();
                break;
        }
    }

    /**
     * Follows the same steps as the other branch, but through ItemCommonRvBinding, its item field
     * and its long dirtyFlags.
     */
    private void bindItem(n0.f0_2 holder, int position) {
        ItemPrimaryBinding itemRecyclerCommonBinding = ((ItemViewHolder) holder).binding;
        ResultEntry item = (ResultEntry) items.get(position);
        ItemCommonRvBinding binding = (ItemCommonRvBinding) itemRecyclerCommonBinding;
        binding.item = item;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.b(16);
        binding.l();

    }

}
