/*
 * Adds a title to the raise-ticket input binding and pushes it into the toolbar include every time
 * l() is called.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;

/** The title variable of activity_raise_ticket_create's binding, which the screen sets directly. */
public abstract class ActivityInputBindingImpl extends ActivityInputBinding {
    /**
     * The screen writes title directly. No setter raises a dirty bit for it.
     */
    public String title;
    public long dirtyFlags = -1L;

    public ActivityInputBindingImpl(Object bindingComponent, View root,
            Button buttonPositive, Button buttonNegative, ImageView imageFirst, ImageView imageSecond,
            LinearLayout layoutFirst, LinearLayout layoutSecond, TextView textLabel1,
            TextView textLabel2, TextView textLabel3, ToolbarBinding includeToolbar,
            TextView textValue1, TextView textValue2, TextInputEditText inputText) {
        super(bindingComponent, root, buttonPositive, buttonNegative, imageFirst, imageSecond, layoutFirst, layoutSecond,
                textLabel1, textLabel2, textLabel3, includeToolbar, textValue1, textValue2, inputText);
    }

    // The screen sets title and asks for a rebind; the toolbar include shows it.
    @Override
    public void l() {
        // Both checks must pass. A null title leaves the toolbar as it was, and a missing include
        // is skipped.
        if (title != null && includeToolbar != null) {
            includeToolbar.setTitle(title);
        }
        // The title is pushed before the inherited l() runs, on every call, whether or not it
        // changed.
        super.l();
    }
}
