/*
 * Keeps the description screen's three layouts, attachment list, toolbar include, link and title
 * texts and web view, each assigned once by the constructor. A subclass's setAdapter stores the
 * adapter, and getAdapter returns the field unchanged, so it yields null until that setter or a
 * direct write has run. mTitle is a plain public field with no setter.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.ItemAdapter2;

/**
 * The generated abstract half of ActivityContentDescriptionBinding: a module's or topic's title,
 * its HTML in the web view, its link and its attachments.
 */
public abstract class ContentDescriptionBinding extends n_2 {
    public final LinearLayout attachmentLayout;
    public final LinearLayout linkLayout;
    public final LinearLayout rootLayout;
    public final RecyclerView recyclerView;
    public final ToolbarBinding mToolbar;
    // DataBinderMapperImpl reaches the toolbar include as toolbar.
    public final ToolbarBinding toolbar;
    public final TextView linkText;
    public final TextView titleText;
    public final WebView webView;
    public ItemAdapter2 mAdapter;
    public String mTitle;

    protected ContentDescriptionBinding(Object bindingComponent, View root, LinearLayout attachmentLayout, LinearLayout linkLayout,
            LinearLayout rootLayout, RecyclerView recyclerView, ToolbarBinding mToolbar, TextView linkText, TextView titleText,
            WebView webView) {
        super(bindingComponent, root, 1);
        this.attachmentLayout = attachmentLayout;
        this.linkLayout = linkLayout;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.mToolbar = mToolbar;
        // Both toolbar fields hold the same include object. Code using either name therefore
        // reaches the same views, and a change made through one is seen through the other.
        this.toolbar = mToolbar;
        this.linkText = linkText;
        this.titleText = titleText;
        this.webView = webView;
    }

    public abstract void setAdapter(ItemAdapter2 adapter);

    public ItemAdapter2 getAdapter() {
        return mAdapter;
    }
}
