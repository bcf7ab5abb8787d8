/*
 * Builds view models from dependency providers. Each instance holds five providers and a type.
 * get() creates a view model of the kind the type selects, casts the repository provider's value
 * to the class that view model takes, and fills preferences, preferencesEditor, apiResponse and
 * common from the other four providers. The static create methods fix the type, so the method
 * chosen decides the class built; no branch builds FeedbackViewModel. Each call to get() makes a
 * fresh view model.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.AssignmentRepository;
import app.handler.EmptyRepository;
import app.handler.Filter;
import app.handler.CourseRepository3;
import app.handler.ProfileRepository;
import app.handler.RepositoryFactory;
import app.handler.SessionSyncer;
import app.handler.ServiceProvider2;
import app.handler.SessionDialogRepository;
import app.handler.SessionRepository;
import app.handler.SettingsRepository;
import app.handler.NoticeRequestHandler;
import app.student.ServiceResponse;
import app.student.ResponseProvider;

import android.content.SharedPreferences;

import com.melmetra.unisa.ui.Common;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackViewModelFactory implements j5.b_2 {
    // Selects which view model this factory builds.
    public final int type;
    /**
     * Its value is cast in get() to the class the type needs, so the provider passed to a create
     * method must supply that class.
     */
    public final A5.a_2 repositoryProvider;
    public final A5.a_2 preferencesProvider;
    public final A5.a_2 preferencesEditorProvider;
    public final A5.a_2 apiResponseProvider;
    public final A5.a_2 commonProvider;

    /**
     * Any type above 10 reaches the default branch, which builds ProfileViewModel2.
     */
    public FeedbackViewModelFactory(A5.a_2 repositoryProvider, A5.a_2 preferencesProvider, A5.a_2 preferencesEditorProvider, A5.a_2 apiResponseProvider, A5.a_2 commonProvider, int i) {
        this.type = i;
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.preferencesEditorProvider = preferencesEditorProvider;
        this.apiResponseProvider = apiResponseProvider;
        this.commonProvider = commonProvider;
    }

    /**
     * Type 0 casts the repository provider's value to SessionSyncer in get(), so any other
     * object fails there with a ClassCastException.
     */
    public static FeedbackViewModelFactory createSubjectViewModel(Filter repository, A5.a_2 preferences, A5.a_2 preferencesEditor, ResponseProvider userSession, A5.a_2 common) {
        return new FeedbackViewModelFactory(repository, preferences, preferencesEditor, userSession, common, 0);
    }

    /**
     * Type 1: get() builds SessionDialogViewModel, so the provider must yield a
     * SessionDialogRepository.
     */
    public static FeedbackViewModelFactory createSemesterViewModel(ServiceProvider2 repository, A5.a_2 preferences, A5.a_2 preferencesEditor, ResponseProvider userSession, A5.a_2 common) {
        return new FeedbackViewModelFactory(repository, preferences, preferencesEditor, userSession, common, 1);
    }

    /**
     * Type 10: get() builds SettingsViewModel2 and only checks that the repository is a non-null
     * CourseRepository3.
     */
    public static FeedbackViewModelFactory createQuestionViewModel(A5.a_2 repository, A5.a_2 preferences, A5.a_2 preferencesEditor, ResponseProvider userSession, A5.a_2 common) {
        return new FeedbackViewModelFactory(repository, preferences, preferencesEditor, userSession, common, 10);
    }

    /**
     * Type 11 has no case of its own and falls to the default branch, building ProfileViewModel2
     * from a ProfileRepository.
     */
    public static FeedbackViewModelFactory createAnswerViewModel(A5.a_2 repository, A5.a_2 preferences, A5.a_2 preferencesEditor, ResponseProvider userSession, A5.a_2 common) {
        return new FeedbackViewModelFactory(repository, preferences, preferencesEditor, userSession, common, 11);
    }

    /**
     * Type 2: builds SessionViewModel from a SessionRepository.
     */
    public static FeedbackViewModelFactory createCourseViewModel(Filter repository, A5.a_2 preferences, A5.a_2 preferencesEditor, ResponseProvider userSession, A5.a_2 common) {
        return new FeedbackViewModelFactory(repository, preferences, preferencesEditor, userSession, common, 2);
    }

    /**
     * Type 3: builds SplashViewModel from a NoticeRequestHandler.
     */
    public static FeedbackViewModelFactory createSessionViewModel(RepositoryFactory repository, A5.a_2 preferences, A5.a_2 preferencesEditor, ResponseProvider userSession, A5.a_2 common) {
        return new FeedbackViewModelFactory(repository, preferences, preferencesEditor, userSession, common, 3);
    }

    /**
     * Type 4: builds MessagesViewModel from a CourseRepository3.
     */
    public static FeedbackViewModelFactory createFeedbackViewModel(A5.a_2 repository, A5.a_2 preferences, A5.a_2 preferencesEditor, ResponseProvider userSession, A5.a_2 common) {
        return new FeedbackViewModelFactory(repository, preferences, preferencesEditor, userSession, common, 4);
    }

    /**
     * Type 5: builds AssignmentViewModel from an AssignmentRepository.
     */
    public static FeedbackViewModelFactory createResultViewModel(Filter repository, A5.a_2 preferences, A5.a_2 preferencesEditor, ResponseProvider userSession, A5.a_2 common) {
        return new FeedbackViewModelFactory(repository, preferences, preferencesEditor, userSession, common, 5);
    }

    /**
     * Type 6: builds EmptyViewModel; the repository must be a non-null EmptyRepository but is not
     * passed on.
     */
    public static FeedbackViewModelFactory createReportViewModel(Filter repository, A5.a_2 preferences, A5.a_2 preferencesEditor, ResponseProvider userSession, A5.a_2 common) {
        return new FeedbackViewModelFactory(repository, preferences, preferencesEditor, userSession, common, 6);
    }

    /**
     * Type 7: builds LeaveViewModel from app.handler.SessionViewModel, a class distinct from the
     * SessionViewModel that type 2 builds in this package.
     */
    public static FeedbackViewModelFactory createStatusViewModel(Filter repository, A5.a_2 preferences, A5.a_2 preferencesEditor, ResponseProvider userSession, A5.a_2 common) {
        return new FeedbackViewModelFactory(repository, preferences, preferencesEditor, userSession, common, 7);
    }

    /**
     * Type 8: builds SettingsViewModel from a SettingsRepository.
     */
    public static FeedbackViewModelFactory createTypeViewModel(Filter repository, A5.a_2 preferences, A5.a_2 preferencesEditor, ResponseProvider userSession, A5.a_2 common) {
        return new FeedbackViewModelFactory(repository, preferences, preferencesEditor, userSession, common, 8);
    }

    /**
     * Type 9: builds DashboardViewModel2 after checking the repository.
     */
    public static FeedbackViewModelFactory createDialogViewModel(A5.a_2 repository, A5.a_2 preferences, A5.a_2 preferencesEditor, ResponseProvider userSession, A5.a_2 common) {
        return new FeedbackViewModelFactory(repository, preferences, preferencesEditor, userSession, common, 9);
    }

    @Override
    public final Object get() {
        // A provider that returns the wrong class throws ClassCastException inside get(), when the
        // view model is created, rather than later on use.
        switch (this.type) {
            case 0: {
                SessionSyncer resultListRepository = (SessionSyncer) this.repositoryProvider.get();
                BaseViewModel viewModel = new ResultListViewModel(resultListRepository);
                // The four shared fields are assigned after construction, so no view model
                // constructor here can read them.
                viewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                viewModel.preferencesEditor = (SharedPreferences.Editor) this.preferencesEditorProvider.get();
                viewModel.apiResponse = (ServiceResponse) this.apiResponseProvider.get();
                viewModel.common = (Common) this.commonProvider.get();
                return viewModel;
            }
            case 1: {
                SessionDialogRepository sessionDialogRepository = (SessionDialogRepository) this.repositoryProvider.get();
                BaseViewModel viewModel = new SessionDialogViewModel(sessionDialogRepository);
                viewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                viewModel.preferencesEditor = (SharedPreferences.Editor) this.preferencesEditorProvider.get();
                viewModel.apiResponse = (ServiceResponse) this.apiResponseProvider.get();
                viewModel.common = (Common) this.commonProvider.get();
                return viewModel;
            }
            case 2: {
                SessionRepository sessionRepository = (SessionRepository) this.repositoryProvider.get();
                BaseViewModel viewModel = new SessionViewModel(sessionRepository);
                viewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                viewModel.preferencesEditor = (SharedPreferences.Editor) this.preferencesEditorProvider.get();
                viewModel.apiResponse = (ServiceResponse) this.apiResponseProvider.get();
                viewModel.common = (Common) this.commonProvider.get();
                return viewModel;
            }
            case 3: {
                NoticeRequestHandler splashRepository = (NoticeRequestHandler) this.repositoryProvider.get();
                BaseViewModel viewModel = new SplashViewModel(splashRepository);
                viewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                viewModel.preferencesEditor = (SharedPreferences.Editor) this.preferencesEditorProvider.get();
                viewModel.apiResponse = (ServiceResponse) this.apiResponseProvider.get();
                viewModel.common = (Common) this.commonProvider.get();
                return viewModel;
            }
            case 4: {
                CourseRepository3 messagesRepository = (CourseRepository3) this.repositoryProvider.get();
                BaseViewModel viewModel = new MessagesViewModel(messagesRepository);
                viewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                viewModel.preferencesEditor = (SharedPreferences.Editor) this.preferencesEditorProvider.get();
                viewModel.apiResponse = (ServiceResponse) this.apiResponseProvider.get();
                viewModel.common = (Common) this.commonProvider.get();
                return viewModel;
            }
            case 5: {
                AssignmentRepository assignmentRepository = (AssignmentRepository) this.repositoryProvider.get();
                BaseViewModel viewModel = new AssignmentViewModel(assignmentRepository);
                viewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                viewModel.preferencesEditor = (SharedPreferences.Editor) this.preferencesEditorProvider.get();
                viewModel.apiResponse = (ServiceResponse) this.apiResponseProvider.get();
                viewModel.common = (Common) this.commonProvider.get();
                return viewModel;
            }
            case 6: {
                // A null repository throws here even though EmptyViewModel never receives it.
                Intrinsics.checkNotNullParameter((EmptyRepository) this.repositoryProvider.get(), "repository");
                BaseViewModel viewModel = new EmptyViewModel();
                viewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                viewModel.preferencesEditor = (SharedPreferences.Editor) this.preferencesEditorProvider.get();
                viewModel.apiResponse = (ServiceResponse) this.apiResponseProvider.get();
                viewModel.common = (Common) this.commonProvider.get();
                return viewModel;
            }
            case 7: {
                app.handler.SessionViewModel leaveRepository = (app.handler.SessionViewModel) this.repositoryProvider.get();
                BaseViewModel viewModel = new LeaveViewModel(leaveRepository);
                viewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                viewModel.preferencesEditor = (SharedPreferences.Editor) this.preferencesEditorProvider.get();
                viewModel.apiResponse = (ServiceResponse) this.apiResponseProvider.get();
                viewModel.common = (Common) this.commonProvider.get();
                return viewModel;
            }
            case 8: {
                SettingsRepository settingsRepository = (SettingsRepository) this.repositoryProvider.get();
                Intrinsics.checkNotNullParameter(settingsRepository, "repository");
                // SettingsViewModel is built with no arguments, so its repository, input field,
                // input text and result field are all assigned here; a new instance starts with
                // empty input text.
                SettingsViewModel settingsViewModel = new SettingsViewModel();
                settingsViewModel.repository = settingsRepository;
                settingsViewModel.inputField = new androidx.databinding.g_2();
                settingsViewModel.inputText = "";
                settingsViewModel.resultLiveData = new androidx.lifecycle.A_2();
                settingsViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                settingsViewModel.preferencesEditor = (SharedPreferences.Editor) this.preferencesEditorProvider.get();
                settingsViewModel.apiResponse = (ServiceResponse) this.apiResponseProvider.get();
                settingsViewModel.common = (Common) this.commonProvider.get();
                return settingsViewModel;
            }
            case 9: {
                // Types 9 and 10 read the repository without passing it on, but it must still be a
                // CourseRepository3 or the cast fails.
                Intrinsics.checkNotNullParameter((CourseRepository3) this.repositoryProvider.get(), "repository");
                BaseViewModel viewModel = new DashboardViewModel2();
                new androidx.databinding.g_2();
                new androidx.databinding.g_2();
                viewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                viewModel.preferencesEditor = (SharedPreferences.Editor) this.preferencesEditorProvider.get();
                viewModel.apiResponse = (ServiceResponse) this.apiResponseProvider.get();
                viewModel.common = (Common) this.commonProvider.get();
                return viewModel;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((CourseRepository3) this.repositoryProvider.get(), "repository");
                BaseViewModel viewModel = new SettingsViewModel2();
                new androidx.databinding.g_2();
                new androidx.databinding.g_2();
                viewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                viewModel.preferencesEditor = (SharedPreferences.Editor) this.preferencesEditorProvider.get();
                viewModel.apiResponse = (ServiceResponse) this.apiResponseProvider.get();
                viewModel.common = (Common) this.commonProvider.get();
                return viewModel;
            }
            default: {
                // Type 11 and any unlisted value land here.
                ProfileRepository profileRepository = (ProfileRepository) this.repositoryProvider.get();
                BaseViewModel viewModel = new ProfileViewModel2(profileRepository);
                viewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                viewModel.preferencesEditor = (SharedPreferences.Editor) this.preferencesEditorProvider.get();
                viewModel.apiResponse = (ServiceResponse) this.apiResponseProvider.get();
                viewModel.common = (Common) this.commonProvider.get();
                return viewModel;
            }
        }
    }
}
