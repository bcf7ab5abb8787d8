package app.accessibility.compat;

import action.ActionBase;

/**
 * Argument type for the set-selection id 131072.
 */
public abstract class SetSelectionAction extends ActionBase {
}
