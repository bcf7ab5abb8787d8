/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with its numeric id, an
 * optional ViewFilter and an optional argument class. The static block runs once, when the class
 * loads, and builds one wrapper per standard action, keeping eight of them in public constants.
 * For actions newer than the running platform it passes null, and the constructor then builds a
 * plain action from the resource id. Equality and hashing look only at the wrapped action object.
 * toString takes a name from NodeInfoCompat and falls back to the action's label.
 */
package app.accessibility.compat;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    /**
     * Shared instances built once by the static block below; every caller sees the same objects.
     */
    public static final AccessibilityActionCompat CLICK_ACTION;
    public static final AccessibilityActionCompat COLLAPSE_ACTION;
    public static final AccessibilityActionCompat DISMISS_ACTION;
    public static final AccessibilityActionCompat EXPAND_ACTION;
    public static final AccessibilityActionCompat SCROLL_BACKWARD_ACTION;
    public static final AccessibilityActionCompat SCROLL_DOWN_ACTION;
    public static final AccessibilityActionCompat SCROLL_FORWARD_ACTION;
    public static final AccessibilityActionCompat SCROLL_UP_ACTION;
    /**
     * Declared as Object, but getActionId and toString cast it to
     * AccessibilityNodeInfo.AccessibilityAction, so any non-null action passed to the constructor
     * must be one. The constructor replaces null, so the field is never null after construction.
     */
    public final Object action;
    /**
     * Stored exactly as given, while getActionId reads the id from the wrapped action, so the two
     * differ if a caller passes an action whose id does not match. toString uses this field, not
     * getActionId.
     */
    public final int actionId;
    /**
     * Names the ActionBase subtype that describes the action's arguments, for example
     * SetTextAction for id 2097152; it is null for actions that take no arguments.
     */
    public final Class argumentClass;
    /**
     * Only stored here; every instance built in the static block passes null.
     */
    public final ViewFilter viewFilter;

    static {
        // Ids up to 2097152 are single-bit values doubling from 1; only some of the resulting
        // instances are kept in constants, and the others are created and not stored.
        new AccessibilityActionCompat(1);
        new AccessibilityActionCompat(2);
        new AccessibilityActionCompat(4);
        new AccessibilityActionCompat(8);
        // The id-only constructor builds the platform action itself, with a null label.
        CLICK_ACTION = new AccessibilityActionCompat(16);
        new AccessibilityActionCompat(32);
        new AccessibilityActionCompat(64);
        new AccessibilityActionCompat(128);
        // The two-argument form attaches the argument class, here shared by two consecutive ids.
        new AccessibilityActionCompat(256, GranularityMovementAction.class);
        new AccessibilityActionCompat(512, GranularityMovementAction.class);
        new AccessibilityActionCompat(1024, HtmlElementMovementAction.class);
        new AccessibilityActionCompat(2048, HtmlElementMovementAction.class);
        SCROLL_FORWARD_ACTION = new AccessibilityActionCompat(4096);
        SCROLL_BACKWARD_ACTION = new AccessibilityActionCompat(8192);
        new AccessibilityActionCompat(16384);
        new AccessibilityActionCompat(32768);
        new AccessibilityActionCompat(65536);
        new AccessibilityActionCompat(131072, SetSelectionAction.class);
        EXPAND_ACTION = new AccessibilityActionCompat(262144);
        COLLAPSE_ACTION = new AccessibilityActionCompat(524288);
        DISMISS_ACTION = new AccessibilityActionCompat(1048576);
        new AccessibilityActionCompat(2097152, SetTextAction.class);
        // SDK level read once and compared in the ternaries below to choose between the platform's
        // predefined action and null.
        int i = Build.VERSION.SDK_INT;
        // From here on the id comes from android.R.id, and the predefined platform actions in the
        // calls without a ternary are referenced on every SDK level.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, null, ScrollToPositionAction.class);
        SCROLL_UP_ACTION = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null, null);
        SCROLL_DOWN_ACTION = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null, null);
        // On older platforms a null action makes the constructor build a plain action for the id
        AccessibilityNodeInfo.AccessibilityAction action = null;
        // Example: on API 28, i >= 29 is false, so null is passed and the constructor builds new
        // AccessibilityAction(accessibilityActionPageUp, null); on API 29 the platform's
        // ACTION_PAGE_UP object is wrapped as is.
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null, null);
        new AccessibilityActionCompat(i >= 24 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS : null,
                android.R.id.accessibilityActionSetProgress, null, null, SetProgressAction.class);
        new AccessibilityActionCompat(i >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null,
                android.R.id.accessibilityActionMoveWindow, null, null, MoveWindowAction.class);
        new AccessibilityActionCompat(i >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null, null);
        new AccessibilityActionCompat(i >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null, null);
        new AccessibilityActionCompat(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null, null);
        new AccessibilityActionCompat(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null, null);
        // Below API 33 this passes the local variable, which is null, so the result is the same as
        // the null branch of the other ternaries.
        new AccessibilityActionCompat(i >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : action,
                android.R.id.accessibilityActionShowTextSuggestions, null, null, null);
    }

    /**
     * The label is used only when action is null, as the label of the newly built platform action;
     * when an action is supplied, the label is ignored.
     */
    public AccessibilityActionCompat(Object action, int actionId, String label, ViewFilter viewFilter, Class argumentClass) {
        this.actionId = actionId;
        this.viewFilter = viewFilter;
        this.action = action == null ? new AccessibilityNodeInfo.AccessibilityAction(actionId, label) : action;
        this.argumentClass = argumentClass;
    }

    public AccessibilityActionCompat(int actionId) {
        this(null, actionId, null, null, null);
    }

    /**
     * The cast throws ClassCastException if the wrapped object is not a platform
     * AccessibilityAction.
     */
    public final int getActionId() {
        return ((AccessibilityNodeInfo.AccessibilityAction) this.action).getId();
    }

    /**
     * Two wrappers are equal when their wrapped actions are equal, so actionId, viewFilter and
     * argumentClass play no part; two wrappers around the same platform constant always match.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z2;
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object obj2 = this.action;
        Object obj3 = ((AccessibilityActionCompat) obj).action;
        if (obj2 == null) {
            if (obj3 == null) {
                z2 = true;
            } else {
                z2 = false;
            }
        } else {
            z2 = obj2.equals(obj3);
        }
        return z2;
    }

    /**
     * Uses the same field as equals, so equal wrappers get equal hash codes; 0 is returned for a
     * null action.
     */
    @Override
    public final int hashCode() {
        Object obj = this.action;
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    /**
     * If NodeInfoCompat gives any name other than "ACTION_UNKNOWN" for the id, that name is used;
     * otherwise the action's label is used if it has one, else "ACTION_UNKNOWN" itself. Example:
     * an unnamed id whose label is "Reply" yields "AccessibilityActionCompat: Reply".
     */
    @Override
    public final String toString() {
        String actionToString;
        String text;
        StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
        actionToString = NodeInfoCompat.actionToString(this.actionId);
        if (!actionToString.equals("ACTION_UNKNOWN")) {
            text = actionToString;
        } else {
            Object obj = this.action;
            if (((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel() != null) {
                text = ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel().toString();
            } else {
                text = actionToString;
            }
        }
        builder.append(text);
        return builder.toString();
    }

    /**
     * Shorthand for an id-only action that still records its argument class.
     */
    public AccessibilityActionCompat(int actionId, Class argumentClass) {
        this(null, actionId, null, null, argumentClass);
    }
}
