/*
 * Holds a layout with a single container and binds nothing. g() sets a pending bit that f()
 * reports until c() clears it. j() turns down every change.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

/** activity_response_chat's binding, which DataBinderMapperImpl builds by hand; nothing is bound. */
public final class ActivityResponseChatBinding extends ChatActivityBinding {
    public final FrameLayout container;
    public long mDirtyFlags = -1L;

    public ActivityResponseChatBinding(Object bindingComponent, View root, FrameLayout container) {
        super(bindingComponent, root, container);
        // The same container is also passed to the superclass constructor.
        this.container = container;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
