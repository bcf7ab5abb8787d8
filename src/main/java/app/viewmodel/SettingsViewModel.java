package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.handler.ProfileViewModel;

/**
 * The fields are public and non-final and are never assigned here, so they stay null until set
 * elsewhere.
 */
public final class SettingsViewModel extends BaseViewModel {
    public String errorMessage;
    public A_2 profileData;
    public g_2 isSaving;
    public ProfileViewModel applicationRepository;
}
