/*
 * Requests session details through CourseRepository3 and holds the fields the outcome is delivered
 * to, with extra names that alias some of them for the screens. loadSessionDetails checks
 * connectivity, sets the loading state, and passes the API request together with a ResultHandler
 * to the repository's execute.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.CourseRepository3;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class SessionViewModel3 extends BaseViewModel {
    public final CourseRepository3 repository;
    public final g_2 isLoading = new g_2();
    public final g_2 errorMessage = new g_2();
    public final A_2 firstResult = new A_2();
    public final A_2 secondResult = new A_2();
    public final A_2 thirdResult = new A_2();
    public final A_2 fourthResult = new A_2();
    // The messenger's screens observe these under what they carry: the loading flag, the chosen
    // session number and the group conversations.
    public final A_2 sessionData = loadingState;
    public final A_2 searchTerm = firstResult;
    public final A_2 messages = thirdResult;
    // TaskCallback kind 7 posts the messenger's sessions here; the messenger observes secondResult.
    public final A_2 actionList = secondResult;

    public SessionViewModel3(CourseRepository3 courseRepository3) {
        Intrinsics.checkNotNullParameter(courseRepository3, "repository");
        this.repository = courseRepository3;
    }

    /**
     * Only the session number is checked for null. The first argument goes both into the request
     * and to the ResultHandler.
     */
    public final void loadSessionDetails(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str3, "sessionNo");
        if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            ResultHandler resultHandler = new ResultHandler(this, str, 4);
            CourseRepository3 courseRepository3 = this.repository;
            courseRepository3.getClass();
            courseRepository3.execute(courseRepository3.apiService.requestSessionDetails(str, str2, str3), resultHandler);
            return;
        }
        // When offline, the loading state is set false and no handler or request is created, so
        // nothing reaches the result fields.
        setLoading(false);
    }
}
