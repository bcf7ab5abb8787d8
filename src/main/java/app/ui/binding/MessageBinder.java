/*
 * Attaches a message list's adapter and shows noData.e only when the list is empty and the view
 * model holds an error message.
 */
package app.ui.binding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MessageAdapter2;
import app.viewmodel.RegistrationViewModel;

/** What the message and broadcast lists bind: the adapter, and the view model's text while empty. */
final class MessageBinder {
    private MessageBinder() {
    }

    static void bindList(RecyclerView list, MessageAdapter2 adapter, NoDataBinding noData, RegistrationViewModel viewModel) {
        // The identity check skips setAdapter when the same adapter is already attached, so
        // RecyclerView does not rebuild its rows.
        if (list.getAdapter() != adapter) {
            list.setAdapter(adapter);
        }
        Object message = viewModel == null ? null : viewModel.errorMessage.b;
        boolean empty = adapter == null || adapter.a() == 0;
        noData.setMessage(message == null ? null : message.toString());
        // Example: zero items with a message shows noData.e; items present, or no message, hide
        // it.
        noData.e.setVisibility(empty && message != null ? View.VISIBLE : View.GONE);
        noData.d();
    }
}
