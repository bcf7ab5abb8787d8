/*
 * Shows a message list screen driven by a shared UaViewModel. onViewCreated puts the adapter into
 * the data binding, makes this fragment the click handler of the course and section buttons, and
 * subscribes eight view-model streams. Each stream is handled by a DataLoadHandler built with this
 * fragment and an index from 0 to 7. The fragment's public maps, filter strings and selection are
 * the state those handlers and the pickers work on. A button click opens a picker over the keys of
 * coursesByName or sectionsByName, and the chosen entry goes to a SelectionListener.
 */
package app.menu;

import app.student.LoginUser;
import app.base.BaseFragment;
import app.base.BaseViewModel;

import app.lifecycle.ViewModelResolver;


import app.ui.adapter.MessageListAdapter;
import app.ui.adapter.SelectionHost;

import app.ui.binding.CourseMessageBinding;
import app.ui.binding.CourseMessageBindingImpl;

import app.ui.listeners.MultiTextWatcher;

import app.viewmodel.UaViewModel;

import android.os.Bundle;
import android.view.View;

import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.Common;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CourseMessageFragment extends BaseFragment<UaViewModel, CourseMessageBinding>
        implements SelectionHost, View.OnClickListener // Tells the compiler: “I promise to implement these button click and other methods.” Java will enforce implementing them
{
    public static final int DEFAULT_INDEX = 0;

    public ArrayList items;
    public boolean initialized;

    public ArrayList messageList;
    public String sessionFilter = "";
    public String sectionSearch = "";
    public String courseSearch = "";
    /**
     * The keys become the picker entries, and a LinkedHashMap keeps them in insertion order, so
     * the picker lists them in the order they were put in.
     */
    public LinkedHashMap sectionsByName;
    public LinkedHashMap coursesByName;
    public LoginUser selectedCourse;

    /**
     * All four collections start empty rather than null, so the isEmpty checks in onClick work and
     * show the not-available message before any data has arrived.
     */
    public CourseMessageFragment()
    {
        this.sectionsByName = new LinkedHashMap<>();
        this.coursesByName = new LinkedHashMap<>();
        this.messageList = new ArrayList<>();
        this.items = new ArrayList<>();
    }

    /**
     * Nothing in this class assigns it. getAdapter, which onViewCreated calls, throws while it is
     * still null, so whoever creates the fragment must assign it first.
     */
    public MessageListAdapter adapter;

    // The pickers' messages show as a snack bar.
    public final void showMessage(View view, String message) {
        // A duration of 0 is Snackbar.LENGTH_LONG.
        com.google.android.material.snackbar.Snackbar.make(view, message, 0).show();
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_student;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // Throws straight away when a null view is passed, before any binding work.
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Bind the adapter variable and schedule a rebind
        final CourseMessageBindingImpl bindingImpl = (CourseMessageBindingImpl)this.getBinding();
        // getAdapter throws here if the adapter field was never assigned.
        bindingImpl.adapter = this.getAdapter();
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(2);
        bindingImpl.l();
        ((CourseMessageBinding)this.getBinding()).setViewModel((UaViewModel)this.getViewModel());
        ((CourseMessageBinding)this.getBinding()).courseButton.setOnClickListener((View.OnClickListener)this);
        ((CourseMessageBinding)this.getBinding()).sectionButton.setOnClickListener((View.OnClickListener)this);

        ((UaViewModel)this.getViewModel()).uaRecords.observe(this.getViewLifecycleOwner(), new LambdaObserver(new DataLoadHandler(this, 0), 4));
        ((UaViewModel)this.getViewModel()).sessionRecords.observe(this.getViewLifecycleOwner(), new LambdaObserver(new DataLoadHandler(this, 1), 4));
        ((UaViewModel)this.getViewModel()).successMessage.observe(this.getViewLifecycleOwner(), new LambdaObserver(new DataLoadHandler(this, 2), 4));

        ((UaViewModel)this.getViewModel()).courseRecords.observe(this.getViewLifecycleOwner(), new LambdaObserver(new DataLoadHandler(this, 3), 4));
        ((UaViewModel)this.getViewModel()).repository.getLiveData().observe(this.getViewLifecycleOwner(), new LambdaObserver(new DataLoadHandler(this, 4), 4));
        ((UaViewModel)this.getViewModel()).courseStatus.observe(this.getViewLifecycleOwner(), new LambdaObserver(new DataLoadHandler(this, 5), 4));
        ((UaViewModel)this.getViewModel()).sessionStatus.observe(this.getViewLifecycleOwner(), new LambdaObserver(new DataLoadHandler(this, 6), 4));
        ((UaViewModel)this.getViewModel()).sectionStatus.observe(this.getViewLifecycleOwner(), new LambdaObserver(new DataLoadHandler(this, 7), 4));
        // The observers above are tied to the view lifecycle owner, so LiveData drops them when
        // this view is destroyed. They are registered afresh on the next onViewCreated.
        final CourseMessageBinding binding = (CourseMessageBinding)this.getBinding();
        final MultiTextWatcher multiTextWatcher = new MultiTextWatcher(11, this);
        binding.editText.addTextChangedListener(multiTextWatcher);
    }

    @Override
    public BaseViewModel createViewModel()
    {
        // requireActivity throws IllegalStateException when the fragment is not attached, so the
        // view model can only be created once the fragment is added to an activity.
        return (UaViewModel) new ViewModelResolver(this.requireActivity(), this.getViewModelFactory()).get(UaViewModel.class);
    }

    /**
     * Returns the adapter or throws UninitializedPropertyAccessException. The trailing return null
     * is never reached, because that call always throws.
     */
    public final MessageListAdapter getAdapter() {
        final MessageListAdapter adapter = this.adapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        return null;
    }

    @Override
    public void onClick(final View clickedView) {
        Intrinsics.checkNotNull(clickedView);
        switch (clickedView.getId()) {
            case R.id.courseButton:
                // An empty map means no course data has been stored yet, so the user gets a snack
                // bar instead of a picker with no entries.
                if (this.coursesByName.isEmpty()) {
                    final Object root = ((CourseMessageBinding)this.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    final View view = (View)root;
                    final String s = "Course Data Not Available";
                    this.showMessage(view, s);
                    return;
                }
                // The keys are copied into a new list in map order. The choice is passed to a
                // SelectionListener with index 0, while the section picker below uses index 1.
                this.getCommon().show(this.requireActivity(), new ArrayList(this.coursesByName.keySet()), "Select Course", new SelectionListener(this, 0));
                return;

            case R.id.sectionButton:
                if (this.sectionsByName.isEmpty()) {
                    final Object root2 = ((CourseMessageBinding)this.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                    final View view2 = (View)root2;
                    final String s2 = "Section Data Not Available";
                    this.showMessage(view2, s2);
                    return;
                }
                this.getCommon().show(this.requireActivity(), new ArrayList(this.sectionsByName.keySet()), "Select Section", new SelectionListener(this, 1));
                return;

            // Clicks from any other view are ignored.
            default: }
    }
}
