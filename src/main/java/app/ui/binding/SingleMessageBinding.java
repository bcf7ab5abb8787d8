/*
 * Keeps the people screen's search box and conversation list, both fixed when the binding is
 * built, and the ThreadAdapter variable. setAdapter is left abstract, so the concrete binding
 * decides how a new adapter reaches the list.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.ThreadAdapter;

/** The generated abstract half of fragment_people's binding: the search box and the conversations. */
public abstract class SingleMessageBinding extends n_2 {
    public final EditText searchInput;
    public final RecyclerView peopleList;
    public ThreadAdapter adapter;

    protected SingleMessageBinding(Object bindingComponent, View root, EditText searchInput, RecyclerView peopleList) {
        super(bindingComponent, root, 0);
        this.searchInput = searchInput;
        this.peopleList = peopleList;
    }

    public abstract void setAdapter(ThreadAdapter adapter);
}
