package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

/**
 * The generated abstract half of FourTextCardBinding: its views and variables.
 */
public abstract class FourTextCardBaseBinding extends n_2 {
    public final CardView cardView;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;

    protected FourTextCardBaseBinding(Object bindingComponent, View root, CardView cardView, TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
}
