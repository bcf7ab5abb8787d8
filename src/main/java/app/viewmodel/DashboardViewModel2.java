/*
 * Declares an empty view model that adds nothing to BaseViewModel.
 */
package app.viewmodel;

import app.base.BaseViewModel;

public final class DashboardViewModel2 extends BaseViewModel {
}
