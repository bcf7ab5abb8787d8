/*
 * Holds a platform collection-item object and hands it back unchanged through unwrap, so it can be
 * used where a CompatWrapper is expected.
 */
package app.accessibility.compat;

import android.view.accessibility.AccessibilityNodeInfo;

import support.CompatWrapper;

public final class CollectionItemCompat implements CompatWrapper {
    public final Object info;

    public CollectionItemCompat(Object obj) {
        this.info = obj;
    }

    /**
     * The heading flag is always passed as false; only the indexes, spans and selected state come
     * from the caller.
     */
    public static CollectionItemCompat obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return new CollectionItemCompat(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    @Override
    public Object unwrap() {
        return this.info;
    }
}
