/*
 * Empty ActionBase subtype used as the argument class for the window move action.
 */
package app.accessibility.compat;

import action.ActionBase;

public abstract class MoveWindowAction extends ActionBase {
}
