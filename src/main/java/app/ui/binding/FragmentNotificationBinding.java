/*
 * Binds the notices screen. setViewModel and setTitle store their value, OR in bits 0x2 and 0x4,
 * then call b with a field id and then l. A change in the view model's errorMessage arrives
 * through j as bit 0x1. c() swaps the flags out under the lock and reapplies only the message, the
 * toolbar title or the adapter, each of which also runs on the first-pass bit 0x10.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import app.util.BindingAdapters;
import app.viewmodel.NoticeViewModel;

/**
 * layout/fragment_notification: slot 1 the toolbar, 2 the notices, 3 the message shown when there
 * are none. Dirty bits: 0x1 the message, 0x2 view model, 0x4 title, 0x8 adapter, 0x10 first pass.
 */
public final class FragmentNotificationBinding extends NotificationBinding {
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;
    public final TextView messageText;
    public long mDirtyFlags = -1L;

    public FragmentNotificationBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private FragmentNotificationBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        toolbar = (Toolbar) bindings[1];
        recyclerView = (RecyclerView) bindings[2];
        messageText = (TextView) bindings[3];
        toolbar.setTag(null);
        recyclerView.setTag(null);
        messageText.setTag(null);
        o(root);
        g();
    }

    @Override
    public void setViewModel(NoticeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        b(79);
        l();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        b(72);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x13 covers a message change, a new view model and the first pass. For example, after
        // setViewModel alone the flags are 0x2, so this block runs but the title and adapter
        // blocks do not.
        if ((flags & 0x13L) != 0) {
            ObservableField<Object> message = viewModel != null ? viewModel.errorMessage : null;
            // The field, even when null, is passed to p under local id 0, the same id that j turns
            // into bit 0x1.
            p(0, message);
            String text = message != null ? (String) message.get() : null;
            BindingAdapters.setText(messageText, text);
            // Null or empty text hides the message view entirely instead of showing a blank line.
            messageText.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        }
        if ((flags & 0x14L) != 0) {
            toolbar.setTitle(title);
        }
        if ((flags & 0x18L) != 0) {
            // Nothing in this class sets bit 0x8, so within it the adapter is set only on the
            // first pass.
            recyclerView.setAdapter(notificationAdapter);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 0x10 alone matches all three masks in c().
            mDirtyFlags = 0x10L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only local id 0, the errorMessage field, is watched.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
}
