/*
 * Adds focus lookup to NodeProviderCompat: findFocus asks the delegate for the NodeInfoCompat that
 * holds the given focus type and returns its wrapped platform node, or null when the delegate
 * finds none.
 */
package app.accessibility.compat;

import android.view.accessibility.AccessibilityNodeInfo;

import provider.ProviderDelegate;

public class FocusNodeProvider extends NodeProviderCompat {
    public FocusNodeProvider(ProviderDelegate providerDelegate) {
        super(providerDelegate);
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoCompat findFocusNode = this.delegate.findFocusNode(focus);
        if (findFocusNode == null) {
            return null;
        }
        return findFocusNode.nodeInfo;
    }
}
