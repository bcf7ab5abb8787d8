/*
 * Routes a view click to one behaviour chosen by caseId: 0 to 25 each have their own branch, and
 * every other value falls to the default branch. The constructor stores an owner and a payload
 * whose real types depend on that id. onClick casts them back, so each id must be paired with
 * matching objects or the click throws ClassCastException. The branches fall into a few patterns:
 * opening another screen with intent extras, starting a background file task, sending a network
 * request through a view model after a connectivity check, toggling visibility, or updating state
 * and dismissing a dialog. Branches share no state beyond the three final fields.
 */
package app.payment.form;

import app.student.UserAccount;
import app.student.AssignmentDetail2;
import app.student.Announcement2;
import app.student.Syllabus;
import app.student.Attachment;
import app.student.CurriculumMainList;
import app.student.DiscussionForum;
import app.student.ELibraryBook;
import app.student.ExamUtils;
import app.student.FileAttachment;
import app.student.HelpTopic;
import app.student.LectureNotes;
import app.student.LectureNotesAttachment;
import app.student.LoginUser;
import app.student.Message;
import app.student.MessageData;
import app.student.Module;
import app.student.StudentContact;

import app.handler.ApiViewModel;
import app.handler.AttendanceViewModel;
import app.handler.ConsumerAdapter;
import app.handler.ConsumerAdapter2;
import app.handler.ErrorResponseHandler2;
import app.handler.ResponseHandler2;
import app.handler.ResultHandler;
import app.handler.UserInfoErrorContinuation;
import app.viewmodel.UserInfoViewModel;

import app.ui.binding.DialogSessionBinding;
import app.ui.binding.ItemCurriculumSemesterListBinding;

import app.ui.adapter.DatePickedListener;
import app.ui.adapter.ItemAdapter;
import app.ui.adapter.ItemAdapter2;
import app.ui.adapter.MessageAdapter2;
import app.ui.adapter.MessageListAdapter;
import app.ui.adapter.MultiSelectAdapter;
import app.ui.adapter.MultiTypeAdapter;
import app.ui.adapter.MultiTypeListAdapter;
import app.ui.adapter.ThreadAdapter;
import app.ui.adapter.VoiceMessageHolder;

import app.ui.callbacks.ActivityCallback;
import app.ui.callbacks.AssignmentDetailsRef;
import app.ui.callbacks.SyllabusActivityHolder;
import app.ui.callbacks.ELibraryHolder;
import app.ui.callbacks.FileSelectionCallback;
import app.ui.callbacks.ForumActivityHolder;
import app.ui.callbacks.LectureNotesHolder;
import app.ui.callbacks.PermissionReportListener;

import app.ui.listener.ResultListener;

import app.menu.GroupMessagesFragment;
import app.menu.MessageThreadScreen;
import app.menu.StudentMessageFragment;
import app.menu.TeacherMessageFragment;

import app.handler.ApiUserInfoCollector;
import app.viewmodel.ResultCallback5;
import app.viewmodel.UserInfoViewModel;
import app.viewmodel.ContentViewModel;
import app.viewmodel.ConverterKey;
import app.viewmodel.DataCallback2;
import app.viewmodel.RequestCallback;
import app.viewmodel.SubjectViewModel;

import app.api.UploadTask;
import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.log.Logger;

import app.payment.seamless.DropSeamlessSession;
import app.payment.sheet.UpiHolder;
import app.payment.sheet.UpiSheet;
import app.payment.result.PaymentResultHolder;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.view.View;

import androidx.databinding.ObservableField;

import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.upi.CFUPI;
import com.cashfree.pg.core.api.upi.CFUPIPayment;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.Common;
import com.melmetra.unisa.ui.view.activity.AnnouncementDetailActivity;
import com.melmetra.unisa.ui.view.activity.BannerActivity;
import com.melmetra.unisa.ui.view.activity.ContentDescriptionActivity;
import com.melmetra.unisa.ui.view.activity.ContentLmsActivity;
import com.melmetra.unisa.ui.view.activity.ELibraryActivity;
import com.melmetra.unisa.ui.view.activity.FacultyAnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.ForumActivity;
import com.melmetra.unisa.ui.view.activity.ForumDetailsActivity;
import com.melmetra.unisa.ui.view.activity.LectureNotesActivity;
import com.melmetra.unisa.ui.view.activity.MessengerActivity;
import com.melmetra.unisa.ui.view.activity.ResponseChatActivity;
import com.melmetra.unisa.ui.view.activity.SplashActivity;
import com.melmetra.unisa.ui.view.activity.StartChatActivity;
import com.melmetra.unisa.ui.view.activity.StudentAssignmentActivity;
import com.melmetra.unisa.ui.view.activity.StudentDetailAssignmentActivity;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.DexterBuilder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.Set;

public final class ClickRouter implements View.OnClickListener {
    /**
     * Selects the branch in onClick. It is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int caseId;

    /**
     * The object the branch acts on, such as an adapter, activity, holder or dialog. Its expected
     * type differs per caseId and is checked only by the cast when the click happens.
     */
    public final Object owner;

    /**
     * The second object for the branch, usually the tapped row's item or the dialog to close. Like
     * owner, its type must match what the chosen branch casts it to.
     */
    public final Object payload;

    public ClickRouter(Object owner, int caseId, Object payload) {
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // Every branch returns right after its work, so no case falls through into the next.
        switch (this.caseId) {
            case 0: {
                UpiAppSelector selector = (UpiAppSelector) this.owner;
                PaymentCallbacks callbacks = (PaymentCallbacks) this.payload;
                // On every click, any earlier error text is cleared and its label hidden (8 is
                // View.GONE) before the panel is toggled.
                selector.setErrorText("");
                selector.errorLabel.setVisibility(8);
                // expanded records whether the option panel is open, and each click flips it. When
                // open, the panel is hidden, listener.hide() is called and the payload activity is
                // notified. When closed, the panel is shown (0 is View.VISIBLE), UPI intent mode
                // is passed to the checkout activity and listener.show() is called.
                if (selector.expanded) {
                    selector.expanded = false;
                    selector.panelView.setVisibility(8);
                    selector.listener.hide();
                    PaymentMode paymentMode = PaymentMode.CARD;
                    ((CashfreeNativeCheckoutActivity) callbacks).C();
                } else {
                    selector.expanded = true;
                    selector.panelView.setVisibility(0);
                    PaymentMode paymentMode2 = PaymentMode.UPI_INTENT;
                    ((CashfreeNativeCheckoutActivity) selector.callbacks).D(paymentMode2);
                    selector.listener.show();
                }
                return;
            }
            case 1: {
                PaymentResultHolder resultHolder = (PaymentResultHolder) this.owner;
                CFUPIApp upiApp = (CFUPIApp) this.payload;
                UpiHolder upiHolder = (UpiHolder) resultHolder.clickListener;
                String appId = upiApp.getAppId();
                String base64Icon = upiApp.getBase64Icon();
                String displayName = upiApp.getDisplayName();
                UpiSheet upiSheet = upiHolder.sheet;
                PaymentMode paymentMode3 = PaymentMode.UPI_INTENT;
                // The chosen app's id, display name and base64 icon are packed into initiation
                // data. That data is stored in CFPersistence before the payment object is built.
                PaymentInitiationData data = new PaymentInitiationData(paymentMode3);
                data.setName(displayName);
                data.setId(appId);
                data.setImageRawData(base64Icon);
                DropSeamlessSession dropSeamlessSession = ((CFDropSeamlessActivity) upiSheet.activity).b;
                CFPayment cfPayment = dropSeamlessSession.sessionPayment;
                CFPersistence.getInstance().setPaymentInitiationData(data);
                try {
                    // The UPI id given to the builder is the app id just stored. The new payment
                    // reuses the session of the payment already held by the seamless session and
                    // copies its framework and flavour fields, so only the intent target differs.
                    CFUPI cfupi = new CFUPI.CFUPIBuilder().setMode(CFUPI.Mode.INTENT).setUPIID(data.getId()).build();
                    CFPayment cfPayment2 = new CFUPIPayment.CFUPIPaymentBuilder().setSession(cfPayment.getCfSession()).setCfUPI(cfupi).build();
                    cfPayment2.setCfsdkFramework(cfPayment.getCfsdkFramework());
                    cfPayment2.setCfSDKFlavour(cfPayment.getCfSDKFlavour());
                    dropSeamlessSession.handler.onPaymentInitiate(cfPayment2);
                } catch (CFInvalidArgumentException e) {
                    Logger.getInstance().error("CFDropSeamlessViewModel", e.getMessage());
                }
                // The sheet closes in both cases, whether or not the payment reached the handler.
                upiSheet.dismiss();
                return;
            }
            case 2: {
                H2.l_2 bar = (H2.o_2) this.owner;
                View.OnClickListener onClickListener = (View.OnClickListener) this.payload;
                // The wrapped listener receives the same view first, and the call on owner runs
                // only after it returns.
                onClickListener.onClick(view);
                bar.a(1);
                return;
            }
            case 3: {
                MultiTypeAdapter multiTypeAdapter = (MultiTypeAdapter) this.owner;
                Attachment chatScreen = (Attachment) this.payload;
                AssignmentDetailsRef detailsRef = (AssignmentDetailsRef) multiTypeAdapter.listener;
                detailsRef.activity.getSupportFragmentManager();
                // Parameter 0 is the attachment path. Parameter 1 is a new name: the current time
                // in milliseconds, an underscore, then the extension piece.
                AsyncTask uploadTask = new UploadTask();
                String[] params = new String[2];
                String filePath = chatScreen.getAttachment();
                String filePath2 = chatScreen.getAttachment();
                // A path with no dot gives an empty extension piece. For example, a path "notes"
                // yields a name like "<millis>_" with nothing after the underscore.
                String extension = filePath.contains(".") ? filePath.substring(U5.h_2.y0(filePath2, ".", 6)) : "";
                params[0] = chatScreen.getAttachment();
                params[1] = System.currentTimeMillis() + "_" + extension;
                uploadTask.execute(params);
                return;
            }
            case 4: {
                ObservableField<String> dateField = (ObservableField<String>) this.owner;
                TextInputEditText textInputEditText = (TextInputEditText) this.payload;
                // A null field is replaced with an empty string first, so later reads of the field
                // never return null.
                if (dateField.get() == null) {
                    dateField.set("");
                }
                Context context = textInputEditText.getContext();
                // The picker starts on today unless the field's text is parsed below.
                Calendar calendar = Calendar.getInstance();
                if (!U5.h_2.p0(dateField.get(), "", false)) {
                    // Stored text uses the pattern ddMMyyyy: two-digit day, two-digit month and
                    // four-digit year, with no separators. Text that fails to parse throws
                    // ParseException, which is rethrown unchecked through sneakyThrow. The click
                    // then fails instead of opening the picker.
                    DateFormat simpleDateFormat = new SimpleDateFormat("ddMMyyyy");
                    Date parse;
                    try {
                        parse = simpleDateFormat.parse(dateField.get());
                    } catch (ParseException e) {
                        throw sneakyThrow(e);
                    }
                    calendar.setTime(parse);
                }
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. MONTH is
                // zero-based, which is what DatePickerDialog expects for its month argument.
                int i = calendar.get(1);
                int i2 = calendar.get(2);
                int i3 = calendar.get(5);
                // The pick listener is built around the same ObservableField that seeded the
                // dialog.
                DatePickedListener datePickedListener = new DatePickedListener(0, dateField);
                DatePickerDialog datePickerDialog = new DatePickerDialog(context, datePickedListener, i, i2, i3);
                // The maximum is the current moment in milliseconds, so days after today cannot be
                // chosen.
                datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTime().getTime());
                datePickerDialog.show();
                return;
            }
            case 5: {
                FileAttachment fileAttachment = (FileAttachment) this.owner;
                ItemAdapter2 itemAdapter2 = (ItemAdapter2) this.payload;
                String fileUrl = fileAttachment.getFileUrl();
                // A null or empty URL ends the click without requesting any permission.
                if (fileUrl != null && fileUrl.length() != 0) {
                    Object listener = itemAdapter2.extraItems;
                    String fileUrl2 = fileAttachment.getFileUrl();
                    ContentDescriptionActivity activity = (ContentDescriptionActivity) listener;
                    DexterBuilder.MultiPermissionListener multiPermissionListener;
                    PermissionReportListener reportListener;
                    // From API 33 (Android 13), media access uses the granular READ_MEDIA_*
                    // permissions, while older releases ask for the external storage read and
                    // write pair. The integer passed to PermissionReportListener with the URL is 0
                    // on the newer path and 1 on the older one.
                    if (Build.VERSION.SDK_INT >= 33) {
                        multiPermissionListener = Dexter.withContext(activity).withPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");
                        reportListener = new PermissionReportListener(activity, fileUrl2, 0);
                    } else {
                        multiPermissionListener = Dexter.withContext(activity).withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
                        reportListener = new PermissionReportListener(activity, fileUrl2, 1);
                    }
                    // check() starts the permission request. Its outcome is reported to the
                    // listener built above, which holds the activity and the file URL.
                    multiPermissionListener.withListener(reportListener).check();
                }
                return;
            }
            case 6: {
                MultiSelectAdapter multiSelectAdapter = (MultiSelectAdapter) this.owner;
                Module module = (Module) this.payload;
                Object listener = multiSelectAdapter.userType;
                // Unboxing throws NullPointerException if the module has no number. Otherwise the
                // number is sent as its decimal string, so module 3 becomes "3".
                Integer moduleNo = module.getModuleNo();
                int intValue = moduleNo;
                ContentLmsActivity contentLmsActivity = (ContentLmsActivity) listener;
                SubjectViewModel subjectViewModel = (SubjectViewModel) contentLmsActivity.getViewModel();
                String selectedSessionId = contentLmsActivity.getSelectedSessionId();
                String selectedSubjectId = contentLmsActivity.getSelectedSubjectId();
                String val = String.valueOf(intValue);
                // When offline, the click only clears the loading flag and sends no request.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    subjectViewModel.setLoading(true);
                    // The callback is bound to the same view model that just set loading, so the
                    // request's result and loading state stay together.
                    DataCallback2 dataCallback2 = new DataCallback2(subjectViewModel, 2);
                    AttendanceViewModel attendanceViewModel = subjectViewModel.repository;
                    attendanceViewModel.request(attendanceViewModel.apiService.getModuleTopics(selectedSessionId, selectedSubjectId, val), dataCallback2);
                } else {
                    subjectViewModel.setLoading(false);
                }
                return;
            }
            case 7: {
                MultiTypeAdapter multiTypeAdapter2 = (MultiTypeAdapter) this.owner;
                HelpTopic helpTopic = (HelpTopic) this.payload;
                Object listener = multiTypeAdapter2.listener;
                // As with modules, a null title number fails when unboxed. The request uses the
                // session and subject currently selected on the activity.
                Integer titleNo = helpTopic.getTitleNo();
                int intValue2 = titleNo;
                ContentLmsActivity contentLmsActivity2 = (ContentLmsActivity) listener;
                SubjectViewModel subjectViewModel2 = (SubjectViewModel) contentLmsActivity2.getViewModel();
                String selectedSessionId2 = contentLmsActivity2.getSelectedSessionId();
                String selectedSubjectId2 = contentLmsActivity2.getSelectedSubjectId();
                String val2 = String.valueOf(intValue2);
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    subjectViewModel2.setLoading(true);
                    DataCallback2 dataCallback22 = new DataCallback2(subjectViewModel2, 4);
                    AttendanceViewModel attendanceViewModel2 = subjectViewModel2.repository;
                    attendanceViewModel2.request(attendanceViewModel2.apiService.getTopicContents(selectedSessionId2, selectedSubjectId2, val2), dataCallback22);
                } else {
                    subjectViewModel2.setLoading(false);
                }
                return;
            }
            case 8: {
                ItemAdapter2 itemAdapter22 = (ItemAdapter2) this.owner;
                ELibraryBook eLibraryBook = (ELibraryBook) this.payload;
                ELibraryHolder libraryHolder = (ELibraryHolder) itemAdapter22.extraItems;
                BaseActivity activity = libraryHolder.activity;
                ContentViewModel contentViewModel = (ContentViewModel) activity.getViewModel();
                // The session, course and book numbers are all sent as strings. The second
                // argument to getBookDetails is a fixed "0".
                String s = String.valueOf(((ContentViewModel) activity.getViewModel()).sessionNo);
                String s2 = String.valueOf(((ContentViewModel) activity.getViewModel()).courseNo);
                String s3 = String.valueOf(eLibraryBook.getBookNo());
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    contentViewModel.setLoading(true);
                    ResultCallback5 apiUserInfoCollector = new ResultCallback5(contentViewModel, 5);
                    ApiUserInfoCollector userInfoViewModel = contentViewModel.repository;
                    // The callback's onStart runs before the request is built, and the view model
                    // has already set loading to true.
                    apiUserInfoCollector.onStart();
                    n5.a_2 disposables = userInfoViewModel.getDisposables();
                    l5.b_2 request = userInfoViewModel.apiClient.getBookDetails(s, "0", s2, s3).d(z5.e_2.a).a(m5.c_2.a());
                    // Results go to ResponseHandler2 and failures to UserInfoErrorContinuation.
                    // Each is wrapped in ConsumerAdapter2, and the two are joined into one
                    // observer that is subscribed to the request.
                    ResponseHandler2 responseHandler2 = new ResponseHandler2(13, apiUserInfoCollector);
                    ConsumerAdapter2 successConsumer = new ConsumerAdapter2(responseHandler2, 10);
                    UserInfoErrorContinuation errorContinuation = new UserInfoErrorContinuation(apiUserInfoCollector, userInfoViewModel, 4);
                    ConsumerAdapter2 errorConsumer = new ConsumerAdapter2(errorContinuation, 11);
                    t5.a_2 callbackObserver = new t5.a_2(successConsumer, errorConsumer);
                    request.b(callbackObserver);
                    // After subscribing, the same observer is also passed to the object returned
                    // by getDisposables().
                    disposables.d(callbackObserver);
                } else {
                    // When offline, loading is cleared and no book request is made.
                    contentViewModel.setLoading(false);
                }
                return;
            }
            case 9: {
                MultiTypeAdapter multiTypeAdapter3 = (MultiTypeAdapter) this.owner;
                Announcement2 announcement2 = (Announcement2) this.payload;
                Context facultyAnnouncementActivity = (FacultyAnnouncementActivity) multiTypeAdapter3.listener;
                // The whole announcement is sent as the announcementData extra, so the detail
                // screen receives the item itself rather than an id.
                Intent intent = new Intent(facultyAnnouncementActivity, AnnouncementDetailActivity.class);
                intent.putExtra("announcementData", announcement2);
                facultyAnnouncementActivity.startActivity(intent);
                return;
            }
            case 10: {
                ItemAdapter2 itemAdapter23 = (ItemAdapter2) this.owner;
                DiscussionForum discussionForum = (DiscussionForum) this.payload;
                ForumActivityHolder forumHolder = (ForumActivityHolder) itemAdapter23.extraItems;
                ForumActivity forumActivity = forumHolder.activity;
                // The forum item travels as FORUMDATA. COURSENO and SESSIONO are filled from the
                // view model's pageIndex and pageSize fields, in that order.
                Intent intent2 = new Intent(forumActivity, ForumDetailsActivity.class);
                intent2.putExtra("COURSENO", ((ConverterKey) forumActivity.getViewModel()).pageIndex);
                intent2.putExtra("SESSIONO", ((ConverterKey) forumActivity.getViewModel()).pageSize);
                intent2.putExtra("FORUMDATA", discussionForum);
                forumActivity.startActivity(intent2);
                return;
            }
            case 11: {
                ItemAdapter itemAdapter = (ItemAdapter) this.owner;
                MessageData messageData = (MessageData) this.payload;
                GroupMessagesFragment groupMessagesFragment = (GroupMessagesFragment) itemAdapter.listener;
                // Group chats open with FROM set to "group" and the group's own id.
                // SELECTED_SESSION is the fragment's searchText, FROM_UA_NO is the logged-in
                // user's number and FROM_NAME is the group name.
                Intent intent3 = new Intent(groupMessagesFragment.O(), StartChatActivity.class).putExtra("FROM", "group").putExtra("GROUP_ID", messageData.getGroupId()).putExtra("SELECTED_SESSION", groupMessagesFragment.searchText);
                LoginUser loginUser = groupMessagesFragment.messageDetails;
                groupMessagesFragment.startActivity(intent3.putExtra("FROM_UA_NO", loginUser.getUaNo()).putExtra("FROM_NAME", messageData.getGroupName()));
                return;
            }
            case 12: {
                ItemAdapter2 itemAdapter24 = (ItemAdapter2) this.owner;
                LectureNotes lectureNotes = (LectureNotes) this.payload;
                LectureNotesHolder notesHolder = (LectureNotesHolder) itemAdapter24.extraItems;
                BaseActivity activity = notesHolder.activity;
                ContentViewModel contentViewModel2 = (ContentViewModel) activity.getViewModel();
                String s4 = String.valueOf(((ContentViewModel) activity.getViewModel()).sessionNo);
                // Unlike the book request, the second argument here comes from
                // ExamUtils.nextNumberAsString applied to the view model's session, not a fixed
                // "0".
                String nextNumberAsString = ExamUtils.nextNumberAsString(((ContentViewModel) activity.getViewModel()).session);
                String s5 = String.valueOf(((ContentViewModel) activity.getViewModel()).courseNo);
                String issueNo = String.valueOf(lectureNotes.getNoteNo());
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    contentViewModel2.setLoading(true);
                    // The rest follows the book-details pattern: onStart, subscription with
                    // success and error consumers, then a hand-off to the disposables object, each
                    // with its own handler numbers.
                    ResultCallback5 apiUserInfoCollector2 = new ResultCallback5(contentViewModel2, 9);
                    ApiUserInfoCollector userInfoViewModel2 = contentViewModel2.repository;
                    apiUserInfoCollector2.onStart();
                    n5.a_2 disposables2 = userInfoViewModel2.getDisposables();
                    l5.b_2 request2 = userInfoViewModel2.apiClient.getLectureNoteDetails(s4, nextNumberAsString, s5, issueNo).d(z5.e_2.a).a(m5.c_2.a());
                    ResponseHandler2 responseHandler22 = new ResponseHandler2(17, apiUserInfoCollector2);
                    ConsumerAdapter2 successConsumer2 = new ConsumerAdapter2(responseHandler22, 8);
                    UserInfoErrorContinuation errorContinuation2 = new UserInfoErrorContinuation(apiUserInfoCollector2, userInfoViewModel2, 8);
                    ConsumerAdapter2 errorConsumer2 = new ConsumerAdapter2(errorContinuation2, 9);
                    t5.a_2 callbackObserver2 = new t5.a_2(successConsumer2, errorConsumer2);
                    request2.b(callbackObserver2);
                    disposables2.d(callbackObserver2);
                } else {
                    contentViewModel2.setLoading(false);
                }
                return;
            }
            case 13: {
                ItemAdapter2 itemAdapter25 = (ItemAdapter2) this.owner;
                LectureNotesAttachment lectureNotesAttachment = (LectureNotesAttachment) this.payload;
                // The selection callback is read from the adapter's items field. Its type decides
                // how the stored activity is cast: 0 means the e-library screen, and any other
                // value means lecture notes.
                Object listener2 = itemAdapter25.items;
                String filePath = lectureNotesAttachment.getFilePath();
                FileSelectionCallback selectionCallback = (FileSelectionCallback) listener2;
                int type = selectionCallback.type;
                BaseActivity activity = selectionCallback.activity;
                switch (type) {
                    case 0: {
                        ((ELibraryActivity) activity).getSupportFragmentManager();
                        // Both branches build the same two parameters, the path and then a
                        // time-stamped name with the extension, and differ only in the cast.
                        AsyncTask uploadTask2 = new UploadTask();
                        String[] params2 = new String[2];
                        params2[0] = filePath;
                        String extension2 = filePath.contains(".") ? filePath.substring(U5.h_2.y0(filePath, ".", 6)) : "";
                        params2[1] = System.currentTimeMillis() + "_" + extension2;
                        uploadTask2.execute(params2);
                        break;
                    }
                    default: {
                        ((LectureNotesActivity) activity).getSupportFragmentManager();
                        AsyncTask uploadTask3 = new UploadTask();
                        String[] params3 = new String[2];
                        params3[0] = filePath;
                        String extension3 = filePath.contains(".") ? filePath.substring(U5.h_2.y0(filePath, ".", 6)) : "";
                        params3[1] = System.currentTimeMillis() + "_" + extension3;
                        uploadTask3.execute(params3);
                        break;
                    }
                }
                return;
            }
            case 14: {
                Message message = (Message) this.owner;
                MessageAdapter2 messageAdapter2 = (MessageAdapter2) this.payload;
                StudentContact studentContact = new StudentContact(0);
                String name;
                // If the message came from selectedId, the contact is the recipient; otherwise it
                // is the sender. Either way, the contact is always the other party relative to
                // selectedId.
                if (message.getFromId() == messageAdapter2.selectedId) {
                    studentContact.setIdNo(String.valueOf(message.getToId()));
                    name = message.getToName();
                } else {
                    studentContact.setIdNo(String.valueOf(message.getFromId()));
                    name = message.getFromName();
                }
                studentContact.setName(name);
                // Only mode "1" reports the contact. In any other mode, including null, the
                // contact is built and then dropped.
                if (Objects.equals(messageAdapter2.mode, "1")) {
                    ResultListener resultListener = messageAdapter2.listener;
                    resultListener.onResult(studentContact);
                }
                return;
            }
            case 15: {
                MultiSelectAdapter multiSelectAdapter2 = (MultiSelectAdapter) this.owner;
                StudentContact studentContact2 = (StudentContact) this.payload;
                // Here the adapter's userType field holds the result listener, and the tapped
                // contact is passed on unchanged.
                ResultListener resultListener2 = (ResultListener) multiSelectAdapter2.userType;
                resultListener2.onResult(studentContact2);
                return;
            }
            case 16: {
                ThreadAdapter threadAdapter = (ThreadAdapter) this.owner;
                MessageData messageData2 = (MessageData) this.payload;
                MessageThreadScreen messageThreadScreen = (MessageThreadScreen) threadAdapter.listener;
                // sending is set before the checks below, so it is already true even when the
                // click returns without opening a chat.
                messageThreadScreen.sending = true;
                LoginUser loginUser2 = messageThreadScreen.loginUser;
                Intent intent4;
                String fromName;
                // If the user received the message, the chat opens with the sender; if the user
                // sent it, with the recipient. A thread involving neither number returns early.
                // When both numbers equal the user's, this first branch wins and the sender's
                // number is used.
                if (Objects.equals(loginUser2.getUaNo(), messageData2.getToUaNo())) {
                    intent4 = new Intent(messageThreadScreen.O(), StartChatActivity.class).putExtra("FROM", "people").putExtra("GROUP_ID", "0").putExtra("SELECTED_SESSION", messageThreadScreen.sessionFilter).putExtra("FROM_UA_NO", messageData2.getFromUaNo());
                    fromName = messageData2.getFromName2();
                } else {
                    LoginUser loginUser3 = messageThreadScreen.loginUser;
                    if (!Objects.equals(loginUser3.getUaNo(), messageData2.getFromUaNo())) {
                        return;
                    }
                    intent4 = new Intent(messageThreadScreen.O(), StartChatActivity.class).putExtra("FROM", "people").putExtra("GROUP_ID", "0").putExtra("SELECTED_SESSION", messageThreadScreen.sessionFilter).putExtra("FROM_UA_NO", messageData2.getToUaNo());
                    fromName = messageData2.getToName();
                }
                messageThreadScreen.startActivity(intent4.putExtra("FROM_NAME", fromName));
                return;
            }
            case 17: {
                MultiTypeAdapter multiTypeAdapter4 = (MultiTypeAdapter) this.owner;
                AssignmentDetail2 assignmentDetail2 = (AssignmentDetail2) this.payload;
                Context studentAssignmentActivity = (StudentAssignmentActivity) multiTypeAdapter4.listener;
                // The assignment item is sent whole as the assignData extra for the detail screen.
                Intent intent6 = new Intent(studentAssignmentActivity, StudentDetailAssignmentActivity.class);
                intent6.putExtra("assignData", assignmentDetail2);
                studentAssignmentActivity.startActivity(intent6);
                return;
            }
            case 18: {
                VoiceMessageHolder voiceMessageHolder = (VoiceMessageHolder) this.owner;
                CurriculumMainList curriculumMainList = (CurriculumMainList) this.payload;
                // The expand button is swapped for the collapse button, and the details container
                // becomes visible.
                voiceMessageHolder.binding.expandButton.setVisibility(8);
                voiceMessageHolder.binding.collapseButton.setVisibility(0);
                voiceMessageHolder.binding.detailsContainer.setVisibility(0);
                // A new adapter is created on every expand, so no list from an earlier expand is
                // reused.
                MultiTypeListAdapter multiTypeListAdapter = new MultiTypeListAdapter(19);
                ItemCurriculumSemesterListBinding binding = (ItemCurriculumSemesterListBinding) voiceMessageHolder.binding;
                // Binds the new adapter and schedules a rebind of the row
                binding.adapter = multiTypeListAdapter;
                synchronized (binding) {
                    binding.dirtyFlags |= 1L;
                }
                binding.b(62);
                binding.l();
                // Items are assigned after the adapter is bound to the row. notifyDataSetChanged
                // then makes the list draw them. The list reference is used as returned, not
                // copied.
                ArrayList curriculumDetailsList = curriculumMainList.getCurriculumDetailsList();
                multiTypeListAdapter.items = curriculumDetailsList;
                multiTypeListAdapter.notifyDataSetChanged();
                return;
            }
            case 19: {
                MessageListAdapter messageListAdapter = (MessageListAdapter) this.owner;
                UserAccount chatUser = (UserAccount) this.payload;
                StudentMessageFragment studentMessageFragment = (StudentMessageFragment) messageListAdapter.extra;
                // One-to-one chats send FROM "single" and GROUP_ID "0", with the tapped user's
                // number and full name. The selected session comes from the fragment's
                // sessionFilter.
                studentMessageFragment.startActivity(new Intent(studentMessageFragment.O(), StartChatActivity.class).putExtra("FROM", "single").putExtra("GROUP_ID", "0").putExtra("SELECTED_SESSION", studentMessageFragment.sessionFilter).putExtra("FROM_UA_NO", chatUser.getUserNo()).putExtra("FROM_NAME", chatUser.getFullName()));
                return;
            }
            case 20: {
                ItemAdapter2 itemAdapter26 = (ItemAdapter2) this.owner;
                Syllabus attachmentFile = (Syllabus) this.payload;
                SyllabusActivityHolder downloadCallback = (SyllabusActivityHolder) itemAdapter26.getListener();
                downloadCallback.activity.getSupportFragmentManager();
                AsyncTask uploadTask4 = new UploadTask();
                String[] params4 = new String[2];
                String filePath3 = attachmentFile.getFilePath();
                String filePath4 = attachmentFile.getFilePath();
                // Syllabus files are started with the same two parameters as attachments: the
                // path, then the millisecond count, an underscore and the extension piece, which
                // is empty when the path has no dot.
                String extension4 = filePath3.contains(".") ? filePath3.substring(U5.h_2.y0(filePath4, ".", 6)) : "";
                params4[0] = attachmentFile.getFilePath();
                params4[1] = System.currentTimeMillis() + "_" + extension4;
                uploadTask4.execute(params4);
                return;
            }
            case 21: {
                MessageListAdapter messageListAdapter2 = (MessageListAdapter) this.owner;
                UserAccount item = (UserAccount) this.payload;
                TeacherMessageFragment userListFragment = (TeacherMessageFragment) messageListAdapter2.extra;
                // The extras match the student list, except that SELECTED_SESSION is taken from
                // the teacher fragment's messageText field.
                userListFragment.startActivity(new Intent(userListFragment.O(), StartChatActivity.class).putExtra("FROM", "single").putExtra("GROUP_ID", "0").putExtra("SELECTED_SESSION", userListFragment.messageText).putExtra("FROM_UA_NO", item.getUserNo()).putExtra("FROM_NAME", item.getFullName()));
                return;
            }
            case 22: {
                BannerActivity bannerActivity = (BannerActivity) this.owner;
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) this.payload;
                // Without both a chosen image and session info, nothing is uploaded, though the
                // sheet is still dismissed below.
                if (bannerActivity.selectedImage != null && bannerActivity.sessionInfo != null) {
                    UserInfoViewModel bannerViewModel = (UserInfoViewModel) bannerActivity.getViewModel();
                    String sessionNo = ExamUtils.nextNumberAsString(bannerActivity.sessionInfo);
                    File file = bannerActivity.selectedImage;
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        MultipartBody.Part filePart = null;
                        String fileName;
                        if (file != null) {
                            MediaType fileType = n1_2.p("multipart/form-data");
                            app.net.http.L_2 fileBody = new app.net.http.L_2(file, fileType, 0);
                            filePart = e3.b_2.e(file.getName(), fileBody);
                            // The upload name is the current millisecond count followed directly
                            // by the file's name, with no separator. For example, "photo.jpg"
                            // becomes "<millis>photo.jpg".
                            fileName = System.currentTimeMillis() + file.getName();
                        } else {
                            fileName = "";
                        }
                        // The session number and file name travel as separate text parts in the
                        // form, next to the file part.
                        MediaType formType = MultipartBody.FORM;
                        RequestBody sessionPart = f5.b_2.w(sessionNo, formType);
                        RequestBody fileNamePart = f5.b_2.w(fileName, formType);
                        bannerViewModel.setLoading(true);
                        RequestCallback requestCallback = new RequestCallback(bannerViewModel, 0);
                        ApiViewModel apiViewModel = bannerViewModel.repository;
                        // As with the other requests, loading is set and onRequestStart runs
                        // before subscription. Success goes to ResultHandler and failure to
                        // ErrorResponseHandler2, each through a ConsumerAdapter wrapper.
                        requestCallback.onRequestStart();
                        n5.a_2 disposables3 = apiViewModel.getDisposables();
                        l5.b_2 request3 = apiViewModel.apiService.uploadBanner(sessionPart, fileNamePart, filePart).d(z5.e_2.a).a(m5.c_2.a());
                        ResultHandler resultHandler = new ResultHandler(10, requestCallback);
                        ConsumerAdapter successConsumer3 = new ConsumerAdapter(resultHandler, 20);
                        ErrorResponseHandler2 errorResponseHandler2 = new ErrorResponseHandler2(requestCallback, apiViewModel, 1);
                        ConsumerAdapter errorConsumer3 = new ConsumerAdapter(errorResponseHandler2, 21);
                        t5.a_2 callbackObserver3 = new t5.a_2(successConsumer3, errorConsumer3);
                        request3.b(callbackObserver3);
                        disposables3.d(callbackObserver3);
                    } else {
                        // When offline, loading is cleared and no upload is attempted.
                        bannerViewModel.setLoading(false);
                    }
                }
                bottomSheetDialog.dismiss();
                return;
            }
            case 23: {
                MessengerActivity messengerActivity = (MessengerActivity) this.owner;
                DialogSessionBinding dialogSessionBinding = (DialogSessionBinding) this.payload;
                Common common = messengerActivity.getCommon();
                // Only the keys of sessionIds are offered, copied into a list whose order follows
                // the map's key set. The callback is built around the dialog's binding.
                Set sessionKeys = messengerActivity.sessionIds.keySet();
                common.showSelectionDialog(messengerActivity, new ArrayList<>(sessionKeys), "Select Session", new ActivityCallback(2, dialogSessionBinding));
                return;
            }
            case 24: {
                ResponseChatActivity responseChatActivity = (ResponseChatActivity) this.owner;
                Dialog alertDialog = (AlertDialog) this.payload;
                // Clearing selectedFile means no file remains selected after the dialog closes.
                responseChatActivity.selectedFile = null;
                alertDialog.dismiss();
                return;
            }
            case 25: {
                Dialog dialog = (Dialog) this.owner;
                Context splashActivity = (SplashActivity) this.payload;
                // The prompt is closed before the store is opened.
                dialog.dismiss();
                String packageName = splashActivity.getPackageName();
                try {
                    // The market: scheme targets an installed store app. If no activity handles
                    // it, ActivityNotFoundException leads to the same request sent as a web link
                    // to the store page, built from the same package name.
                    Uri parse3 = Uri.parse("market://details?id=" + packageName);
                    splashActivity.startActivity(new Intent("android.intent.action.VIEW", parse3));
                } catch (ActivityNotFoundException e) {
                    Uri parse4 = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                    splashActivity.startActivity(new Intent("android.intent.action.VIEW", parse4));
                }
                return;
            }
            default: {
                // Any caseId outside 0 to 25, including negative values, reaches this branch.
                StudentDetailAssignmentActivity studentDetailAssignmentActivity = (StudentDetailAssignmentActivity) this.owner;
                BottomSheetDialog bottomsheetdialog = (BottomSheetDialog) this.payload;
                studentDetailAssignmentActivity.descriptionHtml = "";
                // The file list is cleared in place and then notifyDataSetChanged is called, so
                // the adapter and screen agree. Without the notify, the removed rows would stay
                // visible.
                studentDetailAssignmentActivity.getFileAdapter().getFiles().clear();
                studentDetailAssignmentActivity.getFileAdapter().notifyDataSetChanged();
                bottomsheetdialog.dismiss();
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site as an unchecked type, so the compiler accepts the throw
        // without a throws clause. The return type lets callers write throw sneakyThrow(e), and
        // the method never returns normally.
        throw (T) thrown;
    }
}
