/*
 * Dispatches each value GradeCardActivity observes by the kind fixed at construction, fetching the
 * view model from the activity on every call. The user leads to loadSessions with the numeric id.
 * The session list rebuilds sessionMap, which turns a picked name into its number. A grade list
 * replaces the adapter's rows.
 */
package app.ui.callbacks;

import android.view.View;
import app.student.GradeSession;
import app.student.LoginUser;
import app.student.ServiceResponse;
import app.ui.adapter.MultiTypeAdapter2;
import app.ui.binding.ActionBinding2;
import app.viewmodel.GradeCardViewModel;
import com.melmetra.unisa.ui.view.activity.GradeCardActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * GradeCardActivity's observers: kind 0 shows a message, 1 takes the logged-in user and asks for
 * the sessions with grades, 2 fills the session picker, 3 shows the chosen session's grade card.
 */
public final class GradeCardListener implements Function1<Object, Object> {
    public final GradeCardActivity activity;
    public final int kind;

    public GradeCardListener(GradeCardActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        GradeCardViewModel viewModel = (GradeCardViewModel) activity.getViewModel();
        switch (kind) {
            case 0: {
                View root = ((ActionBinding2) activity.getBinding()).getRoot();
                activity.showSnackBar(root, String.valueOf(((ServiceResponse) value).getMessage()));
                break;
            }
            case 1: {
                LoginUser user = (LoginUser) value;
                // A null user (logged out meanwhile) loads nothing.
                if (user != null) {
                    activity.userProfile = user;
                    // parseInt needs a numeric id such as "1024"; any other text throws
                    // NumberFormatException here.
                    viewModel.loadSessions(Integer.parseInt(user.getIdNo()));
                }
                break;
            }
            case 2: {
                // The picker lists the session names; each maps to its number for the request.
                activity.sessionMap.clear();
                for (Object item : (List) value) {
                    GradeSession session = (GradeSession) item;
                    // Session number "3" maps to 3; a non-numeric number throws
                    // NumberFormatException.
                    activity.sessionMap.put(session.getSessionName(), Integer.parseInt(session.getSessionNo()));
                }
                break;
            }
            default: {
                viewModel.showList.c(Boolean.TRUE);
                MultiTypeAdapter2 adapter = activity.gradeCardListAdapter;
                // The rows are copied, so later changes to the observed list don't reach the
                // adapter.
                adapter.items = new ArrayList((List) value);
                adapter.d();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
