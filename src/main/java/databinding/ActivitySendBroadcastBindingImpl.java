/*
 * Adds a title variable and pushes it into the toolbar include whenever the binding rebinds.
 */
package databinding;

import android.view.View;

/** The generated abstract half of activity_send_broadcast's binding: its title variable. */
public abstract class ActivitySendBroadcastBindingImpl extends ActivitySendBroadcastBinding {
    public String mTitle;
    public long mDirtyFlags;

    protected ActivitySendBroadcastBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // The screen sets mTitle and asks for a rebind; the toolbar include shows it.
    @Override
    public void l() {
        // A null title or unassigned toolbar skips the push but still reaches super.l(). When both
        // are set, the title is written before super.l() runs.
        if (mTitle != null && toolbarBinding != null) {
            toolbarBinding.setTitle(mTitle);
        }
        super.l();
    }
}
