/*
 * Reacts to touch exploration being turned on or off by changing the accessibility importance of a
 * dropdown's end icon. The owner is cast down to DropdownWrapper to reach its
 * DropdownIconDelegate, which holds both the AutoCompleteTextView and the icon view. Nothing
 * changes when that text field is missing or when DropdownHelper reports it as editable.
 */
package app.accessibility.compat;

import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;

import dropdown.DropdownHelper;
import textfield.DropdownIconDelegate;
import viewcompat.AccessibilityHelper;
import viewcompat.ViewTagStore;
import wrapper.DropdownWrapper;

import java.util.WeakHashMap;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final DropdownDelegate owner;

    public TouchExplorationListener(DropdownDelegate dropdownDelegate) {
        this.owner = dropdownDelegate;
    }

    /**
     * Listeners are equal when their owners are equal, so a second listener made for the same
     * owner matches the first, for example when it is removed from the AccessibilityManager.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchExplorationListener)) {
            return false;
        }
        return this.owner.equals(((TouchExplorationListener) obj).owner);
    }

    /**
     * Matches equals by using the owner's hash.
     */
    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        // Throws ClassCastException if the owner is not a DropdownWrapper or its holder is not a
        // DropdownIconDelegate.
        DropdownIconDelegate delegate = (DropdownIconDelegate) ((DropdownWrapper) this.owner).holder;
        AutoCompleteTextView editText = delegate.editText;
        if (editText != null && !DropdownHelper.isEditable(editText)) {
            // While touch exploration is on the end icon is hidden from accessibility (2), else shown (1)
            int i = 1;
            if (z) {
                i = 2;
            }
            WeakHashMap weakHashMap = ViewTagStore.tags;
            AccessibilityHelper.setImportantForAccessibility(delegate.endIconView, i);
        }
    }
}
