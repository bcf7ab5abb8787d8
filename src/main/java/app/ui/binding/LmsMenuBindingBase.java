/*
 * Keeps the toolbar binding and seven button views of the LMS menu, along with a title string for
 * the concrete binding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.n_2;

/**
 * The generated abstract half of ActivityLmsMenuBinding: the toolbar and the seven course buttons.
 */
public abstract class LmsMenuBindingBase extends n_2 {
    public final ToolbarBinding toolbarBinding;
    public final View menuButton0;
    public final View menuButton1;
    public final View menuButton2;
    public final View menuButton3;
    public final View menuButton4;
    public final View menuButton5;
    public final View menuButton6;
    public String title;

    /**
     * The array must hold at least seven views; a shorter one throws
     * ArrayIndexOutOfBoundsException, and entries past index 6 are ignored.
     */
    protected LmsMenuBindingBase(Object bindingComponent, View root, ToolbarBinding toolbarBinding, View[] buttons) {
        super(bindingComponent, root, 1);
        this.toolbarBinding = toolbarBinding;
        this.menuButton0 = buttons[0];
        this.menuButton1 = buttons[1];
        this.menuButton2 = buttons[2];
        this.menuButton3 = buttons[3];
        this.menuButton4 = buttons[4];
        this.menuButton5 = buttons[5];
        this.menuButton6 = buttons[6];
    }
}
