/*
 * Drives the faculty announcement screen from observed values, and the type code fixed at
 * construction picks the branch. Type 0 stores the logged-in user and, when online, requests the
 * sections for the activity's session and course, handing the reply to an AnnouncementCallback.
 * Type 1 stores the returned sections and preselects the only one, or else reports an error
 * through the view model. Types 2 and 3 show the service message in different ways, and other
 * codes toggle progress.
 */
package app.ui.callbacks;

import android.view.View;

import app.base.BaseViewModel;
import app.handler.FeatureUpdater;
import app.student.LoginUser;
import app.student.SelectSessionsResponse;
import app.student.ServiceResponse;
import app.student.SessionData;
import app.ui.binding.FacultyAnnouncementBinding;
import app.viewmodel.AnnouncementCallback;
import app.viewmodel.FacultyAnnouncementViewModel;
import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.FacultyCreateAnnouncementActivity;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FacultyCreateAnnouncementHandler extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke and also in showMessage, where only code 2 differs from the
     * snackbar path.
     */
    public final int type;
    public final FacultyCreateAnnouncementActivity activity;

    public FacultyCreateAnnouncementHandler(FacultyCreateAnnouncementActivity activity, int type) {
        super(1);
        this.type = type;
        this.activity = activity;
    }

    /**
     * Type 2 passes the message, the platform alert drawable and an OK label bound to
     * DialogClickHandler code 3 to e.k_2, then calls its m. Type 3 and any other code show a
     * snackbar instead.
     */
    public final void showMessage(ServiceResponse response) {
        FacultyCreateAnnouncementActivity activity = this.activity;
        switch (this.type) {
            case 2: {
                e.k_2 builder = new e.k_2(activity);
                builder.i(response.getFromName());
                Object params = builder.b;
                ((e.g_2) params).c = android.R.drawable.ic_dialog_alert;
                ((e.g_2) params).l = false;
                builder.k("OK", new DialogClickHandler(3, activity));
                builder.m();
                return;
            }
            default: {
                View root = ((FacultyAnnouncementBinding) activity.getBinding2()).getRoot();
                String message = response.getFromName();
                activity.showSnackBar(root, message);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        FacultyCreateAnnouncementActivity activity = this.activity;
        switch (this.type) {
            case 0: {
                LoginUser user = (LoginUser) value;
                if (user != null) {
                    activity.userSession = user;
                    FacultyAnnouncementViewModel viewModel = (FacultyAnnouncementViewModel) activity.getLoginModel();
                    int sessionNo = activity.sessionNo;
                    int courseNo = activity.courseNo;
                    LoginUser session = activity.userSession;
                    String userId = session.getUaNo();
                    // parseInt throws NumberFormatException unless getUaNo is a plain decimal
                    // integer. It runs before the online check, so a bad id fails even offline.
                    int parsedUserId = Integer.parseInt(userId);
                    // When offline, loading is switched off and no request is sent, so sectionList
                    // keeps whatever it held before.
                    if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
                        viewModel.setLoading(true);
                        // The callback is built from the view model and code 3 and is passed to
                        // execute with the getSections call. sessionNo and courseNo are read at
                        // this moment, so they must already be set on the activity.
                        AnnouncementCallback callback = new AnnouncementCallback(viewModel, 3);
                        FeatureUpdater repository = viewModel.repository;
                        repository.execute(repository.api.getSections(sessionNo, courseNo, parsedUserId), callback);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                return unit;
            }
            case 1: {
                SelectSessionsResponse response = (SelectSessionsResponse) value;
                // A null response or null list falls through to the error path below, the same as
                // an empty list.
                if ((response != null ? response.getSelectSessions() : null) != null) {
                    Collection sessions = response.getSelectSessions();
                    if (!sessions.isEmpty()) {
                        // With two or more sections, the list is stored but sectionNo and the
                        // section field stay as they were. With exactly one, its number and name
                        // are copied in, for example section number 12 becomes the text 12.
                        activity.sectionList = response.getSelectSessions();
                        List list = response.getSelectSessions();
                        // A single section is preselected
                        if (list.size() == 1) {
                            List first = response.getSelectSessions();
                            activity.sectionNo = String.valueOf(((SessionData) first.get(0)).getSectionNo());
                            FacultyAnnouncementBinding binding = (FacultyAnnouncementBinding) activity.getBinding2();
                            List names = response.getSelectSessions();
                            String sectionName = String.valueOf(((SessionData) names.get(0)).getSectionName());
                            binding.section.setText(sectionName);
                        }
                        return unit;
                    }
                }
                FacultyAnnouncementViewModel viewModel = (FacultyAnnouncementViewModel) activity.getLoginModel();
                // Loading is switched off before the error message is published, and the message
                // text comes from a string resource on the activity.
                Boolean loading = Boolean.FALSE;
                viewModel.isLoading.c(loading);
                FacultyAnnouncementViewModel messageModel = (FacultyAnnouncementViewModel) activity.getLoginModel();
                String string = activity.getString(2131951798);
                messageModel.errorMessage.c(string);
                return unit;
            }
            case 2:
                showMessage((ServiceResponse) value);
                return unit;
            // Same call as case 2, but showMessage branches on the type, so this code ends in a
            // snackbar rather than the OK prompt.
            case 3:
                showMessage((ServiceResponse) value);
                return unit;
            default: {
                // The cast fails if the stream delivers anything other than a Boolean.
                Boolean progress = (Boolean) value;
                activity.setProgressVisible(progress);
                return unit;
            }
        }
    }
}
