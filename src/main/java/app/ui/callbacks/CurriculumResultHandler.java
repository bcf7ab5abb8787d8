/*
 * Routes each value it is invoked with into StudentCurriculumActivity, by the mode fixed at
 * construction. Mode 0 fills the curriculum list adapter, mode 1 toggles the progress indicator,
 * and any other mode takes the logged-in user and asks the CurriculumViewModel to fetch that
 * user's curriculum. Apart from the activity and mode, the handler holds no state; each call reads
 * and writes the activity's adapter and view model directly.
 */
package app.ui.callbacks;

import app.base.BaseViewModel;
import app.repository.ApiRepository;
import app.student.LoginUser;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.CurriculumViewModel;
import app.viewmodel.TaskCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.StudentCurriculumActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CurriculumResultHandler extends N5.i_2 implements M5.l_2, Function1 {
    /**
     * Selects the branch in invoke, and so the cast applied to the value; each observed stream
     * needs an instance with the matching mode.
     */
    public final int mode;
    public final StudentCurriculumActivity activity;

    public CurriculumResultHandler(StudentCurriculumActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    // ObserverWrapper hands each value over through m.
    @Override
    public final Object m(Object o) {
        return invoke(o);
    }

    /**
     * Returns Unit in every branch; a value of the wrong type for the mode fails with
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        StudentCurriculumActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    Collection collection = (List) o;
                    // A null or empty list leaves the adapter's current items on screen rather
                    // than clearing them.
                    if (collection != null && !collection.isEmpty()) {
                        MultiTypeAdapter adapter = activity.adapter;
                        // The adapter is a lateinit property of the activity, so a list arriving
                        // before it is created throws the uninitialized-property exception.
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        // The list must be an ArrayList or this cast throws; the adapter holds the
                        // same list object that was delivered.
                        adapter.items = (ArrayList) collection;
                        adapter.notifyDataSetChanged();
                    }
                    return unit;
                }
            case 1:
                {
                    Boolean isLoading = (Boolean) o;
                    // A null loading flag throws here instead of counting as false.
                    Intrinsics.checkNotNull(isLoading);
                    activity.setProgressVisible(isLoading);
                    return unit;
                }
            default:
                {
                    LoginUser user = (LoginUser) o;
                    int unusedCode = StudentCurriculumActivity.UNUSED_CODE;
                    CurriculumViewModel viewModel = (CurriculumViewModel) activity.getViewModel();
                    Intrinsics.checkNotNull(user);
                    String idNo = user.getIdNo();
                    Intrinsics.checkNotNull(idNo);
                    // The id number must be a plain decimal integer: "1042" becomes 1042, while an
                    // empty or non-numeric id throws NumberFormatException before any request.
                    int parsedId = Integer.parseInt(idNo);
                    // Without network, loading is switched off and no request is made, so the list
                    // keeps what it showed before.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                        viewModel.setLoading(true);
                        TaskCallback callback = new TaskCallback(viewModel, 1);
                        ApiRepository repository = viewModel.repository;
                        repository.getClass();
                        repository.execute(repository.service.fetchCurriculum(parsedId), callback);
                    } else {
                        viewModel.setLoading(false);
                    }
                    return unit;
                }
        }
    }
}
