package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.FeeRequestHandler;
import kotlin.jvm.internal.Intrinsics;

/**
 * result receives the TeacherCourses payload from TaskCallback type 0; that callback does not set
 * isEnabled or isVisible.
 */
public final class ReportViewModel2 extends BaseViewModel {

    public final FeeRequestHandler repository;

    public final androidx.databinding.g_2 isEnabled = new androidx.databinding.g_2();

    public final androidx.databinding.g_2 isVisible = new androidx.databinding.g_2();

    public final androidx.lifecycle.A_2 result = new androidx.lifecycle.A_2();

    // CourseActivity observes TaskCallback's streams and binds isEnabled under these names.
    public final androidx.databinding.g_2 enabled = isEnabled;

    public final androidx.lifecycle.A_2 messageLiveData = loading;

    public final androidx.lifecycle.A_2 itemsLiveData = network;

    // The screen's third observer shows a ServiceResponse under this name, so the base class's
    // Boolean loading stream of the same name stays hidden here; errors come through errorLiveData.
    public final androidx.lifecycle.A_2 loadingLiveData = new androidx.lifecycle.A_2();

    public final androidx.lifecycle.A_2 resultLiveData = result;

    public ReportViewModel2(FeeRequestHandler feeRequestHandler) {
        Intrinsics.checkNotNullParameter(feeRequestHandler, "repository");
        this.repository = feeRequestHandler;
    }
}
