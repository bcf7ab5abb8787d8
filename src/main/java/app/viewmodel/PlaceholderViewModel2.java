/*
 * Adds nothing to BaseViewModel beyond an empty constructor.
 */
package app.viewmodel;

import app.base.BaseViewModel;

public final class PlaceholderViewModel2 extends BaseViewModel {
    public PlaceholderViewModel2() {
    }
}
