/*
 * Feeds LiveData updates into the feedback questions screen, with kind choosing the value type.
 * Kind 0 stores the chosen session in FeedbackViewModel.selectedSession, which
 * FeedbackSubmitClickListener needs before it will post answers. Kind 1 puts the question list
 * into the adapter that the same listener later reads. Kinds 2 and 4 show a snackbar, kind 3
 * builds a dialog from the response, and any other kind toggles progress.
 */
package app.ui.callbacks;

import android.util.Log;
import android.view.View;

import app.student.FeedbackQuestions;
import app.student.LoginUser;
import app.student.ServiceResponse;
import app.ui.adapter.MultiTypeListAdapter;
import app.ui.binding.ToolbarRecyclerBindingBase;
import app.viewmodel.FeedbackViewModel;

import com.melmetra.unisa.ui.view.activity.FeedbackQuestionsActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * LiveData observers of FeedbackQuestionsActivity; the kind selects which value is observed.
 */
public final class FeedbackQuestionsObserver implements androidx.lifecycle.Observer {
    public final int kind;
    public final FeedbackQuestionsActivity activity;

    public FeedbackQuestionsObserver(FeedbackQuestionsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t) {
        switch (kind) {
            case 0: {
                LoginUser res = (LoginUser) t;
                ((FeedbackViewModel) activity.getViewModel()).selectedSession = res;
                return;
            }
            case 1: {
                List data = (List) t;
                // Reading get(0) requires a non-empty list; an empty one throws before the adapter
                // is updated.
                Log.v("DATA", String.valueOf(((FeedbackQuestions) data.get(0)).getQuestionName()));
                MultiTypeListAdapter adapter;
                adapter = activity.feedbackQuestionAdapter;
                // The adapter holds this list itself, so the answers the user enters on these
                // question objects are what FeedbackSubmitClickListener iterates on submit.
                adapter.items = (ArrayList) data;
                adapter.notifyDataSetChanged();
                return;
            }
            case 2: {
                ServiceResponse s = (ServiceResponse) t;
                View root = ((ToolbarRecyclerBindingBase) activity.getBinding()).getRoot();
                String message = s.getFromName();
                Objects.requireNonNull(message);
                activity.showSnackBar(root, message);
                return;
            }
            case 3: {
                ServiceResponse s = (ServiceResponse) t;
                e.k_2 builder = new e.k_2(activity);
                builder.l("Success");
                String string = s.getFromName();
                // A null response message throws here, before the builder receives any text, and
                // the literal "Success" is passed ahead of it.
                Objects.requireNonNull(string);
                builder.i(string);
                ((e.g_2) builder.b).l = false;
                builder.j(new DialogClickHandler(4, activity));
                builder.m();
                return;
            }
            case 4: {
                ServiceResponse s = (ServiceResponse) t;
                View root = ((ToolbarRecyclerBindingBase) activity.getBinding()).getRoot();
                String message = s.getFromName();
                Objects.requireNonNull(message);
                activity.showSnackBar(root, message);
                return;
            }
            default: {
                Boolean res = (Boolean) t;
                Objects.requireNonNull(res);
                activity.setProgressVisible(res);
                return;
            }
        }
    }
}
