/*
 * Base keeping the included ToolbarBinding, fixed at construction, and a mutable title string that
 * ToolbarPageBinding's c() passes to the toolbar.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.n_2;

public abstract class ToolbarPageBindingBase extends n_2 {
    
    public final ToolbarBinding toolbar;
    
    public String title;
    
    public ToolbarPageBindingBase(Object _bindingComponent, View _root,
            ToolbarBinding toolbar) {
        super(1, _root, _bindingComponent);
        this.toolbar = toolbar;
    }
    
   }
