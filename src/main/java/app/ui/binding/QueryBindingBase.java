/*
 * Base keeping two text views, an included NoDataBinding header and a ToolbarBinding, plus a query
 * string, a ReportViewModel item and a MultiTypeAdapter2 presenter. The views are final and set by
 * the constructor. query, item and presenter are plain fields, and setQuery and setItem are left
 * to subclasses.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.ui.adapter.MultiTypeAdapter2;
import app.viewmodel.ReportViewModel;

public abstract class QueryBindingBase extends n_2 {


    public final TextView subtitleView;

    public final TextView titleView;
    
    public String query;

    public final ToolbarBinding toolbar;

    public ReportViewModel item;
    public MultiTypeAdapter2 presenter;
    public final NoDataBinding header;
    
    /**
     * The arguments arrive in a different order from the fields: the subtitle text view comes
     * first and the binding component last.
     */
    public QueryBindingBase(View _root, TextView subtitleTextView,
                               TextView titleView, NoDataBinding header, ToolbarBinding toolbar2,
                               Object _bindingComponent) {
        super(4, _root, _bindingComponent);
this.header = header;
        this.titleView = titleView;
        this.toolbar = toolbar2;
        this.subtitleView = subtitleTextView;
    }
    
    public abstract void setQuery(String query);

    public abstract void setItem(ReportViewModel item);

}
