/*
 * Runs the screen where a notice is written and sent to a chosen audience. onCreate wires every
 * input view to onClick, the role radio group to onRoleSelected, and ten view-model LiveData
 * streams to SendNoticeObserver instances indexed 0 to 9. The audience is either everyone,
 * students narrowed by a college, degree, branch and semester cascade, or other roles narrowed by
 * user type and department lists whose checked flags are edited in a shared bottom-sheet adapter.
 * On send, onClick validates the form, packs the fields into a JSON string and submits it, with an
 * optional attachment, through the repository's API client on RxJava. The name-to-id maps, item
 * lists and notificationAdapter are shared state that these paths read and rewrite.
 */
package com.melmetra.unisa.ui.view.activity;

import results.ResultCallbackDispatcher;

import app.data.DataSourceHolder;

import app.student.CollegeBranchFilter;
import app.student.ExamUtils;
import app.student.NotificationFilter;
import app.student.UserDetails;

import app.handler.ApiErrorHandlerSwitch;
import app.handler.GradesViewModel;
import app.handler.ConsumerAdapter3;
import app.handler.ResultForwarder;

import utils.CollectionUtils;

import app.ui.binding.ActivitySendNoticeBinding;
import binding.ActivitySendNoticeBindingImpl;
import app.ui.binding.ItemCheckBinding;
import binding.ItemCheckBindingImpl;

import app.ui.adapter.DatePickedListener;
import app.ui.adapter.MultiSelectAdapter;
import app.ui.adapter.SendNoticeHost;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.SendNoticeObserver;
import app.ui.callbacks.SendNoticeTextSetter;

import app.viewmodel.LookupCallback;
import app.viewmodel.NoticeViewModel;

import app.ui.handlers.ActionClickListener;

import app.net.http.L_2;
import okhttp3.MultipartBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import io.reactivex.rxjava3.schedulers.Schedulers;

import contracts.GetContentContract;
import app.util.BindingAdapters;
import helpers.RequestBodyUtils;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import text.StringUtils;

import listener.SelectionCallback;

import com.google.android.gms.internal.measurement.n1_2;
import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.Common;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.UninitializedPropertyAccessException;

import org.json.JSONException;
import org.json.JSONObject;

public final class SendNoticeActivity extends BaseActivity
        implements SendNoticeHost, CompoundButton.OnCheckedChangeListener, SelectionCallback, View.OnClickListener {

    /**
     * Public zero constant; no code in this class reads it.
     */
    public static final int DEFAULT_ID = 0;
    public static final int $r8$clinit = DEFAULT_ID;

    /**
     * Each map goes from the text shown in a picker to its numeric id. LinkedHashMap keeps
     * insertion order, so picker lists and joined texts follow the order of the filter rows. Ids
     * are looked up from the view's current text, so a text that is not a key finds no id.
     */
    public LinkedHashMap<String, Integer> collegeIdMap;
    public LinkedHashMap<String, Integer> degreeIdMap;
    public LinkedHashMap<String, Integer> branchIdMap;
    public LinkedHashMap<String, Integer> semesterIdMap;
    /**
     * Rows that feed the college, degree and branch cascade. loadDegrees and loadBranches
     * dereference it without a null check, so it must be set before either runs.
     */
    public NotificationFilter filterData;
    /**
     * Null means the notice goes out without a file. Picking a new attachment and the clear button
     * both reset it, and the send path reads it once per send.
     */
    public File attachmentFile;

    /**
     * Set by onRoleSelected and reset to "" when the role selection is cleared. The
     * recipient-lookup button calls length() on it, so it must be non-null before that button is
     * pressed.
     */
    public String selectedRole;
    /**
     * Items whose isChecked flags record what the user picked. setRoleItems and the selection
     * sheet flip the flags on these same objects, and joinSelectedIds reads them at send time.
     */
    public List<UserDetails> userTypeList;
    public List<UserDetails> deptTypeList;
    /**
     * Recipient lists that are emptied whenever the role changes or is cleared; on send, their
     * checked ids become StudentIds and FacultyIds.
     */
    public ArrayList<UserDetails> studentList;
    public ArrayList<UserDetails> facultyList;

    /**
     * Replaced by the checkbox of whichever selection sheet was opened last. updateSelectAll
     * dereferences it, so a sheet must have been shown first.
     */
    public CheckBox selectAllCheckBox;
    /**
     * One adapter shared by every selection sheet and by setRoleItems. Read it through
     * getNotificationAdapter, which fails loudly when it has not been assigned.
     */
    public MultiSelectAdapter notificationAdapter;

    /**
     * Registered as a field initialiser, so registration happens during construction, before the
     * activity reaches STARTED, as registerForActivityResult requires. The picker's result goes to
     * a ResultCallbackDispatcher built with 29 and this activity.
     */
    public final ActivityResultLauncher<Intent> attachmentLauncher =
            registerForActivityResult(new GetContentContract(), new ResultCallbackDispatcher(29, this));

    @Override
    public final BaseViewModel createViewModel() {
        // The provider is scoped to this activity and uses the base class factory, so the same
        // NoticeViewModel instance is returned across configuration changes.
        return (NoticeViewModel) new ViewModelProvider(this, getFactory()).get(NoticeViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        // onCreate casts the binding built from this layout to ActivitySendNoticeBinding, so the
        // layout must stay the one that generates that class.
        return R.layout.activity_send_notice;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar comes from the included toolbar layout. The up arrow is enabled only when an
        // action bar actually exists.
        setSupportActionBar(((ActivitySendNoticeBinding) getBinding()).toolbarLayout.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);

        // Inlined data-binding setter for the screen title.
        ActivitySendNoticeBindingImpl bindingImpl = (ActivitySendNoticeBindingImpl) getBinding();
        bindingImpl.mTitle = "Send Notification";
        synchronized (bindingImpl) {
            // The dirty bit is set while holding the binding's lock, so a rebind running on
            // another pass sees the new title together with its flag.
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(69);
        bindingImpl.requestRebind();
        ActivitySendNoticeBinding binding = (ActivitySendNoticeBinding) getBinding();
        // In the block below, every listed view sends its clicks to onClick, which tells them
        // apart by view id. Each LiveData is observed with this activity as lifecycle owner, so
        // updates stop when the screen is destroyed. The observers differ only in the index passed
        // to SendNoticeObserver.
        NoticeViewModel viewModel = (NoticeViewModel) getViewModel();
        ((ActivitySendNoticeBinding) getBinding()).cbSendToAll.setOnCheckedChangeListener(this);

        ((ActivitySendNoticeBinding) getBinding()).btnClearAttachment.setOnClickListener(this);
        ((ActivitySendNoticeBinding) getBinding()).btnSend.setOnClickListener(this);

        ((ActivitySendNoticeBinding) getBinding()).tvCollege.setOnClickListener(this);
        ((ActivitySendNoticeBinding) getBinding()).tvDegree.setOnClickListener(this);
        ((ActivitySendNoticeBinding) getBinding()).tvBranch.setOnClickListener(this);
        ((ActivitySendNoticeBinding) getBinding()).tvSemester.setOnClickListener(this);
        ((ActivitySendNoticeBinding) getBinding()).tvDate.setOnClickListener(this);
        ((ActivitySendNoticeBinding) getBinding()).tvNoticeCategory.setOnClickListener(this);
        ((ActivitySendNoticeBinding) getBinding()).tvUserType.setOnClickListener(this);
        ((ActivitySendNoticeBinding) getBinding()).btnAttachment.setOnClickListener(this);
        ((ActivitySendNoticeBinding) getBinding()).tvDepartments.setOnClickListener(this);
        ((ActivitySendNoticeBinding) getBinding()).rgUserRole.setOnCheckedChangeListener((group, checkedId) -> onRoleSelected(checkedId));

        ((DataSourceHolder) ((NoticeViewModel) getViewModel()).getRepository().getUserInfoDao()).getLiveData().observe(this, new SendNoticeObserver(this, 0));
        ((NoticeViewModel) getViewModel()).getAdminNotices().observe(this, new SendNoticeObserver(this, 1));
        ((NoticeViewModel) getViewModel()).getUtypeListLive().observe(this, new SendNoticeObserver(this, 2));
        ((NoticeViewModel) getViewModel()).getFailedListLive().observe(this, new SendNoticeObserver(this, 3));
        ((NoticeViewModel) getViewModel()).getDeptListLive().observe(this, new SendNoticeObserver(this, 4));
        ((NoticeViewModel) getViewModel()).getRoleNotifications().observe(this, new SendNoticeObserver(this, 5));
        ((NoticeViewModel) getViewModel()).getDeptNotifications().observe(this, new SendNoticeObserver(this, 6));
        ((NoticeViewModel) getViewModel()).getErrorMessage().observe(this, new SendNoticeObserver(this, 7));
        ((NoticeViewModel) getViewModel()).getSuccessMessage().observe(this, new SendNoticeObserver(this, 8));
        ((NoticeViewModel) getViewModel()).getMessage().observe(this, new SendNoticeObserver(this, 9));
    }

    /**
     * Rebuilds branchIdMap from the filter rows whose course number equals the id of the degree
     * currently shown. For example, if tvDegree reads "B.Tech" and degreeIdMap maps it to 4, only
     * rows with courseNo 4 contribute branch names. The degree text must be a key of degreeIdMap;
     * otherwise get returns null and unboxing it to int throws a NullPointerException.
     */
    public final void loadBranches() {
        branchIdMap = new LinkedHashMap<>();
        String degreeName = ((ActivitySendNoticeBinding) getBinding()).tvDegree.getText().toString();
        int degreeCode = degreeIdMap.get(degreeName);
        NotificationFilter data = filterData;
        for (CollegeBranchFilter branch : data.getFilters()) {
            Integer courseNo = branch.getCourseNo();
            // Rows with no course number are skipped. The comparison unboxes courseNo, which is
            // why the null check comes first.
            if (courseNo != null && degreeCode == courseNo) {
                branchIdMap.put(branch.getBranchName(), branch.getBranchNo());
            }
        }
        // If no branch matched, tvBranch keeps whatever text it had while branchIdMap is now
        // empty, so the branch picker will not open.
        if (branchIdMap.size() > 0) {
            ((ActivitySendNoticeBinding) getBinding()).tvBranch.setText((CharSequence) CollectionUtils.joinToString(branchIdMap.keySet()));
        }
    }

    /**
     * Same filtering as loadBranches, one level up: rows whose college id equals the id of the
     * shown college fill degreeIdMap. Branches are reloaded only when at least one degree was
     * found. A college text that is not a key of collegeIdMap makes the unboxing throw a
     * NullPointerException.
     */
    public final void loadDegrees() {
        degreeIdMap = new LinkedHashMap<>();
        String collegeName = ((ActivitySendNoticeBinding) getBinding()).tvCollege.getText().toString();
        int collegeCode = collegeIdMap.get(collegeName);
        NotificationFilter data = filterData;
        for (CollegeBranchFilter degree : data.getFilters()) {
            Integer collegeId = degree.getCollegeId();
            if (collegeId != null && collegeCode == collegeId) {
                // String.valueOf turns a null course name into the key "null". If a name repeats,
                // the later row's id replaces the earlier one, but the key keeps its first
                // position.
                degreeIdMap.put(String.valueOf(degree.getCourseName()), degree.getCourseNo());
            }
        }
        if (degreeIdMap.size() > 0) {
            ((ActivitySendNoticeBinding) getBinding()).tvDegree.setText((CharSequence) CollectionUtils.joinToString(degreeIdMap.keySet()));
            loadBranches();
        }
    }

    /**
     * Turns the checked items of a list into a comma-separated id string, with the id field chosen
     * by type. For example, checked students with ids 3, 7 and 12 give "[3, 7, 12]", which becomes
     * "3,7,12". With none checked the result is "[]", which becomes "".
     */
    public static String joinSelectedIds(String type, List<UserDetails> list) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (UserDetails item : list) {
            if (item.isChecked()) {
                int id;
                switch (type) {
                    case "student":  id = item.getIdNo();       break;
                    case "faculty":  id = item.getUserId();     break;
                    case "userType": id = item.getUserTypeId(); break;
                    case "deptType": id = item.getDeptNo();     break;
                    // An unrecognised type contributes no id, even for checked items, so a
                    // misspelt type yields an empty string.
                    default: continue;
                }
                ids.add(id);
            }
        }
        String raw = ids.toString();
        // Brackets and spaces from ArrayList.toString are removed in separate passes, leaving only
        // digits, minus signs and commas.
        raw = Pattern.compile("\\[").matcher(raw).replaceAll("");
        raw = Pattern.compile("\\]").matcher(raw).replaceAll("");
        return StringUtils.replace(raw, " ", "");
    }


    /**
     * Checks each item when StringUtils.contains finds role in its user type, and unchecks the
     * rest. It shows all items in the adapter, puts the role name in tvUserType, and resets the
     * department label. roleItems holds the same objects as filterMap, so the new flags are also
     * visible in userTypeList, which the send path reads. A null filterMap throws in the loop.
     */
    public final void setRoleItems(String role, List<UserDetails> filterMap) {
        // The first call has no result used; it only makes the method throw early if the adapter
        // has not been assigned.
        getNotificationAdapter();
        MultiSelectAdapter adapter = getNotificationAdapter();
        // Pre-check the entries whose user type matches the chosen role.
        ArrayList<UserDetails> roleItems = new ArrayList<>();
        for (UserDetails item : filterMap) {
            item.setChecked(StringUtils.contains(item.getUserType(), role, false));
            roleItems.add(item);
        }
        adapter.items = roleItems;
        adapter.notifyDataSetChanged();
        ((ActivitySendNoticeBinding) getBinding()).tvUserType.setText(role);
        // Both recipient lists are cleared when they exist.
        if (facultyList != null) {
            facultyList.clear();
        }
        if (studentList != null) {
            studentList.clear();
        }
        ((ActivitySendNoticeBinding) getBinding()).tvDepartments.setText(getString(R.string.select_options));
    }

    /**
     * Returns the adapter, or throws UninitializedPropertyAccessException when it has not been
     * assigned; it never returns null.
     */
    public final MultiSelectAdapter getNotificationAdapter() {
        MultiSelectAdapter notificationAdapter = this.notificationAdapter;
        if (notificationAdapter != null) {
            return notificationAdapter;
        }
        throw new UninitializedPropertyAccessException("notificaionAdapter");
    }

    /**
     * The listener is removed before setChecked and restored afterwards. Otherwise this
     * programmatic change would reach onCheckedChanged and check or uncheck every item, wiping out
     * the user's individual picks. Examples: 3 of 5 checked leaves the box unticked; 5 of 5 ticks
     * it; 0 of 0 also ticks it.
     */
    public final void updateSelectAll(int checkedCount, int totalCount) {
        CheckBox checkBox = selectAllCheckBox;
        checkBox.setOnCheckedChangeListener(null);
        CheckBox checkBox1 = selectAllCheckBox;
        checkBox1.setChecked(checkedCount == totalCount);
        CheckBox checkBox2 = selectAllCheckBox;
        checkBox2.setOnCheckedChangeListener(this);
    }

    /**
     * Shows a non-cancellable bottom sheet listing items for multi-select, so it closes only
     * through its button, which is handled by ActionClickListener with 8, the type, this activity
     * and the dialog. The shared adapter is pointed at items, so checks made in the sheet change
     * the caller's list directly. items must really be an ArrayList, or the cast below throws
     * ClassCastException.
     */
    public final void showSelectionSheet(String type, List<UserDetails> items) {
        BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BottomSheetDialogTheme);
        ViewDataBinding inflate = DataBindingUtil.b(LayoutInflater.from(this), R.layout.item_check, null);
        ItemCheckBinding binding = (ItemCheckBinding) inflate;
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        // Every sheet replaces the select-all checkbox that updateSelectAll and onCheckedChanged
        // act on.
        selectAllCheckBox = binding.checkBox;
        getNotificationAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        MultiSelectAdapter sheetAdapter = getNotificationAdapter();
        // Inlined data-binding setter for the adapter variable.
        ItemCheckBindingImpl bindingImpl = (ItemCheckBindingImpl) binding;
        bindingImpl.mAdapter = sheetAdapter;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(2);
        bindingImpl.requestRebind();
        MultiSelectAdapter adapter = getNotificationAdapter();
        ArrayList<UserDetails> itemList = (ArrayList<UserDetails>) items;
        // filterType receives this activity as the SelectionCallback for the sheet's selection
        // changes.
        adapter.userType = type;
        adapter.filterType = this;
        adapter.items = itemList;
        adapter.notifyDataSetChanged();
        CheckBox checkBox = selectAllCheckBox;
        checkBox.setOnCheckedChangeListener(null);
        CheckBox checkBox1 = selectAllCheckBox;
        // The select-all box starts ticked only when every item is already checked, using the same
        // detach, set and reattach order as updateSelectAll.
        checkBox1.setChecked(getNotificationAdapter().getItemCount() == getNotificationAdapter().countChecked());
        CheckBox checkBox2 = selectAllCheckBox;
        checkBox2.setOnCheckedChangeListener(this);
        binding.button.setOnClickListener(new ActionClickListener(8, type, this, dialog));
        dialog.show();
    }

    /**
     * The choices come from Common.getSemesterMap, but the send path resolves ids through
     * semesterIdMap, so both maps must share the same names.
     */
    // Filters loaded: the form starts at sending to everyone, as it returns to after a send.
    public final void setupFilters() {
        ((ActivitySendNoticeBinding) getBinding()).cbSendToAll.setChecked(true);
    }

    /**
     * Offers the key names of Common.getSemesterMap. The chosen name is written back through
     * SendNoticeTextSetter with index 3, and on send it is looked up in semesterIdMap.
     */
    public final void showSemesterPicker() {
        Common common = getCommon();
        getCommon();
        common.showPicker(this, new ArrayList(Common.getSemesterMap().keySet()), "Semester", new SendNoticeTextSetter(this, 3));
    }

    /**
     * Maps the checked radio id to a role label and preselects matching user types through
     * setRoleItems. Student also shows the college, degree, branch and semester filters; the other
     * roles hide them. An id not listed here returns with nothing changed. A null userTypeList
     * makes setRoleItems throw.
     */
    @Override
    public final void onRoleSelected(int checkedId) {
        if (checkedId == R.id.rbStudent) {
            selectedRole = "Student";
            setRoleItems("Student", userTypeList);
            ((ActivitySendNoticeBinding) getBinding()).tvDepartments.setVisibility(View.VISIBLE);
            ((ActivitySendNoticeBinding) getBinding()).layoutStudentFilters.setVisibility(View.VISIBLE);
        } else {
            if (checkedId == R.id.rbFaculty) {
                selectedRole = "Faculty";
            } else if (checkedId == R.id.rbHod) {
                selectedRole = "HOD/Program Coordinator";
            } else if (checkedId == R.id.rbAffilatedCollege) {
                selectedRole = "Affiliated College";
            } else if (checkedId != R.id.rbNonTeaching) {
                return;
            } else {
                selectedRole = "Non Teaching";
            }
            setRoleItems(selectedRole, userTypeList);
            ((ActivitySendNoticeBinding) getBinding()).layoutStudentFilters.setVisibility(View.GONE);
            ((ActivitySendNoticeBinding) getBinding()).tvDepartments.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles two buttons by id. When rbSelectRole becomes checked, the recipient section is
     * hidden and every role choice is undone; unchecking it only shows that section again. A
     * change on cb_selectAll checks or unchecks every item in the shared adapter.
     */
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        if (id == R.id.rbSelectRole) {
            if (isChecked) {
                ((ActivitySendNoticeBinding) getBinding()).layoutRecipients.setVisibility(View.GONE);
                ((ActivitySendNoticeBinding) getBinding()).tvDepartments.setVisibility(View.GONE);
                ((ActivitySendNoticeBinding) getBinding()).rgUserRole.setOnCheckedChangeListener(null);
                ((ActivitySendNoticeBinding) getBinding()).layoutStudentFilters.setVisibility(View.GONE);
                // The group listener is detached just before this and reattached after the radios
                // are cleared, so the setChecked(false) calls do not reach onRoleSelected and
                // rebuild the role items.
                selectedRole = "";
                ((ActivitySendNoticeBinding) getBinding()).rbAffiliatedCollege.setChecked(false);
                ((ActivitySendNoticeBinding) getBinding()).rbFaculty.setChecked(false);
                ((ActivitySendNoticeBinding) getBinding()).rbHod.setChecked(false);
                ((ActivitySendNoticeBinding) getBinding()).rbStudent.setChecked(false);
                ((ActivitySendNoticeBinding) getBinding()).rbNonTeaching.setChecked(false);
                ((ActivitySendNoticeBinding) getBinding()).rgUserRole.setOnCheckedChangeListener((group, checkedId) -> onRoleSelected(checkedId));
                if (studentList != null) {
                    studentList.clear();
                }
                if (facultyList != null) {
                    facultyList.clear();
                }
                ((ActivitySendNoticeBinding) getBinding()).tvDepartments.setText(getString(R.string.select_options));
            } else {
                ((ActivitySendNoticeBinding) getBinding()).layoutRecipients.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.cb_selectAll) {
            // The select-all box reaches here only while its listener is attached, which is why
            // updateSelectAll detaches it for programmatic changes.
            MultiSelectAdapter adapter = getNotificationAdapter();
            if (!isChecked) {
                adapter.setAllChecked(false);
            } else {
                adapter.setAllChecked(true);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // If no user type matches the selected role, the recipient lookup sends this "0".
        String selectedUserTypeId = "0";

        int id = v.getId();
        // Each view id picks one action; a view not listed here does nothing.
        if (id == R.id.tv_departments) {
            if (deptTypeList != null) showSelectionSheet("deptType", deptTypeList);
        } else if (id == R.id.tv_user_types) {
            if (userTypeList != null) showSelectionSheet("userType", userTypeList);
        } else if (id == R.id.tv_select_date) {
            Calendar calendar = Calendar.getInstance();
            // The picker opens on today's date, and DatePickedListener with 3 and this activity
            // receives the chosen date.
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickedListener(3, this),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // The minimum is set one second before now, so today can still be picked while earlier
            // days cannot.
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            datePickerDialog.show();
        } else if (id == R.id.btnSend) {
            // A user type and a notice category are required. A label that is empty or still shows
            // its prompt string counts as unset, and sending stops with a snackbar.
            if (Objects.equals(((ActivitySendNoticeBinding) getBinding()).tvUserType.getText().toString(), getString(R.string.select_user_type)) || ((ActivitySendNoticeBinding) getBinding()).tvUserType.getText().toString().length() == 0) {
                View root = ((ActivitySendNoticeBinding) getBinding()).getRoot();
                String string = getString(R.string.select_user_type);
                showSnackBar(root, string);
                return;
            }
            if (Objects.equals(((ActivitySendNoticeBinding) getBinding()).tvNoticeCategory.getText().toString(), getString(R.string.select_notice_category)) || ((ActivitySendNoticeBinding) getBinding()).tvNoticeCategory.getText().toString().length() == 0) {
                View root2 = ((ActivitySendNoticeBinding) getBinding()).getRoot();
                String string2 = getString(R.string.select_notice_category);
                showSnackBar(root2, string2);
                return;
            }
            // Title, date and message are checked in that order, and only the first missing one
            // gets an inline error and a snackbar. focusView only records that a check failed;
            // nothing focuses it.
            String errorMsg = null;
            TextView focusView = null;
            if (TextUtils.isEmpty(((ActivitySendNoticeBinding) getBinding()).etNoticeTitle.getText().toString())) {
                ((ActivitySendNoticeBinding) getBinding()).etNoticeTitle.setError(getString(R.string.notification_title_error));
                focusView = ((ActivitySendNoticeBinding) getBinding()).etNoticeTitle;
                errorMsg = getString(R.string.notification_title_error);
            } else if (TextUtils.isEmpty(((ActivitySendNoticeBinding) getBinding()).tvDate.getText().toString())) {
                ((ActivitySendNoticeBinding) getBinding()).tvDate.setError(getString(R.string.select_date));
                focusView = ((ActivitySendNoticeBinding) getBinding()).tvDate;
                errorMsg = getString(R.string.select_date);
            } else if (TextUtils.isEmpty(((ActivitySendNoticeBinding) getBinding()).etNoticeMessage.getText().toString())) {
                ((ActivitySendNoticeBinding) getBinding()).etNoticeMessage.setError(getString(R.string.notification_content_error));
                focusView = ((ActivitySendNoticeBinding) getBinding()).etNoticeMessage;
                errorMsg = getString(R.string.notification_content_error);
            }
            if (focusView != null) {
                View root = ((ActivitySendNoticeBinding) getBinding()).getRoot();
                showSnackBar(root, errorMsg);
            } else {
                String noticeDetailMessage = ((ActivitySendNoticeBinding) getBinding()).etNoticeMessage.getText().toString();
                String link = ((ActivitySendNoticeBinding) getBinding()).etLink.getText().toString();
                String date = ((ActivitySendNoticeBinding) getBinding()).tvDate.getText().toString();
                String noticeTitle = ((ActivitySendNoticeBinding) getBinding()).etNoticeTitle.getText().toString();
                // The chained assignments start all four filter ids at "0", which is what
                // non-student notices send.
                String collegeId = "0";
                String degreeId = collegeId;
                String branchId = degreeId;
                String semesterId = branchId;
                // For students, each id comes from looking up the shown text. A text that is not a
                // key yields null, which String.valueOf turns into "null".
                if (((ActivitySendNoticeBinding) getBinding()).rbStudent.isChecked()) {
                    collegeId = String.valueOf(collegeIdMap.get(((ActivitySendNoticeBinding) getBinding()).tvCollege.getText().toString()));
                    degreeId = String.valueOf(degreeIdMap.get(((ActivitySendNoticeBinding) getBinding()).tvDegree.getText().toString()));
                    branchId = String.valueOf(branchIdMap.get(((ActivitySendNoticeBinding) getBinding()).tvBranch.getText().toString()));
                    semesterId = String.valueOf(semesterIdMap.get(((ActivitySendNoticeBinding) getBinding()).tvSemester.getText().toString()));
                }
                // A null or empty list sends "" instead of an id string.
                String userTypeIds = (userTypeList == null || userTypeList.isEmpty()) ? "" : joinSelectedIds("userType", userTypeList);
                String deptIds = (deptTypeList == null || deptTypeList.isEmpty()) ? "" : joinSelectedIds("deptType", deptTypeList);
                String studentIds = (studentList == null || studentList.size() <= 0) ? "" : joinSelectedIds("student", studentList);
                String facultyIds = (facultyList == null || facultyList.size() <= 0) ? "" : joinSelectedIds("faculty", facultyList);
                JSONObject jsonParams = new JSONObject();
                // All values are Strings. On JSONException the stack trace is printed and the send
                // still goes ahead with whatever keys were already put.
                try {
                    jsonParams.put("NoticeDetailMessage", noticeDetailMessage);
                    jsonParams.put("Link", link);
                    jsonParams.put("Date", date);
                    jsonParams.put("NoticeTitle", noticeTitle);
                    jsonParams.put("StudentIds", studentIds);
                    jsonParams.put("UserTypeIds", userTypeIds);
                    jsonParams.put("DeptIds", deptIds);
                    jsonParams.put("FacultyIds", facultyIds);
                    jsonParams.put("College_id", collegeId);
                    jsonParams.put("Degreeno", degreeId);
                    jsonParams.put("Branchno", branchId);
                    jsonParams.put("Semesterno", semesterId);
                    System.out.println("getdadada :: " + jsonParams);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                NoticeViewModel noticeViewModel = (NoticeViewModel) getViewModel();
                // The whole form travels as this one JSON string in a form part.
                String apiKey = jsonParams.toString();
                File file = attachmentFile;
                // When offline, loading is switched off and nothing is sent; this branch shows no
                // message.
                if (BaseViewModel.isOnline(MyApplication.Companion.getAppContext())) {
                    MultipartBody.Part bodyType;
                    String fileName;
                    // The file is wrapped with the "multipart/form-data" media type and turned
                    // into a part by BindingAdapters.createPart. Without a file, the part is null
                    // and the file-name field is sent as "".
                    if (file != null) {
                        MediaType mediaType = n1_2.p("multipart/form-data");
                        L_2 fileReq = new L_2(file, mediaType, 0);
                        bodyType = BindingAdapters.createPart(file.getName(), fileReq);
                        fileName = file.getName();
                    } else {
                        fileName = "";
                        bodyType = null;
                    }
                    // Both the JSON and the file name are sent as text bodies typed
                    // MultipartBody.FORM.
                    MediaType mt = MultipartBody.FORM;
                    RequestBody apiKeyBody = RequestBodyUtils.createRequestBody(apiKey, mt);
                    RequestBody notice = RequestBodyUtils.createRequestBody(fileName, mt);
                    // Loading is turned on before subscribing, so the indicator is already visible
                    // before the request runs.
                    noticeViewModel.setLoading(true);
                    LookupCallback callback = new LookupCallback(noticeViewModel, 6);
                    GradesViewModel repo = noticeViewModel.getRepository();
                    callback.showLoading();
                    n5.a_2 disposables = repo.getDisposables();
                    // The call runs on Schedulers.io() and delivers on the main thread, so the
                    // callbacks can touch views.
                    Single uploading = repo.getApiClient().createNotice(apiKeyBody, notice, bodyType)
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    // Success goes to ResultForwarder with 12 and the callback; errors go to
                    // ApiErrorHandlerSwitch with the callback, repository and 6. The observer is
                    // added to the repository's disposables, so it can be disposed along with
                    // them.
                    ResultForwarder successConsumer = new ResultForwarder(12, callback);
                    ConsumerAdapter3 onSuccess = new ConsumerAdapter3(successConsumer, 20);
                    ApiErrorHandlerSwitch errorForwarder = new ApiErrorHandlerSwitch(callback, repo, 6);
                    ConsumerAdapter3 onError = new ConsumerAdapter3(errorForwarder, 21);
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    uploading.subscribe(observer);
                    disposables.add(observer);
                } else {
                    noticeViewModel.setLoading(false);
                }
            }
        } else if (id == R.id.btnMKApiCall) {
            // Used only to throw early when no adapter has been assigned.
            getNotificationAdapter();
            // Student lookups run only when the role radio and selectedRole both say Student. The
            // four ids come from the current picker texts, and the request is sent only when all
            // four maps exist.
            if (((ActivitySendNoticeBinding) getBinding()).rbStudent.isChecked()) {
                String role = selectedRole;
                if (role.length() > 0 && Objects.equals(selectedRole, "Student")) {
                    int selectedCollegeId = ((Number) ExamUtils.lookupByText(((ActivitySendNoticeBinding) getBinding()).tvCollege, collegeIdMap)).intValue();
                    int selectedDegreeId = ((Number) ExamUtils.lookupByText(((ActivitySendNoticeBinding) getBinding()).tvDegree, degreeIdMap)).intValue();
                    int selectedBranchId = ((Number) ExamUtils.lookupByText(((ActivitySendNoticeBinding) getBinding()).tvBranch, branchIdMap)).intValue();
                    int selectedSemesterId = ((Number) ExamUtils.lookupByText(((ActivitySendNoticeBinding) getBinding()).tvSemester, semesterIdMap)).intValue();
                    if (collegeIdMap != null && degreeIdMap != null && branchIdMap != null && semesterIdMap != null) {
                        NoticeViewModel noticeViewModel = (NoticeViewModel) getViewModel();
                        if (BaseViewModel.isOnline(MyApplication.Companion.getAppContext())) {
                            noticeViewModel.setLoading(true);
                            LookupCallback callback = new LookupCallback(noticeViewModel, 2);
                            GradesViewModel repo = noticeViewModel.getRepository();
                            callback.showLoading();
                            n5.a_2 disposables = repo.getDisposables();
                            // Fetches students for the chosen college, degree, branch and
                            // semester, with the same scheduling, loading and disposal steps as
                            // the send path.
                            Single sending = repo.getApiClient().getStudentsNotice(selectedCollegeId, selectedDegreeId, selectedBranchId, selectedSemesterId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            ResultForwarder successConsumer = new ResultForwarder(8, callback);
                            ConsumerAdapter3 onSuccess = new ConsumerAdapter3(successConsumer, 22);
                            ApiErrorHandlerSwitch errorForwarder = new ApiErrorHandlerSwitch(callback, repo, 2);
                            ConsumerAdapter3 onError = new ConsumerAdapter3(errorForwarder, 23);
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                            sending.subscribe(observer);
                            disposables.add(observer);
                        } else {
                            noticeViewModel.setLoading(false);
                        }
                    }
                }
            } else {
                // For other roles, the user-type id is taken from the entry whose type contains
                // the role name. The loop does not stop at a match, so the last matching entry
                // wins. For example, if entries 2 and 5 both match "Faculty", id 5 is sent.
                String role = selectedRole;
                if (role.length() > 0) {
                    List<UserDetails> userTypes = userTypeList;
                    if (userTypes != null && deptTypeList != null) {
                        for (UserDetails userType : userTypes) {
                            if (StringUtils.contains(userType.getUserType(), selectedRole, false)) {
                                selectedUserTypeId = String.valueOf(userType.getUserTypeId());
                            }
                        }
                        // Checked department numbers are joined the same way joinSelectedIds does
                        // for "deptType". For example, 4 and 9 give "4,9", and no checks give "".
                        ArrayList<Object> departmentIds = new ArrayList<>();
                        for (UserDetails department : deptTypeList) {
                            if (department.isChecked()) {
                                departmentIds.add(department.getDeptNo());
                            }
                        }
                        String deptIdsStr = departmentIds.toString();
                        deptIdsStr = Pattern.compile("\\[").matcher(deptIdsStr).replaceAll("");
                        deptIdsStr = Pattern.compile("\\]").matcher(deptIdsStr).replaceAll("");
                        String deptIds = StringUtils.replace(deptIdsStr, " ", "");
                        NoticeViewModel noticeViewModel = (NoticeViewModel) getViewModel();
                        if (BaseViewModel.isOnline(MyApplication.Companion.getAppContext())) {
                            noticeViewModel.setLoading(true);
                            LookupCallback callback = new LookupCallback(noticeViewModel, 1);
                            GradesViewModel repo = noticeViewModel.getRepository();
                            callback.showLoading();
                            n5.a_2 disposables = repo.getDisposables();
                            // Fetches users for that type and those departments, and delivers on
                            // the main thread like the other requests.
                            Single sending2 = repo.getApiClient().getUsersNotice(selectedUserTypeId, deptIds).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            ResultForwarder successConsumer = new ResultForwarder(7, callback);
                            ConsumerAdapter3 onSuccess = new ConsumerAdapter3(successConsumer, 12);
                            ApiErrorHandlerSwitch errorForwarder = new ApiErrorHandlerSwitch(callback, repo, 1);
                            ConsumerAdapter3 onError = new ConsumerAdapter3(errorForwarder, 13);
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                            sending2.subscribe(observer);
                            disposables.add(observer);
                        } else {
                            noticeViewModel.setLoading(false);
                        }
                    }
                }
            }
        } else if (id == R.id.btnAttachment) {
            // The old attachment is dropped before the picker opens, so cancelling the picker
            // leaves the notice with no attachment.
            attachmentFile = null;
            ((ActivitySendNoticeBinding) getBinding()).tvAttachment.setText("");
            ((ActivitySendNoticeBinding) getBinding()).tvAttachment.setHint("Attachment");
            String[] mimeTypes = {"image/*", "application/pdf"};
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setFlags(3);
            // The type is the wildcard, while the EXTRA_MIME_TYPES array limits the choice to
            // images and PDFs.
            intent.setType("*/*");
            intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
            attachmentLauncher.launch(intent);
        } else if (id == R.id.btnClear) {
            ((ActivitySendNoticeBinding) getBinding()).tvAttachment.setText("");
            ((ActivitySendNoticeBinding) getBinding()).tvAttachment.setHint("Attachment");
            // Clearing resets both the label and the file, and hides the clear button until the
            // next pick.
            attachmentFile = null;
            ((ActivitySendNoticeBinding) getBinding()).btnClearAttachment.setVisibility(View.GONE);
        } else if (id == R.id.tvCollege) {
            // Each filter picker opens only when its map has entries. SendNoticeTextSetter's index
            // tells which field receives the chosen name: 1 for college, 2 for degree, 0 for
            // branch.
            if (collegeIdMap != null && !collegeIdMap.isEmpty()) {
                getCommon().showPicker(this, new ArrayList(collegeIdMap.keySet()), "College", new SendNoticeTextSetter(this, 1));
            }
        } else if (id == R.id.tvDegree) {
            if (degreeIdMap != null && !degreeIdMap.isEmpty()) {
                getCommon().showPicker(this, new ArrayList(degreeIdMap.keySet()), "Degree", new SendNoticeTextSetter(this, 2));
            }
        } else if (id == R.id.tvBranch) {
            if (branchIdMap != null && !branchIdMap.isEmpty()) {
                getCommon().showPicker(this, new ArrayList(branchIdMap.keySet()), "Branch", new SendNoticeTextSetter(this, 0));
            }
        } else if (id == R.id.tvSemester) {
            // The semester picker lists names from Common.getSemesterMap, but it opens only when
            // semesterIdMap has entries.
            if (semesterIdMap != null && !semesterIdMap.isEmpty()) {
                showSemesterPicker();
            }
        } else if (id == R.id.tvSemester && semesterIdMap != null && !semesterIdMap.isEmpty()) {
            showSemesterPicker();
        }
    }

}
