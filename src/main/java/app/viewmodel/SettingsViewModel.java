package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.handler.SettingsRepository;
import com.melmetra.unisa.MyApplication;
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
    // Set by the graph: the student search's repository, its input and its results.
    public SettingsRepository repository;
    public g_2 inputField;
    public String inputText;
    public A_2 resultLiveData;

    /** Searches the students by the field errorMessage names (NAME by default). Offline, nothing is requested. */
    public final void search(String keyword) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(false);
            return;
        }
        inputText = keyword;
        repository.execute(repository.apiClient.searchStudent360(keyword, errorMessage == null ? "NAME" : errorMessage),
                new StudentSearchCallback(this));
    }
}
