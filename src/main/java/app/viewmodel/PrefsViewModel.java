package app.viewmodel;

import app.base.BaseViewModel;

/**
 * Has no members of its own; ServiceProvider2 builds it with the preferences, Common and the
 * ServiceResponse.
 */
public final class PrefsViewModel extends BaseViewModel {
}
