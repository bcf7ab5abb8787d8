/*
 * Lets the user pick a course and a section and lists the matching students, backed by a
 * SectionViewModel built from the hosting activity. onViewCreated binds the adapter and view
 * model, makes this fragment the click handler for both labels, and registers a
 * StudentDataObserver with kinds 0 to 8 on nine view-model streams. Those observers fill the
 * public maps, filters and selection below and send the follow-up loads. Clicking a label opens a
 * picker over the map keys, and the choice goes to a StudentSelectionCallback.
 */
package app.menu;

import app.student.LoginUser;
import app.base.BaseFragment;
import app.base.BaseViewModel;

import app.lifecycle.ViewModelResolver;

import app.student.CourseInfo2;
import app.student.UserAccount;

import app.ui.adapter.HallTicketDetail;
import app.ui.adapter.MessageListAdapter;

import app.ui.binding.EditTextBinding;
import app.ui.binding.EditTextBindingImpl;

import app.ui.listeners.MultiTextWatcher;

import app.viewmodel.SectionViewModel;

import android.os.Bundle;
import android.view.View;

import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.Common;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class StudentMessageFragment extends BaseFragment<SectionViewModel, EditTextBinding> implements HallTicketDetail, View.OnClickListener {
   public static final int DEFAULT_INDEX = 0;
   public MessageListAdapter adapter;
   /**
    * Copied from semesterField by StudentDataObserver kind 3. While it is false, incoming course
    * and section lists select their first entry and request the next level.
    */
   public boolean initialized;
   public ArrayList<UserAccount> messageList = new ArrayList<>();
   /**
    * These three are filled from sectionField, courseField and degreeField through
    * StudentDataObserver.setSearchText. Each starts empty, so requests sent before any value
    * arrives carry empty strings.
    */
   public String sessionFilter = "";
   public String sectionSearch = "";
   public String courseSearch = "";
   /**
    * Maps section name to section number; the names are the section picker entries.
    */
   public LinkedHashMap<String, String> sectionsByName = new LinkedHashMap<>();
   /**
    * Maps course code text to course; the codes are the course picker entries and the text the
    * first label shows.
    */
   public LinkedHashMap<String, CourseInfo2> coursesByName = new LinkedHashMap<>();
   /**
    * Set from the repository LiveData by kind 5. Every later request reads its type and values,
    * and those requests throw while it is null.
    */
   public LoginUser selectedCourse;

   // StudentDataObserver shows the loading state through the hosting screen.
   public final void setLoading(Boolean loading) {
      ((app.base.BaseActivity) requireActivity()).setProgressVisible(loading);
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_student_new_chat;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // Bind the adapter variable and schedule a rebind
      EditTextBindingImpl bindingImpl = (EditTextBindingImpl)this.getBinding();
      // The adapter goes into the binding's viewModel field. getAdapter throws if the adapter
      // field was never assigned.
      bindingImpl.viewModel = this.getAdapter();
      synchronized(bindingImpl) {
         bindingImpl.dirtyFlags |= 8L;
      }
      bindingImpl.notifyPropertyChanged(2);
      bindingImpl.l();
      ((EditTextBinding)this.getBinding()).setSearchModel((SectionViewModel)this.getViewModel());
      ((EditTextBinding)this.getBinding()).secondLabel.setOnClickListener((View.OnClickListener)this);
      ((EditTextBinding)this.getBinding()).firstLabel.setOnClickListener((View.OnClickListener)this);
      ((SectionViewModel)this.getViewModel()).loadingField.observe(this.getViewLifecycleOwner(), new LambdaObserver(new StudentDataObserver(this, 0), 5));
      ((SectionViewModel)this.getViewModel()).sectionField.observe(this.getViewLifecycleOwner(), new LambdaObserver(new StudentDataObserver(this, 1), 5));
      ((SectionViewModel)this.getViewModel()).courseField.observe(this.getViewLifecycleOwner(), new LambdaObserver(new StudentDataObserver(this, 2), 5));
      ((SectionViewModel)this.getViewModel()).semesterField.observe(this.getViewLifecycleOwner(), new LambdaObserver(new StudentDataObserver(this, 3), 5));
      ((SectionViewModel)this.getViewModel()).degreeField.observe(this.getViewLifecycleOwner(), new LambdaObserver(new StudentDataObserver(this, 4), 5));
      ((SectionViewModel)this.getViewModel()).repository.getLiveData().observe(this.getViewLifecycleOwner(), new LambdaObserver(new StudentDataObserver(this, 5), 5));
      ((SectionViewModel)this.getViewModel()).messageField.observe(this.getViewLifecycleOwner(), new LambdaObserver(new StudentDataObserver(this, 6), 5));
      ((SectionViewModel)this.getViewModel()).progressField.observe(this.getViewLifecycleOwner(), new LambdaObserver(new StudentDataObserver(this, 7), 5));
      ((SectionViewModel)this.getViewModel()).resultField.observe(this.getViewLifecycleOwner(), new LambdaObserver(new StudentDataObserver(this, 8), 5));
      EditTextBinding binding = (EditTextBinding)this.getBinding();
      MultiTextWatcher multiTextWatcher = new MultiTextWatcher(12, this);
      binding.editText.addTextChangedListener(multiTextWatcher);
   }

   @Override
   public BaseViewModel createViewModel() {
      // requireActivity throws IllegalStateException if the fragment is not attached, so this only
      // works after the fragment is added.
      return (SectionViewModel)(new ViewModelResolver(this.requireActivity(), this.getViewModelFactory())).get(SectionViewModel.class);
   }

   public final MessageListAdapter getAdapter() {
      MessageListAdapter adapter = this.adapter;
      if (adapter != null) {
         return adapter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("adapter");
         return null;
      }
   }

   @Override
   public void onClick(View clickedView) {
      Intrinsics.checkNotNull(clickedView);
      switch(clickedView.getId()) {
      case 2131362839:
         // There is no empty check here, so an empty map is handed to the picker as an empty list.
         // The course choice goes to StudentSelectionCallback kind 0, and the section choice to
         // kind 1.
         this.getCommon().show(this.requireActivity(), new ArrayList(this.coursesByName.keySet()), "Select Course", new StudentSelectionCallback(this, 0));
         return;
      case 2131362849:
         this.getCommon().show(this.requireActivity(), new ArrayList(this.sectionsByName.keySet()), "Select Section", new StudentSelectionCallback(this, 1));
         return;
      // Clicks on any other view do nothing.
      default:
      }
   }
}
