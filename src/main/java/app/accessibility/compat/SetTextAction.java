package app.accessibility.compat;

import action.ActionBase;

/**
 * Argument type for the set-text id 2097152.
 */
public abstract class SetTextAction extends ActionBase {
}
