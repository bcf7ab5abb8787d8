/*
 * Holds the state for loading one session through the timetable repository and exposes its streams
 * under several alias names. Each alias holds the same object as its source, so writes through
 * either name are seen through both. loadSession sends one request when the device is online and
 * hands the outcome to a DataCallback of kind 1.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.TimetableViewModel;
import androidx.lifecycle.A_2;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class SessionViewModel2 extends BaseViewModel {
    public final TimetableViewModel repository;
    public final A_2 sessionData;
    public final A_2 sessionError;
    public final androidx.databinding.g_2 sessionFailed;
    public final androidx.databinding.g_2 sessionLoaded;
    // The timetable screens and their callbacks reach the same streams under these names.
    public final A_2 scheduleResult = new A_2();
    /**
     * Field initialisers run in textual order after the superclass is constructed, so
     * scheduleResult must stay above this line or the alias would copy null.
     */
    public final A_2 scheduleLiveData = scheduleResult;
    public final A_2 scheduleDetail;
    public final A_2 messageLiveData = progress;
    public final A_2 errorMessage = progress;
    public final A_2 noInternet = outcome;
    public final A_2 message = response;
    public final androidx.databinding.g_2 showData;
    public final androidx.databinding.g_2 pageState;
    public final androidx.databinding.g_2 infoMessage;
    public final androidx.databinding.g_2 pageTitle;

    public SessionViewModel2(TimetableViewModel repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        new A_2();
        this.sessionData = new A_2();
        this.sessionError = new A_2();
        this.sessionLoaded = new androidx.databinding.g_2();
        this.sessionFailed = new androidx.databinding.g_2();
        // Each source object is created before its aliases are assigned, so no alias picks up
        // null. scheduleDetail shares sessionData, showData and pageState share sessionLoaded, and
        // infoMessage and pageTitle share sessionFailed.
        this.scheduleDetail = sessionData;
        this.showData = sessionLoaded;
        this.pageState = sessionLoaded;
        this.infoMessage = sessionFailed;
        this.pageTitle = sessionFailed;
    }

    /**
     * Only sessionNo is null-checked; sessionCode and sessionPart are passed on as given. Offline,
     * it calls setLoading(false) and returns without sending a request.
     */
    public final void loadSession(String sessionNo, String sessionCode, String sessionPart) {
        Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
        if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
            setLoading(true);
            DataCallback callback = new DataCallback(this, 1);
            TimetableViewModel timetableViewModel = this.repository;
            timetableViewModel.getClass();
            timetableViewModel.execute(timetableViewModel.apiClient.loadSession(sessionNo, sessionCode, sessionPart), callback);
            return;
        }
        setLoading(false);
    }

    /**
     * Same object as showData and pageState.
     */
    public final androidx.databinding.g_2 getSessionLoaded() {
        return sessionLoaded;
    }

    public final androidx.databinding.g_2 getSessionFailed() {
        return sessionFailed;
    }
}
