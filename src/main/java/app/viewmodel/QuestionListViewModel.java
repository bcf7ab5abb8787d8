/*
 * Holds the question list screen's state for ResultCallback3, which fills resultList, hasItems,
 * emptyMessage and failureResult. pageIndex, pageSize and filter start at 0, 0 and null.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.CourseUpdater;
import app.student.LoginUser;
import app.student.ServiceResponse;
import androidx.databinding.ObservableField;
import androidx.lifecycle.A_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuestionListViewModel extends BaseViewModel {
    public int pageIndex;
    public final CourseUpdater repository;
    public final ObservableField<Boolean> hasItems = new ObservableField<>();
    public final ObservableField<String> emptyMessage = new ObservableField<>();
    public int pageSize;
    public final A_2<ServiceResponse> failureResult = new A_2<>();
    public final A_2<List<ServiceResponse>> resultList = new A_2<>();
    public LoginUser filter;
    // FAQActivity reads ResultCallback3's answers under these names: the reply to an asked question
    // and the progress flag.
    public final A_2<ServiceResponse> faqQuestion = failureResult;
    /**
     * message is the very loading object of BaseViewModel, so whatever ResultCallback3 passes to
     * loading shows through message; faqQuestion likewise shares failureResult.
     */
    public final A_2 message = loading;

    public QuestionListViewModel(CourseUpdater repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }


}
