/*
 * Reacts to three kinds of value for AssignmentActivity, with the branch chosen by the mode fixed
 * at construction, and returns Unit from each branch. Mode 0 takes the logged-in LoginUser and
 * stores it as the ContentViewModel session. When the network is up, it then fetches content for
 * the view model's session and course numbers and the user's id number. Mode 1 takes a DisResult
 * and shows its subject, remarks, replied answer and, when allowed, its mark in a
 * dialog_result_details layout. Any other mode takes a Boolean and passes it to
 * setProgressVisible.
 */
package app.ui.callbacks;

import app.base.BaseViewModel;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.Lambda;
import app.handler.ApiUserInfoCollector;
import app.handler.ConsumerAdapter2;
import app.handler.ResponseHandler2;
import app.handler.UserInfoErrorContinuation;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import app.student.DisResult;
import app.student.LoginUser;
import app.ui.binding.DialogResultDetailsBinding;

import kotlin.jvm.internal.Intrinsics;
import app.function.UnaryFunction;
import kotlin.Unit;
import app.viewmodel.ContentViewModel;
import app.viewmodel.ResultCallback5;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.AssignmentActivity;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.widget.TextView;

public final class AssignmentResultCallback2 extends Lambda implements UnaryFunction {
    /**
     * 0 expects a LoginUser, 1 a DisResult and anything else a Boolean; a value of the wrong type
     * fails the cast in invoke.
     */
    public final int mode;
    public final AssignmentActivity activity;

    public AssignmentResultCallback2(AssignmentActivity assignmentActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = assignmentActivity;
    }

    @Override // app.util.UnaryFunction
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        int i = this.mode;
        AssignmentActivity assignmentActivity2 = this.activity;
        switch (i) {
            case 0:
                LoginUser loginUser = (LoginUser) obj;
                // A null user skips everything, including the loading flag, so nothing is fetched
                // and no progress is set.
                if (loginUser != null) {
                    ((ContentViewModel) assignmentActivity2.getViewModel()).session = loginUser;
                    ContentViewModel contentViewModel = (ContentViewModel) assignmentActivity2.getViewModel();
                    String valueOf = String.valueOf(((ContentViewModel) assignmentActivity2.getViewModel()).sessionNo);
                    String valueOf2 = String.valueOf(((ContentViewModel) assignmentActivity2.getViewModel()).courseNo);
                    String valueOf3 = String.valueOf(loginUser.getIdNo());
                    Intrinsics.checkNotNullParameter(valueOf, "sessionNo");
                    Intrinsics.checkNotNullParameter(valueOf2, "courseNo");
                    // When offline, loading is cleared and neither a request nor any of its
                    // callbacks runs.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        contentViewModel.setLoading(true);
                        ResultCallback5 resultCallback5 = new ResultCallback5(contentViewModel, 2);
                        ApiUserInfoCollector apiUserInfoCollector = contentViewModel.repository;
                        apiUserInfoCollector.getClass();
                        resultCallback5.onStart();
                        n5.a_2 disposables = apiUserInfoCollector.getDisposables();
                        // Runs on Schedulers.io() and delivers on the main thread. The observer is
                        // added to the repository's disposables so it can be disposed with them.
                        Single single = apiUserInfoCollector.apiClient.fetchContent(valueOf, valueOf2, valueOf3).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // Success values go through ResponseHandler2 and errors through
                        // UserInfoErrorContinuation, both built around the same resultCallback5.
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(new ConsumerAdapter2(new ResponseHandler2(10, resultCallback5), 2), new ConsumerAdapter2(new UserInfoErrorContinuation(resultCallback5, apiUserInfoCollector, 1), 3));
                        single.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        contentViewModel.setLoading(false);
                    }
                }
                return unitValue;
            case 1:
                DisResult disResult = (DisResult) obj;
                // A null result fails here with NullPointerException before any view is built.
                Intrinsics.checkNotNull(disResult);
                com.google.android.material.bottomsheet.k_2 dialog = new com.google.android.material.bottomsheet.k_2(assignmentActivity2, R.style.AppBottomSheetDialogTheme);
                dialog.requestWindowFeature(1);
                LayoutInflater from = LayoutInflater.from(assignmentActivity2);
                ViewDataBinding b = DataBindingUtil.inflate(from, R.layout.dialog_result_details, null, false);
                Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
                DialogResultDetailsBinding resultDialogBinding = (DialogResultDetailsBinding) b;
                resultDialogBinding.textSubject.setText(disResult.getSubject());
                // areEqual tolerates null: only the exact text "1" fills textStudentMark, so "0",
                // "true" or null leave it at the layout's default.
                if (Intrinsics.areEqual(disResult.getDisplayMark(), "1")) {
                    resultDialogBinding.textStudentMark.setText(disResult.getStudentMark());
                }
                resultDialogBinding.textRemarks.setText(disResult.getRemarks());
                // Only API level 24 and up use G.n_2.l; older devices use the single-argument
                // Html.fromHtml, which that level deprecates.
                int i8 = Build.VERSION.SDK_INT;
                TextView textView = resultDialogBinding.textRepliedAnswer;
                String repliedAnswer = disResult.getRepliedAnswer();
                textView.setText(i8 >= 24 ? G.n_2.l(repliedAnswer) : Html.fromHtml(repliedAnswer));
                resultDialogBinding.buttonClose.setOnClickListener(new DismissDialogClickListener(dialog, 0));
                dialog.setContentView(resultDialogBinding.getRoot());
                dialog.show();
                // Set when the first result is shown and never reset in this method.
                if (!assignmentActivity2.loaded) {
                    assignmentActivity2.loaded = true;
                }
                return unitValue;
            default:
                Boolean bool = (Boolean) obj;
                // A null Boolean throws before setProgressVisible is reached.
                Intrinsics.checkNotNull(bool);
                assignmentActivity2.setProgressVisible(bool);
                return unitValue;
        }
    }
}
