/*
 * Holds a ProfileViewModel2 repository, two g_2 fields and two A_2 holders, and starts no request
 * itself; semesterList and feesList are second names for result and status.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.handler.ProfileViewModel2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportViewModel extends BaseViewModel {
    public final ProfileViewModel2 repository;
    public final g_2 isLoading;
    public final g_2 errorMessage;
    public final A_2 result;
    public final A_2 status;
    // The miscellaneous fees screen observes the semesters (result) and the fees (status) here.
    public final A_2 semesterList;
    public final A_2 feesList;

    public ReportViewModel(ProfileViewModel2 repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.isLoading = new g_2();
        this.errorMessage = new g_2();
        this.result = new A_2();
        this.status = new A_2();
        // Aliases, not copies: a value placed in result or status is the one semesterList or
        // feesList shows.
        this.semesterList = result;
        this.feesList = status;
    }
}
