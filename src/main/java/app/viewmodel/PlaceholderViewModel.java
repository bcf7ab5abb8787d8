/*
 * Adds nothing to BaseViewModel and inherits all of its state.
 */
package app.viewmodel;

import app.base.BaseViewModel;

public final class PlaceholderViewModel extends BaseViewModel {
}
