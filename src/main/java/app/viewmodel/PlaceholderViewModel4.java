/*
 * Adds nothing to BaseViewModel; it has only inherited behavior.
 */
package app.viewmodel;

import app.base.BaseViewModel;

public final class PlaceholderViewModel4 extends BaseViewModel {
}
