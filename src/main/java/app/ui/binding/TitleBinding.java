/*
 * Abstract binding for an announcement screen with an included ToolbarBinding and two text views.
 * It holds a title and an Announcement2 item and passes a local field count of 1 to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.student.Announcement2;

public abstract class TitleBinding extends ViewDataBinding {

    public final ToolbarBinding mToolbar;

    public final TextView mFirstText;

    public final TextView mSecondText;

    // The announcement's HTML body, the first text.
    public final TextView mWebView;


    public String mTitle;

    public Announcement2 mItem;

    public TitleBinding(Object _bindingComponent, View _root
        , ToolbarBinding toolbar
        , TextView firstText
        , TextView secondText
        ) {
        super(1, _root, _bindingComponent);
        this.mToolbar = toolbar;
        this.mFirstText = firstText;
        this.mSecondText = secondText;
        // Shares the reference in mFirstText, so a change made through either field is made on the
        // same view.
        this.mWebView = firstText;
    }
}
