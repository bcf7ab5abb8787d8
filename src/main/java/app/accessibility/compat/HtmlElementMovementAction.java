/*
 * Empty ActionBase subtype used as an argument class for movement actions.
 */
package app.accessibility.compat;

import action.ActionBase;

public abstract class HtmlElementMovementAction extends ActionBase {
}
