/*
 * On view creation it reads the saved session number, wires the adapter and registers
 * SingleMessageCallback observers on SessionViewModel3, plus a watcher on the search box. The view
 * model is obtained with O() as owner, so fragments using the same owner share it. sending and
 * messageDetails decide whether returning to the screen reloads the list.
 */
package app.menu;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import app.base.BaseActivity;
import app.base.BaseFragment;
import app.base.BaseViewModel;
import app.student.ExamUtils;
import app.student.LoginUser;
import app.ui.adapter.ThreadAdapter;
import app.ui.binding.SingleMessageBinding;
import app.ui.callbacks.ObserverWrapper;
import app.ui.listeners.MultiTextWatcher;
import app.viewmodel.SessionViewModel3;
import java.util.ArrayList;

/**
 * The messenger's one-to-one conversations: the latest message with each person in the chosen
 * session, searchable, each opening its chat (ClickRouter 16). SingleMessageCallback kinds 0 to 2
 * and the default fill it.
 */
public final class MessageThreadScreen extends BaseFragment<SessionViewModel3, SingleMessageBinding> {
    public static final int LAYOUT_INDEX = 0;
    public ThreadAdapter adapter = new ThreadAdapter();
    public ArrayList messageList = new ArrayList();
    /**
     * Must be non-null for onResume to reload the list after a chat.
     */
    public LoginUser messageDetails;
    /**
     * Kept current by the observer registered after the kind-2 callback in L.
     */
    public LoginUser loginUser;
    // The session whose conversations are listed, the one the messenger saved.
    public String searchText = "";
    /**
     * Read once in L from MySharedPref under sessionNo; it stays empty when nothing was saved.
     */
    public String sessionFilter = "";
    // Set while the list is being replaced by a search, so a new session does not reload it.
    public boolean isLocked;
    // Set when a chat is opened from the list, so the list is reloaded on return.
    public boolean sending;

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(O(), getViewModelFactory()).get(SessionViewModel3.class);
    }

    @Override
    public final int getLayoutId() {
        return com.melmetra.unisa.R.layout.fragment_people;
    }

    /**
     * The flag goes to O()'s activity, which must be a BaseActivity.
     */
    public final void setLoading(Boolean loading) {
        ((BaseActivity) O()).setProgressVisible(loading);
    }

    @Override
    public final void L(View view, Bundle savedInstanceState) {
        // super.L runs first so the binding and view model exist before they are read below.
        super.L(view, savedInstanceState);
        sessionFilter = O().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).getString("sessionNo", "");
        // Because searchText starts as the saved session number, onResume passes that number as
        // its third argument until something else changes searchText.
        searchText = sessionFilter;
        getBinding().setAdapter(adapter);
        SessionViewModel3 viewModel = getViewModel();
        // Four observers, SingleMessageCallback kinds 0 to 3, each wrapped in ObserverWrapper with
        // 30, watch sessionData, searchTerm, the current session and fourthResult.
        viewModel.sessionData.e(p(), new ObserverWrapper(new SingleMessageCallback(this, 0), 30));
        viewModel.searchTerm.e(p(), new ObserverWrapper(new SingleMessageCallback(this, 1), 30));
        viewModel.repository.getCurrentSession().e(p(), new ObserverWrapper(new SingleMessageCallback(this, 2), 30));
        // The chat a row opens is with the other party of the signed-in user.
        viewModel.repository.getCurrentSession().e(p(), user -> loginUser = (LoginUser) user);
        viewModel.fourthResult.e(p(), new ObserverWrapper(new SingleMessageCallback(this, 3), 30));
        // The search box's edits go to a MultiTextWatcher of kind 10 holding this fragment.
        getBinding().searchInput.addTextChangedListener(new MultiTextWatcher(10, this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from a chat: its new messages show in the list.
        if (sending && messageDetails != null) {
            // sending is cleared before loading, so a later resume without a new chat does not
            // reload again.
            sending = false;
            // The reload asks for the SINGLE list, built from messageDetails, and filtered by
            // searchText.
            getViewModel().loadSessionDetails("SINGLE", ExamUtils.nextNumberAsString(messageDetails), searchText);
        }
    }
}
