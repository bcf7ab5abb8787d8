/*
 * Collects a leave application: the leave type and session come from choice dialogs, the from and
 * to dates come from date pickers, and reason, address, handover text and an optional attachment
 * are typed or picked. Whenever both dates are set, submitLeave asks the server for the day count
 * through the view model's repository. LiveData observers registered in onCreate feed results back
 * into the form. On submit, onClick runs validateForm, and only an "ok" result lets
 * buildLeaveRequest copy the fields into a LeaveApplication, which goes to the view model with the
 * attachment. leaveTypes, leaveDetails and holidayRepo are read by several methods and must be
 * filled before those run.
 */
package com.melmetra.unisa.ui.view.activity;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.ui.callbacks.ApplyLeaveHandler;
import app.ui.callbacks.ApplyLeaveTextCallback;
import app.ui.callbacks.DatePickerCallback;
import app.ui.callbacks.RadioSelectionHandler;

import common.AttachmentResultCallback;

import app.data.DataSourceHolder;

import app.ui.binding.ActivityApplyLeaveBinding;
import app.ui.binding.ApplyLeaveBinding;

import app.student.ExamUtils;
import app.student.Holiday;
import app.student.LeaveApplication;
import app.student.LeaveDetail;
import app.student.LeaveInfoResponse;
import app.student.LoginUser;

import app.handler.ConsumerAdapter;
import app.handler.ErrorHandler;
import app.handler.ApiUserInfoSync;
import app.handler.ResponseHandler;

import app.viewmodel.ChatCallback;
import app.viewmodel.InterceptorKey;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.Common;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ApplyLeaveActivity extends BaseActivity implements View.OnClickListener {
    // The form's binding and view model under their own types.
    @Override
    public final ActivityApplyLeaveBinding getBinding() {
        return (ActivityApplyLeaveBinding) super.getBinding();
    }

    @Override
    public final InterceptorKey getViewModel() {
        // The cast holds because createViewModel requests an InterceptorKey.
        return (InterceptorKey) super.getViewModel();
    }

    // The form's handlers reach the binding under this name.
    public final ApplyLeaveBinding getBinding2() {
        // Same object as getBinding, returned as its ApplyLeaveBinding supertype.
        return getBinding();
    }

    public static final int DEFAULT_VALUE = 0;

    // The date pickers ask for a new day count once both dates are set.
    public final void onDatesSelected() {
        // submitLeave sends nothing unless both dates, leaveDetails and leaveTypes are present, so
        // a call after only one date pick does nothing.
        submitLeave();
    }

    /**
     * Picked file sent with the request. It is cleared before each new pick and by the clear
     * button, and it is required when the selected leave type needs a certificate.
     */
    public File attachment;
    /**
     * Source of the holiday list that validateForm matches against the from date for optional
     * leave; it is read there without a null check.
     */
    public LeaveInfoResponse holidayRepo;
    /**
     * Supplies the employee id for submitLeave and buildLeaveRequest; submitLeave sends nothing
     * while it is null.
     */
    public LoginUser leaveDetails;

    /**
     * Session labels mapped to codes, built by fillFormFields as FN to "0" and AN to "1";
     * insertion order keeps FN first in the choice dialog.
     */
    public LinkedHashMap sessionTypes;

    /**
     * Leave type labels, shown as choices in onClick, mapped to the LeaveDetail objects that
     * getSelectedLeaveType looks up by the leaveType field's text.
     */
    public LinkedHashMap leaveTypes;

    /**
     * Format of both date fields' text. Every range and day-count check parses with it, so text
     * written into those fields must be in day/month/year form.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    /**
     * Launched by the attach button with an intent for images or PDF files.
     */
    public final ActivityResultLauncher<Intent> attachmentPicker;

    /**
     * Returns "ok" or a message; callers compare the result to "ok" and show any other string.
     * Equal dates pass, so a one-day leave is allowed.
     */
    public final String validateDateRange() {
        try {
            String result;
            if (getBinding().tvFromDate.getText().toString().length() > 0 && getBinding().tvToDate.getText().toString().length() > 0) {
                Date fromDate = dateFormat.parse(getBinding().tvFromDate.getText().toString());

                Date toDate = dateFormat.parse(getBinding().tvToDate.getText().toString());

                result = "ok";
                if (!Objects.equals(toDate, fromDate) && toDate.before(fromDate)) {
                    result = "To date must be greater than from date!";
                }
            } else {
                result = "Please select from date & to date";
            }
            return result;
        } catch (Throwable thrown) {
            // Unparseable date text leaves as an unchecked ParseException through sneakyThrow
            // instead of being caught or declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs every check up front, then returns the message of the first failed check in a fixed
     * order, or "ok". A ParseException from the to-date parse below escapes the method, and
     * onClick reports it with its general failure message.
     */
    public final String validateForm() throws ParseException {
        // Stays true for leave types other than optional leave, so the restricted-holiday check
        // only applies to those.
        boolean isRestrictedHoliday = true;
        if (getBinding().leaveType.getText().toString() != null) {
            String oLeave = getBinding().leaveType.getText().toString();
            Locale locale = Locale.getDefault();
            String lowerCase = oLeave.toLowerCase(locale);


            // For optional leave the from date must match one of the holidays; the flag is cleared
            // here and set again only on a match.
            if (U5.h_2.n0(lowerCase, "optional leave")) {
                String fromdate = getBinding().tvFromDate.getText().toString();
                isRestrictedHoliday = false;
                List holidays = holidayRepo.getHolidays();
                Iterator iterator = holidays.iterator();
                while (iterator.hasNext()) {
                    Holiday holiday = (Holiday) iterator.next();
                    try {
                        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                        DateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                        Calendar selectedDate = Calendar.getInstance();
                        // Formatting the parsed from date as year-month-day and parsing it back
                        // gives midnight of that day in the default time zone, the same form the
                        // holiday date gets below, so compareTo is 0 exactly when the days agree.
                        selectedDate.setTime(inputFormat.parse(outputFormat.format(dateFormat.parse(fromdate))));
                        Calendar holidayDate = Calendar.getInstance();
                        holidayDate.setTime(inputFormat.parse(holiday.getDate()));
                        if (selectedDate.compareTo(holidayDate) == 0) {
                            isRestrictedHoliday = true;
                            break;
                        }
                    } catch (ParseException e) {
                        // A holiday date that does not parse, or a from date that does not parse,
                        // skips that holiday rather than failing the whole check.
                        e.printStackTrace();
                    }
                }
            }
        }

        String validateDate = this.validateDateRange();
        boolean isLeaveBalanceAvailable;
        try {
            // The balance comes from the selected leave type and the requested days from the
            // leaveDays field; if either is non-numeric, the balance counts as insufficient.
            // Example: 2.5 days against a balance of 3 passes, 4 against 3 fails.
            float transactionBalance = Float.parseFloat(getSelectedLeaveType().getBalanceLeave());
            Log.v("DIFFERENCE", "" + this.getNumberOfDays() + "-" + transactionBalance);
            isLeaveBalanceAvailable = Float.parseFloat(getBinding().leaveDays.getText().toString()) <= transactionBalance;
        } catch (NumberFormatException e) {
            isLeaveBalanceAvailable = false;
        }

        Calendar c1 = Calendar.getInstance();
        c1.setTime(dateFormat.parse(getBinding().tvToDate.getText().toString()));
        // Calendar field 7 is DAY_OF_WEEK and value 1 is SUNDAY, so only a single-day leave on a
        // Sunday is rejected; a longer range that crosses a Sunday is not.
        boolean isSunday = this.getNumberOfDays() == 1 && c1.get(7) == 1;

        String lowerCase = getBinding().leaveType.getText().toString().toLowerCase(Locale.ROOT);



        if (U5.h_2.n0(lowerCase, "earned leave")) {
            this.getNumberOfDays();
            try {
                DateFormat inputDateFormatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                Calendar selectedFromDate = Calendar.getInstance();
                selectedFromDate.setTime(inputDateFormatter.parse(getBinding().tvFromDate.getText().toString()));
                Calendar today = Calendar.getInstance();
                today.add(Calendar.DATE, 0);
                today.compareTo(selectedFromDate);
                Calendar.getInstance().compareTo(selectedFromDate);
            } catch (Exception e) {
            }
        }
        // The order decides which message the user sees: with every field filled but an invalid
        // range and an empty reason, only the range message appears.
        if (ExamUtils.textLength(getBinding().tvFromDate, "getText(...)") == 0) {
            return "Please select from date first";
        } else if (ExamUtils.textLength(getBinding().tvToDate, "getText(...)") == 0) {
            return "Please select to date first";
        } else if (!isRestrictedHoliday) {
            return "This is not a Restricted Holiday!!Please Check";
        } else if (!Objects.equals(validateDate, "ok")) {
            return "To Date must be greater than From Date";
        } else if (isSunday) {
            return "Leave not allow on Sunday";
        } else if (!isLeaveBalanceAvailable) {
            return "Sorry! Total Days is more than Balance";
        } else if (getBinding().leaveReason.getText().toString().length() == 0) {
            // Focus moves to the empty field so the user lands on it after reading the message.
            getBinding().leaveReason.requestFocus();
            return "Please enter leave Reason";
        } else if (getBinding().address.getText().toString().length() == 0) {
            getBinding().address.requestFocus();
            return "Please enter Address";
        } else if (ExamUtils.textLength(getBinding().leaveType, "getText(...)") == 0) {
            return "Please enter Leave name";
        } else if (getBinding().chargeHanded.getText().length() == 0) {
            getBinding().chargeHanded.requestFocus();
            return "Please enter Handover info.";
        } else if (getSelectedLeaveType().getPathId().length() == 0) {
            return "Sorry! Authority not found.";
        } else if (getSelectedLeaveType().isCertificate() && attachment == null) {
            return "Please Select the Certificate";
        } else {
            return "ok";
        }
    }

    /**
     * Counts days inclusively: the millisecond gap divided by 86400000 (one day), plus one. The
     * same date gives 0 + 1 = 1, and dates three days apart give 4. Empty fields give 0, and a to
     * date one day before the from date gives -1 + 1 = 0.
     */
    public final int getNumberOfDays() throws ParseException {
        int diff = 0;
        if (ExamUtils.textLength(getBinding().tvFromDate, "getText(...)") > 0 && ExamUtils.textLength(getBinding().tvToDate, "getText(...)") > 0) {
            diff = (int) ((dateFormat.parse(getBinding().tvToDate.getText().toString())
                    .getTime() - dateFormat.parse(getBinding().tvFromDate.getText().toString()).getTime()) / 86400000L);
            diff = diff + 1;
        }

        return diff;
    }

    /**
     * Returns null while leaveTypes is null or empty; otherwise returns the entry that
     * ExamUtils.lookupByText picks for the leaveType field's current text.
     */
    public final LeaveDetail getSelectedLeaveType() {
        if (leaveTypes != null && !leaveTypes.isEmpty()) {
            return (LeaveDetail) ExamUtils.lookupByText(getBinding().leaveType, leaveTypes);
        }
        return null;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_apply_leave;
    }

    /**
     * Resets the form for the selected leave type. Both dates become today, balance and path come
     * from the selected type, and the session field starts on the key C5.k_2.n0 picks from the new
     * FN/AN map. getSelectedLeaveType is dereferenced, so leaveTypes must hold an entry matching
     * the leaveType text.
     */
    public static final void fillFormFields(ApplyLeaveActivity activity) {
        activity.getBinding().tvFromDate.setText(activity.dateFormat.format(new Date()));
        activity.getBinding().tvToDate.setText(activity.dateFormat.format(new Date()));
        activity.getBinding().balanceLeave.setText(activity.getSelectedLeaveType().getBalanceLeave());
        activity.getBinding().path.setText(activity.getSelectedLeaveType().getPath());
        activity.sessionTypes = new LinkedHashMap();

        activity.sessionTypes.put("FN", "0");
        activity.sessionTypes.put("AN", "1");
        activity.getBinding().sessionType.setText((CharSequence) C5.k_2.n0(activity.sessionTypes.keySet()));

        // With both dates now filled, this asks the server for the day count at once.
        activity.submitLeave();
    }

    /**
     * "FN" in the session field gives "1"; "AN", any other text or an empty field gives "0".
     */
    public final String getSessionType() {
        return ExamUtils.textLength(getBinding().sessionType, "getText(...)") <= 0 || !getBinding().sessionType.getText().equals("FN") ? "0" : "1";
    }


    /**
     * Opens a date picker starting on today, and DatePickerCallback writes the choice into
     * targetTextView. A maximum date applies only when the selected leave type has a session from
     * date.
     */
    public final void showDatePicker(TextView targetTextView) {
        // Get current date
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR);
        int month = today.get(Calendar.MONTH);
        int day = today.get(Calendar.DAY_OF_MONTH);

        // Create DatePickerDialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                this,
                new DatePickerCallback(targetTextView, this, 0),
                year, month, day);

        if (getSelectedLeaveType() != null) {
            if (getSelectedLeaveType().getSessionFromDate() != null) {
                getCommon();
                Date maxDate;
                // String.valueOf turns a null session to date into the text "null", which fails to
                // parse and leaves the picker without a maximum.
                String maxDateStr = String.valueOf(getSelectedLeaveType().getSessionToDate());
                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.getDefault());
                try {
                    maxDate = sdf.parse(maxDateStr);
                } catch (ParseException e) {
                    e.printStackTrace();
                    maxDate = null;
                }

                String leaveName = String.valueOf(getSelectedLeaveType().getLeaveName()).toLowerCase(Locale.ROOT);
                // Leave names accepted by this check are capped at today; others are capped at the
                // session to date when it parsed.
                boolean contains = U5.h_2.n0(leaveName, "medical");
                if (contains) {
                    datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                } else if (maxDate != null) {
                    datePickerDialog.getDatePicker().setMaxDate(maxDate.getTime());
                }
            }
        }
        // Show the DatePickerDialog
        datePickerDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; onCreate registers this listener on the seven views handled here.
        int id = v.getId();
        if (id == R.id.leaveType) {
            // Each choice dialog opens only once its map holds entries; the two
            // ApplyLeaveTextCallback instances differ by their second argument, one per field.
            if (leaveTypes != null && !leaveTypes.isEmpty()) {
                getCommon().showChoiceDialog(this, new ArrayList(leaveTypes.keySet()), getResources().getString(R.string.select_leave_type_hint),
                        new ApplyLeaveTextCallback(this, 1));
            }
        } else if (id == R.id.sessionType) {
            if (sessionTypes != null && !sessionTypes.isEmpty()) {
                getCommon().showChoiceDialog(this, new ArrayList(sessionTypes.keySet()), getResources().getString(R.string.select_session_type_hint),
                        new ApplyLeaveTextCallback(this, 0));
            }
        } else if (id == R.id.tvFromDate) {
            showDatePicker(getBinding().tvFromDate);
        } else if (id == R.id.tvToDate) {
            showDatePicker(getBinding().tvToDate);
        } else if (id == R.id.submitButton) {
            try {
                // Any message other than "ok" is shown and nothing is sent. Exceptions from
                // validation or from building the request, such as an unparseable to date, end in
                // the general snackbar below.
                if (!Objects.equals(validateForm(), "ok")) {
                    showSnackBar(getBinding().getRoot(), validateForm());
                    return;
                }
                buildLeaveRequest();
                // The request carries the attachment field as it stands, which may be null when
                // the leave type needs no certificate.
                getViewModel().applyLeave(buildLeaveRequest(), attachment);
            } catch (Exception e) {
                showSnackBar(getBinding().getRoot(), "Leaves not Allotted");
            }
        } else if (id == R.id.attachButton) {
            // The previous attachment is dropped before the picker opens, so a cancelled pick
            // leaves none.
            attachment = null;
            getBinding().attachmentName.setText("");
            getBinding().attachmentName.setHint("Attachment");
            String[] mimeTypes = {"image/*", "application/pdf"};
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
            attachmentPicker.launch(intent);
        } else if (id == R.id.clearAttachmentButton) {
            getBinding().attachmentName.setText("");
            getBinding().attachmentName.setHint("Attachment");
            attachment = null;
            // Hides the clear button once no attachment is held.
            getBinding().clearAttachmentButton.setVisibility(View.GONE);
        }
    }

    public ApplyLeaveActivity() {
        // The picker result goes to AttachmentResultCallback, which is given this activity.
        // Registering in the constructor meets the rule that registerForActivityResult is called
        // before the activity starts.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(
                new c.d_2(),
                new AttachmentResultCallback(24, this));
        this.attachmentPicker = launcher;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar must be the support action bar before getSupportActionBar can return it for
        // the up button.
        this.setSupportActionBar(this.getBinding().toolbarLayout.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        this.getBinding().setTitle("Apply Leave");
        this.getBinding().leaveType.setOnClickListener(this);
        this.getBinding().sessionType.setOnClickListener(this);
        this.getBinding().tvFromDate.setOnClickListener(this);
        this.getBinding().tvToDate.setOnClickListener(this);
        this.getBinding().attachButton.setOnClickListener(this);
        this.getBinding().clearAttachmentButton.setOnClickListener(this);
        this.getBinding().submitButton.setOnClickListener(this);
        ((DataSourceHolder) this.getViewModel().leaveRepository.dataSource).holidayData().observe(this, new ObserverAdapter(new ApplyLeaveHandler(this, 0), 4));
        this.getViewModel().balanceResult.observe(this, new ObserverAdapter(new ApplyLeaveHandler(this, 1), 4));
        this.getViewModel().loadingStatus.observe(this, new ObserverAdapter(new ApplyLeaveHandler(this, 2), 4));
        this.getViewModel().leaveStatus.observe(this, new ObserverAdapter(new ApplyLeaveHandler(this, 3), 4));
        this.getViewModel().leaveError.observe(this, new ObserverAdapter(new ApplyLeaveHandler(this, 4), 4));
        this.getViewModel().statusResult.observe(this, new ObserverAdapter(new ApplyLeaveHandler(this, 5), 4));
        this.getBinding().sessionRadioGroup.setOnCheckedChangeListener(new RadioSelectionHandler(this, 2));
    }

    /**
     * Copies the form into a new LeaveApplication. Call it only after validateForm returns "ok",
     * since it dereferences leaveDetails and the selected leave type without checks.
     */
    public final LeaveApplication buildLeaveRequest() {
        LeaveApplication model = new LeaveApplication(0);
        model.setEmpId(leaveDetails.getIdNo());
        model.setLNo(this.getSelectedLeaveType().getLeaveCode());
        model.setPeriodId(this.getSelectedLeaveType().getPeriodId());
        model.setLeaveNo(this.getSelectedLeaveType().getLeaveNo());
        getCommon();
        // Dates go through Common.normalize before being stored, as they do in submitLeave.
        model.setFromDate(Common.normalize(getBinding().tvFromDate.getText().toString()));
        getCommon();
        model.setToDate(Common.normalize(getBinding().tvToDate.getText().toString()));
        model.setLeaveDays(getBinding().leaveDays.getText().toString());
        getCommon();
        model.setJoinDate(Common.normalize(getBinding().joinDate.getText().toString()));
        model.resetPrefix();
        model.resetSuffix();
        model.setIsAN(getSessionType());
        model.markCertificate();
        model.setLeaveReason(getBinding().leaveReason.getText().toString());
        model.setAddress(getBinding().address.getText().toString());
        model.setStatusPending();
        model.setAuthorisedId(this.getSelectedLeaveType().getAuthorisedId());

        model.setChargeHanded(getBinding().chargeHanded.getText().toString());
        model.setPathId(getSelectedLeaveType().getPathId());
        model.setLSessionNo(getSelectedLeaveType().getSessionSrNo());
        model.setLSserviceNo(getSelectedLeaveType().getSessionServiceSrNo());
        model.setMlHpl(getSelectedLeaveType().getMlHpl());
        // Full day is sent as "1" here, while submitLeave sends full day as "0" in its session
        // argument; the two encodings are separate.
        model.setIsFullDayLeave(getBinding().sessionRadioGroup.getCheckedRadioButtonId() == R.id.full_day ? "1" : "0");
        model.resetDirectLeaveStatus();
        model.setCollegeCode(this.getSelectedLeaveType().getCollegeNo());
        model.markLetRNo();
        model.setBalanceLeave(getBinding().balanceLeave.getText().toString());
        return model;
    }

    public final void submitLeave() {
        // Sends nothing until both dates are filled and leaveDetails and leaveTypes are loaded, so
        // early date picks are ignored quietly.
        boolean nonEmptyForm = ExamUtils.textLength(getBinding().tvFromDate, "getText(...)") > 0 && ExamUtils.textLength(getBinding().tvToDate, "getText(...)") > 0 && leaveDetails != null && leaveTypes != null;
        if (nonEmptyForm) {
            if (Objects.equals(this.validateDateRange(), "ok")) {
                InterceptorKey viewModel = this.getViewModel();
                String empNo = String.valueOf(leaveDetails.getIdNo());
                getCommon();
                String fromDate = String.valueOf(Common.normalize(getBinding().tvFromDate.getText().toString()));
                getCommon();
                String toDate = String.valueOf(Common.normalize(getBinding().tvToDate.getText().toString()));
                // Full day maps to "0" and half day to "1" for the day-count request.
                String checkedSession = String.valueOf(getBinding().sessionRadioGroup.getCheckedRadioButtonId() == R.id.full_day ? 0 : 1);
                String sessionType = getSessionType();
                String stNo = String.valueOf(getSelectedLeaveType().getStNo());
                String calHolidays = String.valueOf(getSelectedLeaveType().getCalHolidays());
                String collegeNo = String.valueOf(getSelectedLeaveType().getCollegeNo());
                // Without a network only the view model's flag changes; no request or message is
                // made here.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    viewModel.setNetworkAvailable(true);
                    ChatCallback callback = new ChatCallback(viewModel, 1);
                    ApiUserInfoSync repository = viewModel.leaveRepository;
                    // onStart runs before the request is subscribed. Success goes through
                    // ResponseHandler and failure through ErrorHandler, both built around the same
                    // ChatCallback.
                    callback.onStart();
                    n5.a_2 disposables = repository.getDisposables();
                    l5.b_2 request = repository.apiService.calculateLeaveDays(empNo, fromDate, toDate, checkedSession, sessionType, stNo, calHolidays, collegeNo)
                            .d(z5.e_2.a).a(m5.c_2.a());
                    ResponseHandler responseHandler = new ResponseHandler(21, callback);
                    ConsumerAdapter onSuccess = new ConsumerAdapter(responseHandler, 14);
                    ErrorHandler errorHandler = new ErrorHandler(callback, repository, 1);
                    ConsumerAdapter onError = new ConsumerAdapter(errorHandler, 15);
                    t5.a_2 observer = new t5.a_2(onSuccess, onError);
                    request.b(observer);
                    disposables.d(observer);
                } else {
                    viewModel.setNetworkAvailable(false);
                }
            } else {
                // An invalid range is reported directly; validateDateRange is called again for the
                // message text.
                showSnackBar(getBinding().getRoot(), this.validateDateRange());
            }
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Requests InterceptorKey, which is the type getViewModel casts to.
        return new e.e_2(this, getFactory()).z(InterceptorKey.class);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T is never checked and the original throwable is
        // rethrown. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
