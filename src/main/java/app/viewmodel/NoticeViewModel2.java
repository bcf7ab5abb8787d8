/*
 * Holds the repository and an error holder. Its result holder is the intermediateList inherited
 * from FallbackContext rather than a new object.
 */
package app.viewmodel;

import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.handler.ApiUserInfoRefresher;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeViewModel2 extends FallbackContext {

    public final ApiUserInfoRefresher repository;

    // ─── LiveData Holders ────────────────────────────────────────────────────────
    public final A_2 resultLiveData;
    public final A_2 errorData;

    // ─── Constructor ─────────────────────────────────────────────────────────────
    public NoticeViewModel2(ApiUserInfoRefresher repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The same object as the inherited list, so values set on either are seen through both.
        this.resultLiveData = intermediateList;
        this.errorData = new A_2();
    }
}
