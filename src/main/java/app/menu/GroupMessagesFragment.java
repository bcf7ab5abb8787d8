/*
 * Group messages fragment whose SessionViewModel3 is built from O(), the same object setLoading
 * casts to BaseActivity, rather than from the fragment itself. L binds the adapter and view model
 * and sends sessionData, searchTerm and messages to ClassDetailCallback kinds 0, 1 and 2. It also
 * attaches a MultiTextWatcher to the input. H sends the current session to kind 3, which stores
 * messageDetails and asks for GROUP details with searchText.
 */
package app.menu;


import app.student.LoginUser;
import app.ui.binding.EditInputBinding;
import app.ui.binding.FragmentGroupBinding;

import app.ui.adapter.AdapterListener;
import app.ui.adapter.ItemAdapter;

import app.ui.callbacks.ObserverWrapper;

import app.viewmodel.SessionViewModel3;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import app.receiver.IncludeInfo;

import app.ui.listeners.MultiTextWatcher;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class GroupMessagesFragment extends BaseFragment<SessionViewModel3, EditInputBinding> implements AdapterListener {
    public static final int LAYOUT_INDEX = 0;
    /**
     * Starts as "", so a session that arrives before any search term is requested with an empty
     * search.
     */
    public String searchText = "";
    public ItemAdapter adapter;
    /**
     * ClassDetailCallback replaces this with each non-empty list it receives.
     */
    public ArrayList messageList = new ArrayList();
    public LoginUser messageDetails;

    // ClassDetailCallback shows the loading state through the hosting screen.
    public final void setLoading(Boolean loading) {
        ((app.base.BaseActivity) O()).setProgressVisible(loading);
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The provider's owner is O(), so the view model's scope follows O() and not this
        // fragment.
        return new androidx.lifecycle.ViewModelProvider(O(), getViewModelFactory()).get(SessionViewModel3.class);
    }

    @Override
    public final int getLayoutId() {
        return 2131558600;
    }

    @Override
    public final void H() {
        O = true;
        ((SessionViewModel3) getViewModel()).repository.getCurrentSession().e(p(), new ObserverWrapper(new ClassDetailCallback(this, 3), 29));
    }

    @Override
    public final void L(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.L(view, savedInstanceState);

        // The adapter must be set before L runs, or this throws.
        EditInputBinding binding = getBinding();
        ItemAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // The binding must be a FragmentGroupBinding; dirty bit 8 is set under its monitor.
        FragmentGroupBinding bindingImpl = (FragmentGroupBinding) binding;
        bindingImpl.adapter = adapter;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.b(2);
        bindingImpl.l();
        // The same view model instance is handed to the binding's setSelection.
        getBinding().setSelection((SessionViewModel3) getViewModel());

        ((SessionViewModel3) getViewModel()).sessionData.e(p(), new ObserverWrapper(new ClassDetailCallback(this, 0), 29));
        ((SessionViewModel3) getViewModel()).searchTerm.e(p(), new ObserverWrapper(new ClassDetailCallback(this, 1), 29));
        ((SessionViewModel3) getViewModel()).messages.e(p(), new ObserverWrapper(new ClassDetailCallback(this, 2), 29));


        // Code 9 with this fragment selects what the watcher does with the input text.
        MultiTextWatcher textChangedListener = new MultiTextWatcher(9, this);
        getBinding().inputText.addTextChangedListener(textChangedListener);
    }
}
