/*
 * Forwards the course, code, exam date and slot text views to ResultBinding, without adding any
 * state or behaviour of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/** item_exam_hall_ticket's binding as the list adapter inflates it. */
public abstract class HallTicketBindingBase extends ResultBinding {
    protected HallTicketBindingBase(Object bindingComponent, View root, TextView courseView, TextView codeView, TextView examDateView, TextView slotView) {
        super(bindingComponent, root, courseView, codeView, examDateView, slotView);
    }
}
