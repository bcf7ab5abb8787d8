/*
 * Holds the send-notice screen's title variable and a dirty mask that starts with all 64 bits set,
 * so every variable starts out marked as changed.
 */
package binding;

import android.view.View;
import app.ui.binding.SendNoticeBinding;

/** The half of activity_send_notice's binding that holds the title and its dirty flags. */
public abstract class ActivitySendNoticeBindingImpl extends SendNoticeBinding {
    public String mTitle;
    public long mDirtyFlags = -1L;

    protected ActivitySendNoticeBindingImpl(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, views);
    }
}
