/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package app.viewmodel;

import app.base.BaseViewModel;

public final class PlaceholderViewModel3 extends BaseViewModel {

}
