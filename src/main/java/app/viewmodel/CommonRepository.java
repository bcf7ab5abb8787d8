/*
 * The login screen's view model. It stores the logged-in account or a parent's chosen child, loads
 * a child's sessions through ResultCallback4, and opens the home screen after a login. Several of
 * the public stream names point at the same object, so posting through one name reaches observers
 * of every name that shares it.
 */
package app.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.A_2;

import app.base.BaseViewModel;
import app.handler.ApiCallDispatcher;
import app.student.LoginResponse;
import app.student.LoginUser;

import com.melmetra.unisa.ui.view.activity.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * The login screen's view model. LoginBinding sends the form through repository (ResultHandler
 * kind 3); a parent's chosen child is fetched through ResultCallback4 kind 2. LoginActivity
 * observes the streams under the names on the left; the callbacks post to the same objects under
 * the names on the right.
 */
public final class CommonRepository extends BaseViewModel {
    public final ApiCallDispatcher repository;

    // A message to show: a form check, or the server's refusal.
    public final A_2 loginResult = errorState;
    public final A_2 responseLiveData = errorState;
    public final A_2 loginFailure = errorState;
    public final A_2 loginErrorState = errorState;
    // false when there is no network.
    public final A_2 statusData = new A_2();
    // true while a request runs.
    public final A_2 successData = loadingState;
    // A parent's children, to choose from.
    public final A_2 networkError = new A_2();
    /**
     * networkError and childListLiveData are one object, and they carry the children list even
     * though one is named as an error.
     */
    public final A_2 childListLiveData = networkError;

    public CommonRepository(ApiCallDispatcher repository) {
        // A null repository throws here instead of failing at the first request.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /** Stores the account that logged in as the app's user. */
    public final void saveUserInfo(LoginUser userInfo) {
        repository.saveUser(userInfo);
    }

    /** The chosen child replaces the parent as the app's user, keeping the parent's token. */
    public final void updateUserInfo(LoginUser userInfo) {
        // The old user rows are deleted first, so only the child remains stored afterwards.
        repository.userSource.deleteAll();
        repository.saveUser(userInfo);
    }

    /** A parent picked one of the children: fetch that child's sessions and courses, then home. */
    public final void selectChild(Context context, LoginUser child) {
        // Without a network the loading flag is cleared and no request or message is sent.
        if (isNetworkAvailable(context)) {
            setLoading(true);
            // Kind 2 tells ResultCallback4 to handle the child's session answer.
            ResultCallback4 callback = new ResultCallback4(this, context, child, 2);
            repository.execute(repository.apiService.getStudentSessionInfo(child.getRegNo()), callback);
        } else {
            setLoading(false);
        }
    }

    /**
     * The user and sessions are stored: keep the menu flags the login answered with (the login
     * cleared the old ones), then open the home screen in place of the login screen.
     */
    public final void navigateAfterLogin(View view, LoginResponse loginResponse) {
        // A response without features keeps whatever flags are already stored.
        if (loginResponse.getFeatures() != null) {
            repository.featureSource.saveAll(loginResponse.getFeatures());
        }
        Context context = view.getContext();
        // The Intent is started from the view's context.
        context.startActivity(new Intent(context, HomeActivity.class));
        // When the view's context is not an Activity, the login screen is not finished and stays
        // behind the home screen.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
