/*
 * Node provider that takes its node creation, action and focus handling from FocusNodeProvider and
 * overrides the extra-data hook; the override only calls getClass on the delegate, which throws if
 * the delegate is null, and adds nothing to the node info.
 */
package app.accessibility.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import provider.ProviderDelegate;

public final class ExtraDataNodeProvider extends FocusNodeProvider {
    public ExtraDataNodeProvider(ProviderDelegate providerDelegate) {
        super(providerDelegate);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String extraDataKey, Bundle arguments) {
        this.delegate.getClass();
    }
}
