/*
 * Keeps the student search screen's included toolbar, search box, filter icon, search button and
 * results list, plus the searchHint variable. The concrete binding supplies searchHint's abstract
 * setter.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

/** The generated abstract half of activity_student_search's binding: the search box, its filter and the results. */
public abstract class StudentSearchBinding extends n_2 {
    public final ToolbarBinding toolbarBinding;
    public final EditText searchInput;
    public final ImageView filterButton;
    public final Button searchButton;
    public final RecyclerView recyclerView;
    public String searchHint;

    /**
     * The views array must hold at least six entries, with these types at slots 1 to 5; slot 0 is
     * not read here. A shorter array throws ArrayIndexOutOfBoundsException, and a wrong type
     * throws ClassCastException.
     */
    protected StudentSearchBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        this.toolbarBinding = (ToolbarBinding) views[1];
        this.searchInput = (EditText) views[2];
        this.filterButton = (ImageView) views[3];
        this.searchButton = (Button) views[4];
        this.recyclerView = (RecyclerView) views[5];
    }

    public abstract void setSearchHint(String searchHint);
}
