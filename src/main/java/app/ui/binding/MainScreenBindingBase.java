/*
 * Holds a main screen's four floating buttons, close button, two content layouts, tab filter,
 * toolbar binding and one text view, all final after construction. The title lives in mTitle.
 * getTitle reads it and the abstract setTitle sets it, so each subclass decides how a new title
 * reaches the views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.n_2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * The generated abstract half of MainScreenBinding: its views and variables.
 */
public abstract class MainScreenBindingBase extends n_2 {
    public final FloatingActionButton fab1;
    public final FloatingActionButton fab2;
    public final FloatingActionButton fab3;
    public final FloatingActionButton fab4;
    public final ImageView closeButton;
    public final LinearLayout contentView;
    public final LinearLayout reviewPage;
    public final TabLayout filter;
    public final ToolbarBinding toolbar;
    public final TextView textView;
    /**
     * Protected so a subclass can store the value setTitle receives; it stays null until then.
     */
    protected String mTitle;

    protected MainScreenBindingBase(Object bindingComponent, View root, FloatingActionButton fab1, FloatingActionButton fab2, FloatingActionButton fab3, FloatingActionButton fab4, ImageView closeButton, LinearLayout contentView, LinearLayout reviewPage, TabLayout filter, ToolbarBinding toolbar, TextView textView) {
        super(bindingComponent, root, 1);
        this.fab1 = fab1;
        this.fab2 = fab2;
        this.fab3 = fab3;
        this.fab4 = fab4;
        this.closeButton = closeButton;
        this.contentView = contentView;
        this.reviewPage = reviewPage;
        this.filter = filter;
        this.toolbar = toolbar;
        this.textView = textView;
    }

    public final String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String title);
}
