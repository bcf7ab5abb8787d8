/*
 * Collects and submits one OD/leave request. Session, OD type and leave type are picked from
 * dialogs listing the keys of three label-to-code maps, the two dates come from date pickers, and
 * slots are chosen in a bottom sheet. On submit, validateForm checks the fields in a fixed order
 * and buildLeaveRequest turns the chosen labels into numeric codes and adds the student's
 * identity. onClick then packs every field as a multipart form part and subscribes to one of two
 * API calls, chosen by requestType. onCreate reads requestType from the launching intent, wires
 * every clickable view to onClick and registers the LiveData observers.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.SlotDetails;
import app.student.HolidayOdDetail;
import app.student.ExamUtils;
import app.student.LoginUser;
import app.student.LeaveRequest;

import app.handler.ConsumerDispatch;
import app.handler.ResultDispatcher2;
import app.handler.ErrorConsumer;
import app.handler.SessionViewModel;

import app.ui.binding.FormBinding;
import app.ui.binding.ActivityStudentOdLeaveBinding;
import app.ui.binding.RecyclerContainerBindingBase;
import app.ui.binding.RecyclerContainerBinding;

import app.ui.adapter.MultiTypeAdapter;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.DatePickerCallback;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.OdLeaveAttachmentCallback;
import app.ui.callbacks.OdLeaveClickListener;
import app.ui.callbacks.StudentOdLeaveCallback;
import app.ui.callbacks.StudentOdLeaveTextCallback;
import app.ui.callbacks.StudentOdLeaveHolder;

import app.viewmodel.LeaveResultCallback;
import app.viewmodel.LeaveViewModel;

import a5.LabelFormatter;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.lifecycle.LiveData;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import app.net.http.L_2;
import okhttp3.MultipartBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.util.BindingAdapters;

import androidx.appcompat.app.ActionBar;
import app.receiver.IncludeInfo;

import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;

import f5.Intrinsics;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class StudentOdLeaveActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Fallback code sent when a map is empty or its label has no text; also the selector passed
     * for the leave-type dialog.
     */
    public static final int NO_VALUE = 0;
    /**
     * Optional attachment: when null, the submit sends no file part and an empty file-name field.
     */
    public File attachedFile;
    /**
     * Set from the "Type" extra in onCreate; exactly "Add" selects submitOdRequest with holiday
     * number 0, and any other value selects submitOdRequestWithSlots with the holiday number of
     * selectedLeave.
     */
    public String requestType;
    /**
     * Read only when requestType is not "Add"; its holiday number string must parse as an int or
     * buildLeaveRequest throws NumberFormatException.
     */
    public LeaveRequest selectedLeave;
    /**
     * Must be non-null by the time buildLeaveRequest runs; each read there is null-checked and
     * throws otherwise, and its id and UA numbers must be numeric strings.
     */
    public LoginUser studentInfo;
    /**
     * Each slot's selected flag decides whether its number goes into the submitted slot list; when
     * the list is empty, the slot sheet is refused with a snackbar.
     */
    public ArrayList<SlotDetails> odStudentSlots;
    /**
     * Reused by every slot sheet that onClick opens; its items are pointed at odStudentSlots each
     * time.
     */
    public MultiTypeAdapter odSlotsAdapter;
    /**
     * Pattern day/month/year must match the text the date pickers put into the two date labels,
     * since validateDates parses that text back; Locale.US keeps parsing independent of the device
     * language.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);


    /**
     * Java runs all field initializers, including the three maps declared below, before this body.
     * Registering the result launcher here satisfies the Activity Result API's rule that
     * registration happen before the activity is started.
     */
    public StudentOdLeaveActivity() {
        this.odStudentSlots = new ArrayList<>();
        this.requestType = "";
        this.resultLauncher = registerForActivityResult(new StartActivityForResult(), new OdLeaveAttachmentCallback(0, this));
    }
    /**
     * Session label shown in the dialog mapped to its numeric code as a string; LinkedHashMap
     * keeps insertion order, so the dialog lists labels in the order they were added.
     */
    public final LinkedHashMap<String, String> sessionMap = new LinkedHashMap();
    /**
     * Leave-type label mapped to its numeric code string, read the same way as sessionMap.
     */
    public final LinkedHashMap<String, String> odLeaveTypeMap = new LinkedHashMap();
    /**
     * OD-type label mapped to its numeric code string, read the same way as sessionMap.
     */
    public final LinkedHashMap<String, String> odTypeMap = new LinkedHashMap();
    /**
     * Registered in the constructor with OdLeaveAttachmentCallback as its result handler.
     */
    public final ActivityResultLauncher resultLauncher;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_od_leave;
    }

    @Override
    public final BaseViewModel createViewModel() {
        e.e_2 provider = new e.e_2(this, getFactory());
        return (LeaveViewModel) provider.z(LeaveViewModel.class);
    }

    /**
     * Returns "ok" or a message for the user. Both date labels must have text; then "to" may equal
     * "from" or come later. For example, from day 10 and to day 9 of the same month gives the
     * "greater than" message, and 10 to 10 gives "ok".
     */
    public final String validateDates() {
        try {
            String result;
            if (((FormBinding) getBinding()).tvOdDate.getText().toString().length() > 0 &&
                    ((FormBinding) getBinding()).tvToDate.getText().toString().length() > 0) {
                DateFormat format = this.dateFormat;
                Date fromDate = format.parse(((FormBinding) getBinding()).tvOdDate.getText().toString());
                Intrinsics.checkNotNull(fromDate);
                Date toDate = format.parse(((FormBinding) getBinding()).tvToDate.getText().toString());
                Intrinsics.checkNotNull(toDate);
                boolean sameDate = Intrinsics.areEqual(toDate, fromDate);
                result = "ok";
                // Equal dates already fail toDate.before(fromDate), so the sameDate test only
                // makes that case explicit.
                if (!sameDate && toDate.before(fromDate)) {
                    result = "To date must be greater than from date!";
                }
            } else {
                result = "Please select from date & to date";
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the request from the form and studentInfo. Each chosen label is looked up in its map
     * and the code string is parsed; when a map is empty or its label is blank, NO_VALUE (0) is
     * used. A non-blank label that is not a key makes get return null, and parseInt then throws.
     */
    public final HolidayOdDetail buildLeaveRequest() {
        HolidayOdDetail request = new HolidayOdDetail(0);
        // Holiday number is 0 when creating ("Add") or when no leave is selected; otherwise it
        // identifies the existing leave.
        request.setHolidayNo(!Intrinsics.areEqual(this.requestType, "Add") && this.selectedLeave != null
                ? Integer.parseInt(this.selectedLeave.getHolidayNo())
                : NO_VALUE);
        request.setSessionNo(this.sessionMap.isEmpty() || ExamUtils.textLength(((FormBinding) getBinding()).thirdLabel, "getText(...)") <= NO_VALUE ?
                NO_VALUE : Integer.parseInt(this.sessionMap.get(((FormBinding) getBinding()).thirdLabel.getText())));
        request.setHolidayStartDate(((FormBinding) getBinding()).tvOdDate.getText().toString());
        request.setHolidayEndDate(((FormBinding) getBinding()).tvToDate.getText().toString());
        // The leave name field carries the leave-type code as text: a mapped value "3" is sent as
        // "3", and no selection is sent as "0".
        request.setLeaveName(String.valueOf(this.odLeaveTypeMap.isEmpty() || ExamUtils.textLength(((FormBinding) getBinding()).firstLabel, "getText(...)") <= NO_VALUE ?
                NO_VALUE : Integer.parseInt(this.odLeaveTypeMap.get(((FormBinding) getBinding()).firstLabel.getText()))));
        request.setHolidayDetails(((FormBinding) getBinding()).inputField.getText().toString());
        // Selected slot numbers are accumulated with LabelFormatter.concat using "," as the
        // separator, scanning odStudentSlots in list order.
        String selectedSlots = "";

        for (SlotDetails slot : odStudentSlots) {
            if (slot.selected) selectedSlots = LabelFormatter.concat(selectedSlots, slot.getSlotNo(), ",");
        }

        // A result of length 0 or 1 is sent as built; a longer one goes through
        // ExamUtils.substringBetween starting at index 1.
        request.setSlotNos(selectedSlots.length() > 1
                ? ExamUtils.substringBetween(selectedSlots, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)")
                : selectedSlots);
        // studentInfo supplies id, UA number, registration number and college code; the first two
        // are parsed as ints, so a non-numeric value throws here.
        LoginUser info = this.studentInfo;
        Intrinsics.checkNotNull(info);
        request.setIdNo(Integer.parseInt(info.getIdNo()));
        request.setOdType(this.odTypeMap.isEmpty() || ExamUtils.textLength(((FormBinding) getBinding()).secondLabel, "getText(...)") <= NO_VALUE ?
                NO_VALUE : Integer.parseInt(this.odTypeMap.get(((FormBinding) getBinding()).secondLabel.getText())));
        LoginUser info2 = this.studentInfo;
        Intrinsics.checkNotNull(info2);
        request.setUnoTran(Integer.parseInt(info2.getUaNo()));
        LoginUser info3 = this.studentInfo;
        Intrinsics.checkNotNull(info3);
        request.setRegNo(info3.getRegNo());
        LoginUser info4 = this.studentInfo;
        Intrinsics.checkNotNull(info4);
        request.setCollegeCode(info4.getCollegeCode());
        request.setOrgIdDefault();
        // The session label text is sent both as the session name and as the session display name.
        request.setSessionName(((FormBinding) getBinding()).thirdLabel.getText().toString());
        request.setSessionPname(((FormBinding) getBinding()).thirdLabel.getText().toString());
        return request;
    }


    /**
     * Returns the first failing check's message, in the order session, OD type, leave type, from
     * date, to date, slots, reason, then date order. The slot check applies only when the OD-type
     * label reads exactly "Normal OD" and the slot label is empty; for example, session and
     * "Normal OD" chosen with no slots yields "Please select at least one slot."
     */
    public final String validateForm() {
        return ExamUtils.textLength(((FormBinding) getBinding()).thirdLabel, "getText(...)") == 0
                ? "Please select session"
                : ExamUtils.textLength(((FormBinding) getBinding()).secondLabel, "getText(...)") == 0
                ? "Please select od type"
                : ExamUtils.textLength(((FormBinding) getBinding()).firstLabel, "getText(...)") == 0
                ? "Please select od leave type"
                : ExamUtils.textLength(((FormBinding) getBinding()).tvOdDate, "getText(...)") == 0
                ? "Please select from date first"
                : ExamUtils.textLength(((FormBinding) getBinding()).tvToDate, "getText(...)") == 0
                ? "Please select to date first"
                : Intrinsics.areEqual(((FormBinding) getBinding()).secondLabel.getText().toString(), "Normal OD") && ExamUtils.textLength(((FormBinding) getBinding()).fifthLabel, "getText(...)") == 0
                ? "Please select at least one slot."
                : ((FormBinding) getBinding()).inputField.getText().toString().length() == 0
                ? "Please enter leave reason"
                : !Intrinsics.areEqual(validateDates(), "ok")
                ? validateDates()
                : "ok";
    }

    /**
     * Opens a date picker preset to today. Calendar's zero-based month is what DatePickerDialog
     * expects. The target TextView is handed to DatePickerCallback, so one method serves both the
     * from and the to label.
     */
    public final void showDatePicker(TextView textView) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dialog = new DatePickerDialog(this,
                new DatePickerCallback(textView, this, 1),
                year, month, day);
        dialog.show();
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        View rootView;
        String message;

        if (id == R.id.sessionTypeLabel) {
            if (!sessionMap.isEmpty()) {
                // Listing the map's keys means the label the user picks is by construction a key
                // that buildLeaveRequest can look up.
                ArrayList<CharSequence> sessionList = new ArrayList<>(sessionMap.keySet());
                getCommon().showSelectionDialog(this,
                        sessionList,
                        "Select Session",
                        new StudentOdLeaveTextCallback(this, 2));
            } else {
                rootView = ((FormBinding) getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                message = "Session not available";
                showSnackBar(rootView, message);
            }
        } else if (id == R.id.label2) {
            if (!odTypeMap.isEmpty()) {
                ArrayList<CharSequence> odTypeList = new ArrayList<>(odTypeMap.keySet());
                getCommon().showSelectionDialog(this,
                        odTypeList,
                        "Select Od Type",
                        new StudentOdLeaveTextCallback(this, 1));
            } else {
                rootView = ((FormBinding) getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                message = "Od type not available";
                showSnackBar(rootView, message);
            }
        } else if (id == R.id.odLeaveTypeSpinner) {
            if (!odLeaveTypeMap.isEmpty()) {
                ArrayList<CharSequence> odLeaveTypeList = new ArrayList<>(odLeaveTypeMap.keySet());
                getCommon().showSelectionDialog(this,
                        odLeaveTypeList,
                        "Select Od Leave Type",
                        new StudentOdLeaveTextCallback(this, NO_VALUE));
            } else {
                rootView = ((FormBinding) getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                message = "Od leave type not available";
                showSnackBar(rootView, message);
            }
        } else if (id == R.id.fromDateLabel) {
            showDatePicker(((FormBinding) getBinding()).tvOdDate);
        } else if (id == R.id.toDateLabel) {
            showDatePicker(((FormBinding) getBinding()).tvToDate);
        } else if (id == R.id.odSectionTypeLabel) {
            // The slot sheet opens only when slots exist; a new dialog and binding are inflated on
            // each click, while the adapter and the slot list are shared.
            if (!this.odStudentSlots.isEmpty()) {
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(
                        this, R.style.AppBottomSheetDialogTheme);
                bottomSheetDialog.requestWindowFeature(1);
                LayoutInflater inflater = LayoutInflater.from(this);
                ViewDataBinding inflated = e_2.b(inflater, R.layout.dialog_od_slots, null);
                Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
                RecyclerContainerBindingBase recyclerContainerBinding = (RecyclerContainerBindingBase) inflated;
                bottomSheetDialog.setCancelable(true);

                RecyclerContainerBinding containerBinding = (RecyclerContainerBinding) recyclerContainerBinding;
                containerBinding.adapter = odSlotsAdapter;
                synchronized (containerBinding) {
                    containerBinding.dirtyFlags |= 1L;
                }
                containerBinding.b(2);
                containerBinding.l();

                ArrayList<SlotDetails> slots = this.odStudentSlots;
                StudentOdLeaveHolder slotListener = new StudentOdLeaveHolder(this);
                // items becomes the same list object that buildLeaveRequest scans for selected
                // slots.
                odSlotsAdapter.items = slots;
                odSlotsAdapter.listener = slotListener;
                odSlotsAdapter.d();

                View root = recyclerContainerBinding.e;
                bottomSheetDialog.setContentView(root);
                bottomSheetDialog.show();
            } else {
                rootView = ((FormBinding) getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                message = "Slots not available";
                showSnackBar(rootView, message);
            }
        } else if (id == R.id.submitButton) {
            // Any result other than "ok" blocks the submit; the else branch shows validateForm's
            // message in a snackbar.
            String validationResult = validateForm();
            if (Intrinsics.areEqual(validationResult, "ok")) {
                // "Add" creates a new request; the other branch also sends holidayNo and calls a
                // different endpoint.
                if (Intrinsics.areEqual(requestType, "Add")) {
                    LeaveViewModel viewModel = (LeaveViewModel) getViewModel();
                    HolidayOdDetail leaveRequest = buildLeaveRequest();
                    File attachedFileForUpload = attachedFile;
                    // When offline, loading is cleared and nothing is sent; no message is shown
                    // from this branch.
                    boolean hasNetworkConnection = BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance());
                    if (hasNetworkConnection) {
                        MultipartBody.Part filePart = null;
                        String fileName = "";
                        // The attachment is sent under its file name, and the same name is also
                        // sent as a separate text field.
                        if (attachedFileForUpload != null) {
                            MediaType mediaType = n1_2.p("multipart/form-data");
                            L_2 fileRequestBody = new L_2(
                                    attachedFileForUpload, mediaType, 0);
                            filePart = BindingAdapters.createPart(attachedFileForUpload.getName(), fileRequestBody);
                            fileName = attachedFileForUpload.getName();
                            Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                        }
                        // Every field becomes a form-typed text body. The string getters are
                        // null-checked, so a null registration number or college code from
                        // studentInfo throws before anything is sent.
                        MediaType formType = MultipartBody.FORM;
                        RequestBody sessionNo = Intrinsics.toRequestBody(String.valueOf(leaveRequest.getSessionNo()), formType);
                        RequestBody idNo = Intrinsics.toRequestBody(String.valueOf(leaveRequest.getIdNo()), formType);
                        String regNo = leaveRequest.getRegNo();
                        Intrinsics.checkNotNull(regNo);
                        RequestBody regNoRB = Intrinsics.toRequestBody(regNo, formType);
                        String leaveName = leaveRequest.getLeaveName();
                        Intrinsics.checkNotNull(leaveName);
                        RequestBody leaveNameRB = Intrinsics.toRequestBody(leaveName, formType);
                        String holidayDetails = leaveRequest.getHolidayDetails();
                        Intrinsics.checkNotNull(holidayDetails);
                        RequestBody detailsRB = Intrinsics.toRequestBody(holidayDetails, formType);
                        String slotNos = leaveRequest.getSlotNos();
                        Intrinsics.checkNotNull(slotNos);
                        RequestBody slotNosRB = Intrinsics.toRequestBody(slotNos, formType);
                        String holidayStartDate = leaveRequest.getHolidayStartDate();
                        Intrinsics.checkNotNull(holidayStartDate);
                        RequestBody startDateRB = Intrinsics.toRequestBody(holidayStartDate, formType);
                        String holidayEndDate = leaveRequest.getHolidayEndDate();
                        Intrinsics.checkNotNull(holidayEndDate);
                        RequestBody endDateRB = Intrinsics.toRequestBody(holidayEndDate, formType);
                        RequestBody unoTran = Intrinsics.toRequestBody(String.valueOf(leaveRequest.getUnoTran()), formType);
                        RequestBody odType = Intrinsics.toRequestBody(String.valueOf(leaveRequest.getOdType()), formType);
                        String collegeCode = leaveRequest.getCollegeCode();
                        Intrinsics.checkNotNull(collegeCode);
                        RequestBody collegeCodeRB = Intrinsics.toRequestBody(collegeCode, formType);
                        RequestBody orgId = Intrinsics.toRequestBody(String.valueOf(leaveRequest.getOrgId()), formType);
                        RequestBody fileNameRB = Intrinsics.toRequestBody(fileName, formType);
                        // Loading is switched on before subscribing; reporting the outcome is left
                        // to the LeaveResultCallback consumers.
                        viewModel.setLoading(true);
                        LeaveResultCallback callback = new LeaveResultCallback(viewModel, 6);
                        SessionViewModel repository = viewModel.leaveRepository;
                        repository.getClass();
                        callback.start();
                        n5.a_2 disposable = repository.getDisposables();
                        // subscribeOn(Schedulers.io()) runs the network call off the main thread,
                        // and observeOn(mainThread()) delivers the success and error consumers on
                        // the main thread.
                        Single apiSingle = repository.apiClient.submitOdRequest(
                                sessionNo, idNo, regNoRB, leaveNameRB, detailsRB, slotNosRB, startDateRB, endDateRB,
                                unoTran, odType, collegeCodeRB, orgId, fileNameRB, filePart
                        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // The success path and the error path are each wrapped in ConsumerDispatch
                        // and joined into one ConsumerSingleObserver; the error path also receives
                        // the repository.
                        ResultDispatcher2 callbackApiSingle = new ResultDispatcher2(18, callback);
                        ConsumerDispatch subscriberWrapper = new ConsumerDispatch(callbackApiSingle, 28);
                        ErrorConsumer errorHandler = new ErrorConsumer(callback, repository, 6);
                        ConsumerDispatch errorHandlerWrapper = new ConsumerDispatch(errorHandler, 29);
                        ConsumerSingleObserver lambdaObserver = new ConsumerSingleObserver(
                                subscriberWrapper, errorHandlerWrapper);
                        // ConsumerSingleObserver is itself a Disposable, which is what allows it
                        // to be added to the container returned by getDisposables.
                        apiSingle.subscribe(lambdaObserver);
                        disposable.add(lambdaObserver);
                    } else {
                        viewModel.setLoading(false);
                    }
                } else {
                    // Same sequence as the Add branch, plus the holidayNo part, with
                    // submitOdRequestWithSlots and its own callback selectors.
                    LeaveViewModel viewModel = (LeaveViewModel) getViewModel();
                    HolidayOdDetail leaveRequest = buildLeaveRequest();
                    File attachedFileForUpload = attachedFile;
                    boolean hasNetworkConnection = BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance());
                    if (hasNetworkConnection) {
                        MultipartBody.Part filePart = null;
                        String fileName = "";
                        if (attachedFileForUpload != null) {
                            MediaType mediaType = n1_2.p("multipart/form-data");
                            L_2 fileRequestBody = new L_2(
                                    attachedFileForUpload, mediaType, 0);
                            filePart = BindingAdapters.createPart(attachedFileForUpload.getName(), fileRequestBody);
                            fileName = attachedFileForUpload.getName();
                            Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                        }
                        MediaType formType = MultipartBody.FORM;
                        RequestBody sessionNo = Intrinsics.toRequestBody(String.valueOf(leaveRequest.getSessionNo()), formType);
                        RequestBody idNo = Intrinsics.toRequestBody(String.valueOf(leaveRequest.getIdNo()), formType);
                        String regNo = leaveRequest.getRegNo();
                        Intrinsics.checkNotNull(regNo);
                        RequestBody regNoRB = Intrinsics.toRequestBody(regNo, formType);
                        String leaveName = leaveRequest.getLeaveName();
                        Intrinsics.checkNotNull(leaveName);
                        RequestBody leaveNameRB = Intrinsics.toRequestBody(leaveName, formType);
                        String holidayDetails = leaveRequest.getHolidayDetails();
                        Intrinsics.checkNotNull(holidayDetails);
                        RequestBody detailsRB = Intrinsics.toRequestBody(holidayDetails, formType);
                        String slotNos = leaveRequest.getSlotNos();
                        Intrinsics.checkNotNull(slotNos);
                        RequestBody slotNosRB = Intrinsics.toRequestBody(slotNos, formType);
                        String holidayStartDate = leaveRequest.getHolidayStartDate();
                        Intrinsics.checkNotNull(holidayStartDate);
                        RequestBody startDateRB = Intrinsics.toRequestBody(holidayStartDate, formType);
                        String holidayEndDate = leaveRequest.getHolidayEndDate();
                        Intrinsics.checkNotNull(holidayEndDate);
                        RequestBody endDateRB = Intrinsics.toRequestBody(holidayEndDate, formType);
                        RequestBody unoTran = Intrinsics.toRequestBody(String.valueOf(leaveRequest.getUnoTran()), formType);
                        RequestBody odType = Intrinsics.toRequestBody(String.valueOf(leaveRequest.getOdType()), formType);
                        String collegeCode = leaveRequest.getCollegeCode();
                        Intrinsics.checkNotNull(collegeCode);
                        RequestBody collegeCodeRB = Intrinsics.toRequestBody(collegeCode, formType);
                        RequestBody orgId = Intrinsics.toRequestBody(String.valueOf(leaveRequest.getOrgId()), formType);
                        RequestBody fileNameRB = Intrinsics.toRequestBody(fileName, formType);
                        // Holiday number taken from selectedLeave by buildLeaveRequest; it is 0
                        // when no leave is selected.
                        RequestBody holidayNo = Intrinsics.toRequestBody(String.valueOf(leaveRequest.getHolidayNo()), formType);
                        viewModel.setLoading(true);
                        LeaveResultCallback callback = new LeaveResultCallback(viewModel, 5);
                        SessionViewModel repository = viewModel.leaveRepository;
                        repository.getClass();
                        callback.start();
                        n5.a_2 disposable = repository.getDisposables();
                        Single apiSingle = repository.apiClient.submitOdRequestWithSlots(
                                sessionNo, idNo, regNoRB, leaveNameRB, detailsRB, slotNosRB, startDateRB, endDateRB,
                                unoTran, odType, collegeCodeRB, orgId, fileNameRB, holidayNo, filePart
                        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResultDispatcher2 callbackApiSingle = new ResultDispatcher2(17, callback);
                        ConsumerDispatch subscriberWrapper = new ConsumerDispatch(callbackApiSingle, 24);
                        ErrorConsumer errorHandler = new ErrorConsumer(callback, repository, 5);
                        ConsumerDispatch errorHandlerWrapper = new ConsumerDispatch(errorHandler, 25);
                        ConsumerSingleObserver lambdaObserver = new ConsumerSingleObserver(
                                subscriberWrapper, errorHandlerWrapper);
                        apiSingle.subscribe(lambdaObserver);
                        disposable.add(lambdaObserver);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
            } else {
                rootView = ((FormBinding) getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                message = validateForm();
                showSnackBar(rootView, message);
            }
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(((FormBinding) getBinding()).toolbarBinding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Sets the screen title "Exemption Apply" on the binding and marks it changed before the
        // binding is re-evaluated.
        ActivityStudentOdLeaveBinding titleBinding = (ActivityStudentOdLeaveBinding) (FormBinding) getBinding();
        titleBinding.title = "Exemption Apply";
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 2L;
        }
        titleBinding.b(69);
        titleBinding.l();

        ((FormBinding) getBinding()).thirdLabel.setOnClickListener(this);
        ((FormBinding) getBinding()).secondLabel.setOnClickListener(this);
        ((FormBinding) getBinding()).firstLabel.setOnClickListener(this);
        ((FormBinding) getBinding()).tvOdDate.setOnClickListener(this);
        ((FormBinding) getBinding()).tvToDate.setOnClickListener(this);
        ((FormBinding) getBinding()).fifthLabel.setOnClickListener(this);

        Intent intent = getIntent();
        Intrinsics.checkNotNull(intent);
        // String.valueOf turns a missing extra into the text "null", which is not "Add" and so
        // takes the non-Add submit path.
        this.requestType = String.valueOf(intent.getStringExtra("Type"));

        ((FormBinding) getBinding()).submitButton.setOnClickListener(this);
        ((FormBinding) getBinding()).clearIcon.setOnClickListener(new OdLeaveClickListener(this, 0));
        ((FormBinding) getBinding()).avatarImage.setOnClickListener(new OdLeaveClickListener(this, 1));

        LeaveViewModel viewModel = (LeaveViewModel) getViewModel();

        // Eight observers are registered: student info from the data source, then seven view-model
        // streams. Each uses StudentOdLeaveCallback with its own index (0 to 7), and observing
        // with this ties each one to the activity's lifecycle.
        LiveData studentInfoLiveData = ((DataSourceHolder) viewModel.leaveRepository.dataSource).getStudentInfo();
        StudentOdLeaveCallback studentOdLeaveCallback = new StudentOdLeaveCallback(this, 0);

        studentInfoLiveData.observe(this, new ObserverWrapper(studentOdLeaveCallback, 25));

        LiveData leaveSubmitResultLiveData = viewModel.leaveSubmitResult;
        StudentOdLeaveCallback studentOdLeaveCallback1 = new StudentOdLeaveCallback(this, 1);

        leaveSubmitResultLiveData.observe(this, new ObserverWrapper(studentOdLeaveCallback1, 25));

        LiveData leaveBalanceLiveData = viewModel.leaveBalance;
        StudentOdLeaveCallback studentOdLeaveCallback2 = new StudentOdLeaveCallback(this, 2);

        leaveBalanceLiveData.observe(this, new ObserverWrapper(studentOdLeaveCallback2, 25));

        LiveData leaveTypesLiveData = viewModel.leaveTypes;
        StudentOdLeaveCallback studentOdLeaveCallback3 = new StudentOdLeaveCallback(this, 3);

        leaveTypesLiveData.observe(this, new ObserverWrapper(studentOdLeaveCallback3, 25));

        LiveData leaveSummaryLiveData = viewModel.leaveSummary;
        StudentOdLeaveCallback studentOdLeaveCallback4 = new StudentOdLeaveCallback(this, 4);

        leaveSummaryLiveData.observe(this, new ObserverWrapper(studentOdLeaveCallback4, 25));

        LiveData leaveHistoryLiveData = viewModel.leaveHistory;
        StudentOdLeaveCallback studentOdLeaveCallback5 = new StudentOdLeaveCallback(this, 5);

        leaveHistoryLiveData.observe(this, new ObserverWrapper(studentOdLeaveCallback5, 25));

        LiveData leaveDetailLiveData = viewModel.leaveDetail;
        StudentOdLeaveCallback studentOdLeaveCallback6 = new StudentOdLeaveCallback(this, 6);

        leaveDetailLiveData.observe(this, new ObserverWrapper(studentOdLeaveCallback6, 25));

        LiveData leaveDetailErrorLiveData = viewModel.leaveDetailError;
        StudentOdLeaveCallback studentOdLeaveCallback7 = new StudentOdLeaveCallback(this, 7);

        leaveDetailErrorLiveData.observe(this, new ObserverWrapper(studentOdLeaveCallback7, 25));

    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }

}
