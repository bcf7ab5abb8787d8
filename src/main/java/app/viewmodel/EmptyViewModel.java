/*
 * Adds no state or requests to BaseViewModel; it has only an empty constructor.
 */
package app.viewmodel;

import app.base.BaseViewModel;

public final class EmptyViewModel extends BaseViewModel {
    public EmptyViewModel() {
    }
}
