/*
 * Platform AccessibilityNodeProvider that forwards node creation and action execution to a
 * ProviderDelegate and unwraps NodeInfoCompat results into platform nodes. Subclasses add focus
 * and extra-data handling on top of the same delegate.
 */
package app.accessibility.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import provider.ProviderDelegate;

import java.util.List;

public abstract class NodeProviderCompat extends AccessibilityNodeProvider {
    public final ProviderDelegate delegate;

    public NodeProviderCompat(ProviderDelegate providerDelegate) {
        this.delegate = providerDelegate;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoCompat nodeInfo = this.delegate.getNodeInfo(virtualViewId);
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.nodeInfo;
    }

    /**
     * getClass only throws if the delegate is null; no search is done, so the result is always
     * null.
     */
    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        this.delegate.getClass();
        return null;
    }

    /**
     * The delegate's boolean is returned to the platform unchanged.
     */
    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.delegate.performAction(virtualViewId, action, arguments);
    }
}
