package app.accessibility.compat;

import action.ActionBase;

/**
 * Argument type for the scroll-to-position action.
 */
public abstract class ScrollToPositionAction extends ActionBase {
}
