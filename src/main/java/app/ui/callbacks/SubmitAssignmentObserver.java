/*
 * Submits a student's assignment reply when the observed LiveData delivers a LoginUser, then
 * closes the reply sheet. The reply text comes from binding.searchField and the files from the
 * activity's file adapter. Each file becomes a multipart part, and five form fields carry the
 * assignment id, the user's uaNo, the idNo, the text and a constant "1". Kind 0 sends through
 * ContentViewModel's repository on AssignmentDetailsActivity. Any other kind sends through
 * AssignmentViewModel on StudentDetailAssignmentActivity and also clears the description and file
 * list; the activity passed in must match the kind or the casts fail.
 */
package app.ui.callbacks;

import app.util.BindingAdapters;
import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.handler.ApiUserInfoCollector;
import app.handler.AssignmentRepository;
import app.handler.ConsumerAdapter2;
import app.handler.ResponseHandler2;
import app.handler.UserInfoErrorContinuation;
import app.student.LoginUser;
import app.ui.binding.ButtonListBindingBase;
import app.viewmodel.AssignmentViewModel;
import app.viewmodel.ContentViewModel;
import app.viewmodel.ResultCallback5;
import app.viewmodel.StudentAssignmentCallback;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.unisa.ui.view.activity.StudentDetailAssignmentActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Sends the reply to an assignment together with the chosen files, for
 * AssignmentDetailsActivity (kind 0) or StudentDetailAssignmentActivity (any other
 * kind), and then closes the reply dialog.
 */
public final class SubmitAssignmentObserver implements androidx.lifecycle.Observer {
    /**
     * It is dismissed at the end of every onChanged call, whether or not the network was
     * available.
     */
    public final BottomSheetDialog dialog;
    /**
     * Its searchField holds the reply text that is sent.
     */
    public final ButtonListBindingBase binding;
    /**
     * It must be non-null when an update arrives, or the null check in onChanged throws.
     */
    public final String assignmentId;
    public final BaseActivity activity;
    public final int kind;

    public SubmitAssignmentObserver(BaseActivity activity, String assignmentId, ButtonListBindingBase binding, BottomSheetDialog dialog, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.assignmentId = assignmentId;
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object t) {
        switch (kind) {
            case 0: {
                AssignmentDetailsActivity actAD = (AssignmentDetailsActivity) activity;
                LoginUser s = (LoginUser) t;
                ContentViewModel viewModel = (ContentViewModel) actAD.getViewModel();
                Objects.requireNonNull(assignmentId);
                String id = assignmentId;
                // uaNo and idNo are turned into strings with String.valueOf before they are sent
                // as form fields.
                String userId = String.valueOf(s.getUaNo());
                String studentId = String.valueOf(s.getIdNo());
                String remark = binding.searchField.getText().toString();
                ArrayList files = actAD.getFileAdapter().getItems();

                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    String descriptionPart = "1";
                    ArrayList<MultipartBody.Part> fileParts = new ArrayList<>();
                    // With no files the request is still sent, with an empty list of parts.
                    if (!files.isEmpty()) {
                        Iterator iterator = files.iterator();

                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            final File attachment = (File) next;
                            // Each File gets its own body with media type multipart/form-data and
                            // is named after the file's name.
                            RequestBody body = RequestBody.create(MediaType.get("multipart/form-data"), attachment);
                            fileParts.add(BindingAdapters.toFilePart(attachment.getName(), body));
                        }
                    }

                    // All five text fields use MultipartBody.FORM. They go to submitAssignment in
                    // this order: assignment id, uaNo, idNo, reply text, "1", then the file parts.
                    MediaType assignIdPart = MultipartBody.FORM;
                    RequestBody description = RequestBody.create(assignIdPart, id);
                    RequestBody studentNoPart = RequestBody.create(assignIdPart, studentId);
                    RequestBody autoSavePart = RequestBody.create(assignIdPart, userId);
                    RequestBody attachments = RequestBody.create(assignIdPart, remark);
                    RequestBody attatchments = RequestBody.create(assignIdPart, descriptionPart);

                    viewModel.setConnected(true);
                    ResultCallback5 callback = new ResultCallback5(viewModel, 0);
                    ApiUserInfoCollector repo = viewModel.repository;
                    // onStart runs before the request is created, so its handling comes before any
                    // result.
                    callback.onStart();
                    n5.a_2 disposables = repo.getDisposables();
                    l5.b_2 request = repo.apiClient.submitAssignment(
                            description, autoSavePart, studentNoPart, attachments, attatchments, fileParts).d(z5.e_2.a).a(m5.c_2.a());
                    // Success goes through ResponseHandler2 with code 20 and errors through
                    // UserInfoErrorContinuation with code 11, each wrapped in a ConsumerAdapter2.
                    ResponseHandler2 successHandler = new ResponseHandler2(20, callback);
                    ConsumerAdapter2 successConsumer = new ConsumerAdapter2(successHandler, 4);
                    UserInfoErrorContinuation error = new UserInfoErrorContinuation(callback, repo, 11);
                    ConsumerAdapter2 errorConsumer = new ConsumerAdapter2(error, 5);
                    t5.a_2 disposable = new t5.a_2(successConsumer, errorConsumer);
                    request.b(disposable);
                    // The object built from both consumers is passed to the request and also added
                    // to the repository's disposables.
                    disposables.d(disposable);
                } else {
                    // When offline nothing is sent, but the dialog is still dismissed and the
                    // files stay in the adapter.
                    viewModel.setConnected(false);
                }

                dialog.dismiss();
                return;
            }
            default: {
                StudentDetailAssignmentActivity actSDA = (StudentDetailAssignmentActivity) activity;
                LoginUser s = (LoginUser) t;
                AssignmentViewModel viewModel = (AssignmentViewModel) actSDA.getViewModel();
                Objects.requireNonNull(assignmentId);
                String id = assignmentId;
                String userId = String.valueOf(s.getUaNo());
                String studentId = String.valueOf(s.getIdNo());
                String remark = binding.searchField.getText().toString();
                ArrayList files = actSDA.getFileAdapter().getItems();

                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    String descriptionPart = "1";
                    ArrayList<MultipartBody.Part> fileParts = new ArrayList<>();
                    if (!files.isEmpty()) {
                        Iterator iterator = files.iterator();

                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            final File attachment = (File) next;
                            RequestBody body = RequestBody.create(MediaType.get("multipart/form-data"), attachment);
                            fileParts.add(BindingAdapters.toFilePart(attachment.getName(), body));
                        }
                    }

                    MediaType assignIdPart = MultipartBody.FORM;
                    RequestBody description = RequestBody.create(assignIdPart, id);
                    RequestBody studentNoPart = RequestBody.create(assignIdPart, studentId);
                    RequestBody autoSavePart = RequestBody.create(assignIdPart, userId);
                    RequestBody attachments = RequestBody.create(assignIdPart, remark);
                    RequestBody attatchments = RequestBody.create(assignIdPart, descriptionPart);


                    viewModel.setConnected(true);
                    StudentAssignmentCallback callback = new StudentAssignmentCallback(viewModel, 0);
                    AssignmentRepository repository = viewModel.studentAssignmentRepository;
                    // Here the repository's execute takes the request together with the callback,
                    // instead of the consumer wiring used for kind 0.
                    repository.execute(repository.api.submitAssignment(description, autoSavePart, studentNoPart, attachments, attatchments, fileParts), callback);
                } else {
                    viewModel.setConnected(false);
                }

                // The description and file list are cleared even when nothing was sent; kind 0
                // leaves its file list as it is.
                actSDA.descriptionHtml = "";
                actSDA.getFileAdapter().getItems().clear();
                // notifyDataSetChanged is needed because the list was cleared in place.
                actSDA.getFileAdapter().notifyDataSetChanged();
                dialog.dismiss();
                return;
            }
        }
    }
}
