/*
 * Keeps a session row's badge image and two text views, the held session, and the root itself as a
 * card.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import app.student.HallTicketSession;

/**
 * The generated abstract half of CardDetailBinding2: its views and variables.
 */
public abstract class CardDetailBindingBase extends n_2 {
    public final ImageView badgeView;
    public final TextView sessionView;
    public final TextView semesterView;
    public HallTicketSession session;
    // The row's root card, which the adapter makes clickable.
    public final CardView cardView;

    protected CardDetailBindingBase(Object bindingComponent, View root, ImageView badgeView, TextView sessionView, TextView semesterView) {
        super(bindingComponent, root, 0);
        this.badgeView = badgeView;
        this.sessionView = sessionView;
        this.semesterView = semesterView;
        // The root must be a CardView; any other view makes this cast throw ClassCastException
        // while the row is built.
        this.cardView = (CardView) root;
    }
}
