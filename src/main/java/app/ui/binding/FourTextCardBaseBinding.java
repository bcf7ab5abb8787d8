/*
 * Exposes a card and four text views under positional names while handing the same text views to
 * ItemForumBinding. Each text view is therefore reachable both through these fields and through
 * the parent's.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

/**
 * The generated abstract half of FourTextCardBinding: its views and variables.
 */
public abstract class FourTextCardBaseBinding extends ItemForumBinding {
    public final CardView cardView;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;

    /**
     * The parent receives textView4 ahead of textView3, so the order of arguments in the super
     * call decides which parent slot each view fills.
     */
    protected FourTextCardBaseBinding(Object bindingComponent, View root, CardView cardView, TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
        // Slots 1, 3, 4 and 2 hold the forum's title, count, description and date.
        super(bindingComponent, root, textView1, textView2, textView4, textView3);
        this.cardView = cardView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
}
