package app.accessibility.compat;

import action.ActionBase;

/**
 * Argument type for the set-progress action.
 */
public abstract class SetProgressAction extends ActionBase {
}
