/*
 * Handles row clicks for several list adapters: kind picks the adapter type and what happens, and
 * position picks the item. Kinds 0 and 1 drive the EMI selection lists: 0 selects a scheme and
 * adds or updates a detail row, 1 expands one plan and collapses the rest. Kind 2 removes a row
 * and kind 3 hands a picked string to a spinner dialog. Kinds 4, 5, 7, 8 and any higher kind open
 * other screens, each with extras taken from the clicked item and its adapter. Kind 6 moves a
 * single selection among question options. Kind, adapter and position are all fixed when the
 * listener is built.
 */
package app.ui.handlers;

import app.base.BaseActivity;
import app.student.DayWiseCourse;
import app.student.FacultyDetails;
import app.student.FeedbackCourse;
import app.student.FeedbackSchemaSemester;
import app.student.HallTicketSession;
import app.student.LmsSession;
import app.student.QuestionsOption;
import app.ui.adapter.ItemAdapter2;
import app.ui.adapter.ItemBinding;
import app.ui.adapter.LockableAdapter;
import app.ui.adapter.MultiTypeAdapter3;
import app.ui.adapter.MultiTypeAdapter4;
import app.ui.adapter.MultiTypeListAdapter;
import app.ui.adapter.TextAdapter;
import app.ui.binding.SpinnerBinding;
import app.ui.callbacks.FeedbackActivityHolder;
import app.ui.callbacks.LmsCourseHolder;
import app.ui.callbacks.SessionActivityHolder;
import app.ui.dialog.SpinnerPickListener;
import app.viewmodel.ContentViewModel;
import app.viewmodel.FeedbackViewModel;

import V0.j_2;
import V0.l_2;

import n0.G_2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.f_2;

import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.response.models.config.Scheme;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiDetailInfo;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;
import com.cashfree.pg.ui.hidden.checkout.g_2;
import com.melmetra.unisa.ui.view.activity.EmployeeLogActivity;
import com.melmetra.unisa.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.unisa.ui.view.activity.FeedbackActivity;
import com.melmetra.unisa.ui.view.activity.LMSCourseActivity;
import com.melmetra.unisa.ui.view.activity.LMSMenuActivity;
import com.melmetra.unisa.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.unisa.ui.view.activity.StudentSearchResultActivity;


import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchClickListener implements View.OnClickListener {
    public final int kind;
    public final G_2 adapter;
    /**
     * The row index captured when the listener was created; every case indexes its adapter's items
     * with it.
     */
    public final int position;

    public SwitchClickListener(G_2 adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        int position = this.position;
        G_2 adapter = this.adapter;
        // kind selects which adapter's click handling applies
        switch (kind) {
            case 0:
                final j_2 cardAdapter = (j_2) adapter;
                // The old selection is kept so that both it and the new row get e() called at the
                // end.
                int previousPosition = cardAdapter.h;
                cardAdapter.h = position;
                f_2 payload = cardAdapter.i;
                // When the card detail view is already added, c() is called on the detail
                // adapter's a with the list's last index, a count of 1 and the new scheme's total
                // amount. Otherwise the card's EmiDetailInfo is appended to the list and e() is
                // called with its new last index.
                if (((EmiPaymentOption) payload.b).isEmiCardDetailViewAdded()) {
                    G_2 detailAdapter = (j_2) payload.d;
                    detailAdapter.a.c(((List) payload.c).size() - 1, 1, Double.valueOf(((Scheme) cardAdapter.f.getSchemes().get(position)).getTotalAmount()));
                } else {
                    EmiDetailInfo emiDetailInfoForCard = ((EmiPaymentOption) payload.b).getEmiDetailInfoForCard();
                    ((List) payload.c).add(emiDetailInfoForCard);
                    ((j_2) payload.d).e(((List) payload.c).size() - 1);
                }
                // Calling e() on both indexes covers both rows whose selected state changed; if
                // the same row is clicked twice, both calls get the same index.
                cardAdapter.e(previousPosition);
                cardAdapter.e(cardAdapter.h);
                return;
            case 1:
                W0.b_2 emiView = (W0.b_2) ((l_2) adapter).h;
                EmiPaymentOption emiPaymentOption = (EmiPaymentOption) emiView.E0.get(position);
                // The analytics event is added for the clicked option before its expanded flag is
                // flipped.
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select, new g_2(emiPaymentOption));
                emiPaymentOption.setEmiPlanViewExpanded(!emiPaymentOption.isEmiPlanViewExpanded());
                emiView.D0.e(position);
                // Collapse every other expanded plan
                for (int i = 0; i < emiView.E0.size(); i++) {
                    EmiPaymentOption otherOption = (EmiPaymentOption) emiView.E0.get(i);
                    // Skipping i == position protects the option just toggled. For example, with
                    // option 2 open and option 0 clicked, option 0 opens, then the loop closes
                    // option 2 and calls D0.e(2). Clicking an open option just closes it, since no
                    // other option is open.
                    if (otherOption.isEmiPlanViewExpanded() && i != position) {
                        otherOption.setEmiPlanViewExpanded(!otherOption.isEmiPlanViewExpanded());
                        emiView.D0.e(i);
                    }
                }
                return;
            case 2:
                MultiTypeListAdapter listAdapter = (MultiTypeListAdapter) adapter;
                Intrinsics.checkNotNullParameter(listAdapter, "this$0");
                // Removal uses the index captured at bind time; d() is then called on the adapter.
                listAdapter.items.remove(position);
                listAdapter.d();
                return;
            case 3:
                TextAdapter textAdapter = (TextAdapter) adapter;
                Intrinsics.checkNotNullParameter(textAdapter, "this$0");
                SpinnerPickListener pickListener = textAdapter.provider;
                // A TextAdapter whose provider was never set fails here before any item is read.
                if (pickListener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                Object item = textAdapter.items.get(position);
                Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                String selected = (String) item;
                // The dialog is dismissed before the callback gets the chosen string.
                pickListener.dialog.dismiss();
                pickListener.callback.onSelected(selected);
                return;
            case 4:
                LockableAdapter lockableAdapter = (LockableAdapter) adapter;
                Intrinsics.checkNotNullParameter(lockableAdapter, "this$0");
                // Only rows whose lock status is the string "0" react. Then pageIndex 1 does
                // nothing, pageIndex 2 opens the attendance screen, and a null or any other
                // pageIndex also does nothing.
                if (Intrinsics.areEqual(((DayWiseCourse) lockableAdapter.items.get(position)).getLockStatus(), "0")) {
                    Integer pageIndex = lockableAdapter.pageIndex;
                    if (pageIndex != null && pageIndex.intValue() == 1) {
                        return;
                    }
                    Integer currentPageIndex = lockableAdapter.pageIndex;
                    if (currentPageIndex != null && currentPageIndex.intValue() == 2) {
                        try {
                            // searchText must be a yyyy-MM-dd date. If it is unparseable, or null
                            // so checkNotNull throws, the exception is caught and printed, and the
                            // screen still opens.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            String selectedDate = lockableAdapter.searchText;
                            Intrinsics.checkNotNull(selectedDate);
                            // new Date() includes the current time while the parsed date is
                            // midnight. So today's date is before now and allowed, while
                            // tomorrow's midnight is after now and gets the toast.
                            if (new Date().before(simpleDateFormat.parse(selectedDate))) {
                                // A date later than now shows a toast and the screen is not opened.
                                Toast.makeText(lockableAdapter.getContext4(), "Future date not allowed", 1).show();
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            SimpleDateFormat parseFormat = new SimpleDateFormat("yyyy-MM-dd");
                            String dateToParse = lockableAdapter.searchText;
                            Intrinsics.checkNotNull(dateToParse);
                            parseFormat.parse(dateToParse);
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                        // Several adapter fields are sent under unrelated key names: sortOrder as
                        // session_no, category as scheme_type, dateFilter as degreeNo,
                        // statusFilter as collegeNo and sessionFilter as courseType. SlotTime and
                        // CCode reuse getSlotNo and getCourseNo. Keep these keys in step with
                        // whatever reads them.
                        Intent intent = new Intent(lockableAdapter.getContext4(), (Class<?>) FacultyTakeAttendanceActivity.class);
                        intent.putExtra("CourseNo", ((DayWiseCourse) lockableAdapter.items.get(position)).getCourseNo());
                        intent.putExtra("SlotNo", ((DayWiseCourse) lockableAdapter.items.get(position)).getSlotNo());
                        intent.putExtra("SlotTime", ((DayWiseCourse) lockableAdapter.items.get(position)).getSlotNo());
                        intent.putExtra("CCode", ((DayWiseCourse) lockableAdapter.items.get(position)).getCourseNo());
                        intent.putExtra("SectionNo", ((DayWiseCourse) lockableAdapter.items.get(position)).getSectionNo());
                        intent.putExtra("SemesterNo", ((DayWiseCourse) lockableAdapter.items.get(position)).getSemesterNo());
                        intent.putExtra("BatchNo", ((DayWiseCourse) lockableAdapter.items.get(position)).getBatchNo());
                        intent.putExtra("CourseName", ((DayWiseCourse) lockableAdapter.items.get(position)).getCourseName());
                        intent.putExtra("SlotTimeName", ((DayWiseCourse) lockableAdapter.items.get(position)).getSlotTime());
                        intent.putExtra("current_date", lockableAdapter.searchText);
                        intent.putExtra("scheme_no", ((DayWiseCourse) lockableAdapter.items.get(position)).getSchemeNo());
                        intent.putExtra("session_no", lockableAdapter.sortOrder);
                        intent.putExtra("scheme_type", lockableAdapter.category);
                        intent.putExtra("alt_course_no", ((DayWiseCourse) lockableAdapter.items.get(position)).getAltCourseNo());
                        intent.putExtra("attendance_status", ((DayWiseCourse) lockableAdapter.items.get(position)).getStatus());
                        intent.putExtra("TopicCovered", ((DayWiseCourse) lockableAdapter.items.get(position)).getTopicCovered());
                        // CONumber is always sent as an empty string.
                        intent.putExtra("CONumber", "");
                        intent.putExtra("AttendanceStatus", ((DayWiseCourse) lockableAdapter.items.get(position)).getAttStatus());
                        intent.putExtra("LectTypeNo", ((DayWiseCourse) lockableAdapter.items.get(position)).getLectTypeNo());
                        intent.putExtra("UaNo", ((DayWiseCourse) lockableAdapter.items.get(position)).getUaNo());
                        intent.putExtra("degreeNo", lockableAdapter.dateFilter);
                        intent.putExtra("collegeNo", lockableAdapter.statusFilter);
                        intent.putExtra("courseType", lockableAdapter.sessionFilter);
                        lockableAdapter.getContext4().startActivity(intent);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                MultiTypeAdapter3 searchAdapter = (MultiTypeAdapter3) adapter;
                Intrinsics.checkNotNullParameter(searchAdapter, "this$0");
                int selectedIndex = searchAdapter.selectedIndex;
                // selectedIndex 43 opens the employee log and 42 opens the student search result.
                // Any other value makes the click do nothing.
                if (selectedIndex == 43) {
                    Context context = searchAdapter.context;
                    // The context is checked again before each start, so a missing context fails
                    // with an uninitialized-property exception rather than a NullPointerException.
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mContext");
                        throw null;
                    }
                    Intent logIntent = new Intent(context, (Class<?>) EmployeeLogActivity.class);
                    logIntent.putExtra("UANO", ((FacultyDetails) searchAdapter.items.get(position)).getUaNo());
                    // ua_type is an int here, but the 42 branch sends it and FROM as Strings. A
                    // reader must use the getter that matches each branch.
                    logIntent.putExtra("ua_type", 3);
                    // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP. setFlags replaces any flags
                    // set before rather than adding to them.
                    logIntent.setFlags(536870912);
                    Context logContext = searchAdapter.context;
                    if (logContext != null) {
                        logContext.startActivity(logIntent);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mContext");
                        throw null;
                    }
                } else if (selectedIndex != 42) {
                    return;
                } else {
                    Context resultContext = searchAdapter.context;
                    if (resultContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mContext");
                        throw null;
                    }
                    Intent resultIntent = new Intent(resultContext, (Class<?>) StudentSearchResultActivity.class);
                    resultIntent.putExtra("FROM", String.valueOf(42));
                    resultIntent.putExtra("ua_type", String.valueOf(1));
                    resultIntent.putExtra("reg_no", ((FacultyDetails) searchAdapter.items.get(position)).getUaNo());
                    Context startContext = searchAdapter.context;
                    if (startContext != null) {
                        startContext.startActivity(resultIntent);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mContext");
                        throw null;
                    }
                }
            case 6:
                MultiTypeAdapter4 optionAdapter = (MultiTypeAdapter4) adapter;
                Intrinsics.checkNotNullParameter(optionAdapter, "this$0");
                Log.v("LASTPOSITION", String.valueOf(optionAdapter.mode));
                ((QuestionsOption) optionAdapter.items.get(optionAdapter.mode)).isSelect = false;
                optionAdapter.mode = position;
                ((QuestionsOption) optionAdapter.items.get(position)).isSelect = true;
                Log.v("CURRENTPOSITION", String.valueOf(optionAdapter.mode));
                ItemBinding itemBinding = (ItemBinding) optionAdapter.listener;
                if (itemBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                int currentPosition = optionAdapter.mode;
                // The new index is copied into the bound model's lastPosition, and then the outer
                // listener's e() is called with the holder's position from c().
                itemBinding.model.lastPosition = currentPosition;
                int holderPosition = itemBinding.holder.c();
                itemBinding.listener.e(holderPosition);
                return;
            case 7:
                ItemAdapter2 feedbackAdapter = (ItemAdapter2) adapter;
                Intrinsics.checkNotNullParameter(feedbackAdapter, "this$0");
                FeedbackActivityHolder feedbackActivityHolder = (FeedbackActivityHolder) feedbackAdapter.getListener();
                if (feedbackActivityHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                Object courseItem = ((ArrayList) feedbackAdapter.items).get(position);
                Intrinsics.checkNotNullExpressionValue(courseItem, "get(...)");
                FeedbackCourse feedbackCourse = (FeedbackCourse) courseItem;
                int defaultIndex = FeedbackActivity.DEFAULT_VALUE;
                BaseActivity baseActivity = feedbackActivityHolder.activity;
                // With no semester chosen in sessionNumberField the click does nothing. Otherwise
                // each of idNo, uano, courseNo, semesterNo and subid must be non-null, or
                // checkNotNull throws.
                FeedbackSchemaSemester feedbackSchemaSemester = (FeedbackSchemaSemester) ((FeedbackViewModel) baseActivity.getViewModel()).sessionNumberField.b;
                if (feedbackSchemaSemester != null) {
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) baseActivity.getViewModel();
                    int subjectId = ((FeedbackViewModel) baseActivity.getViewModel()).subjectId;
                    Integer idNo = feedbackSchemaSemester.getIdNo();
                    Intrinsics.checkNotNull(idNo);
                    int intValue = idNo.intValue();
                    int ctId = ((FeedbackViewModel) baseActivity.getViewModel()).ctId;
                    Integer uano = feedbackCourse.getUano();
                    Intrinsics.checkNotNull(uano);
                    int intValue2 = uano.intValue();
                    Integer courseNo = feedbackCourse.getCourseNo();
                    Intrinsics.checkNotNull(courseNo);
                    int intValue3 = courseNo.intValue();
                    int viewModelSemesterNo = ((FeedbackViewModel) baseActivity.getViewModel()).semesterNo;
                    Integer semesterNo = feedbackSchemaSemester.getSemesterNo();
                    Intrinsics.checkNotNull(semesterNo);
                    int intValue4 = semesterNo.intValue();
                    View root = ((SpinnerBinding) baseActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    Integer subid = feedbackCourse.getSubid();
                    Intrinsics.checkNotNull(subid);
                    // The arguments mix view-model values (subjectId, ctId, semesterNo) with
                    // values from the clicked course and the chosen semester; their order must
                    // match openFeedbackQuestions.
                    feedbackViewModel.openFeedbackQuestions(root, subjectId, intValue, ctId, intValue2, intValue3, viewModelSemesterNo, intValue4, subid);
                    return;
                }
                return;
            case 8:
                ItemAdapter2 hallTicketAdapter = (ItemAdapter2) adapter;
                Intrinsics.checkNotNullParameter(hallTicketAdapter, "this$0");
                SessionActivityHolder sessionActivityHolder = (SessionActivityHolder) hallTicketAdapter.getListener();
                if (sessionActivityHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                Object sessionItem = ((ArrayList) hallTicketAdapter.items).get(position);
                Intrinsics.checkNotNullExpressionValue(sessionItem, "get(...)");
                HallTicketSession hallTicketSession = (HallTicketSession) sessionItem;
                Context hostContext = sessionActivityHolder.activity;
                Intent hallTicketIntent = new Intent(hostContext, (Class<?>) StudentHallTicketActivity.class);
                // The whole HallTicketSession is put in the intent under DATA, not chosen fields
                // of it.
                hallTicketIntent.putExtra("DATA", hallTicketSession);
                hostContext.startActivity(hallTicketIntent);
                return;
            default:
                ItemAdapter2 lmsAdapter = (ItemAdapter2) adapter;
                Intrinsics.checkNotNullParameter(lmsAdapter, "this$0");
                LmsCourseHolder lmsCourseHolder = (LmsCourseHolder) lmsAdapter.getListener();
                if (lmsCourseHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                Object lmsItem = ((ArrayList) lmsAdapter.items).get(position);
                Intrinsics.checkNotNullExpressionValue(lmsItem, "get(...)");
                LmsSession lmsSession = (LmsSession) lmsItem;
                LMSCourseActivity lmsCourseActivity = lmsCourseHolder.activity;
                Intent menuIntent = new Intent(lmsCourseActivity, (Class<?>) LMSMenuActivity.class);
                // COURSENO comes from the clicked row, but SESSIONO comes from the view model's
                // selectedCourse, which must be set or checkNotNull throws.
                menuIntent.putExtra("COURSENO", lmsSession.getCourseNo());
                int noExtraId = LMSCourseActivity.NO_EXTRA_ID;
                LmsSession selectedCourse = ((ContentViewModel) lmsCourseActivity.getViewModel()).selectedCourse;
                Intrinsics.checkNotNull(selectedCourse);
                menuIntent.putExtra("SESSIONO", selectedCourse.getSessionNo());
                lmsCourseActivity.startActivity(menuIntent);
                return;
        }
    }
}
