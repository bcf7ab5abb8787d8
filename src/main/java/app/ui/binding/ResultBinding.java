package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.student.HallTicketData;

/** The generated abstract half of item_exam_hall_ticket's binding: its text views and the HallTicketData it shows. */
public abstract class ResultBinding extends n_2 {
    public final TextView courseView;
    public final TextView codeView;
    public final TextView examDateView;
    public final TextView slotView;
    /**
     * Protected, so only subclasses and this package can write it. getItem returns it as it
     * stands, which is null before anything assigns it.
     */
    protected HallTicketData mItem;

    protected ResultBinding(Object bindingComponent, View root, TextView courseView, TextView codeView, TextView examDateView, TextView slotView) {
        super(bindingComponent, root, 0);
        this.courseView = courseView;
        this.codeView = codeView;
        this.examDateView = examDateView;
        this.slotView = slotView;
    }

    public abstract void setItem(HallTicketData item);

    public final HallTicketData getItem() {
        return mItem;
    }
}
