/*
 * Routes each observed value of BackLogExamActivity by the kind fixed at construction, reading the
 * view model from the activity on every call. The user's first arrival is stored and asks for the
 * student. Once sessionInfo is set, a begun payment can ask for the gateway, and the gateway's
 * configuration then opens the checkout. A course list replaces the adapter's rows and recomputes
 * the totals.
 */
package app.ui.callbacks;

import app.payment.AesEncryptor;
import app.student.LoginUser;
import app.student.PaymentConfig;
import app.student.ServiceResponse;
import app.student.StudCourseData4;
import app.student.StudentDetails4;
import app.viewmodel.ExamFeeViewModel2;

import com.melmetra.unisa.ui.view.activity.BackLogExamActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * BackLogExamActivity's observers; the kind says which value arrives: 0 the gateway's
 * configuration (opens the checkout), 1 the payment begun (asks for the gateway), 2 the loading
 * flag, 3 the logged-in user (loads the student), 4 to 6 and 8 a message to show, 7 the courses.
 */
public final class BackLogExamListener implements M5.l_2 {
    public final BackLogExamActivity activity;
    public final int kind;

    public BackLogExamListener(BackLogExamActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        ExamFeeViewModel2 viewModel = (ExamFeeViewModel2) activity.getViewModel();
        switch (kind) {
            case 0:
                pay(viewModel, (PaymentConfig) value);
                break;
            case 1:
                // Without a stored user there is no organisation or college id to ask with, so the
                // event is dropped.
                if (activity.sessionInfo != null) {
                    viewModel.loadPaymentGateway(activity.sessionInfo.getOrganizationId(), activity.sessionInfo.getCollegeId());
                }
                break;
            case 2:
                // Boolean.TRUE.equals makes a null value hide the progress, just as false does.
                activity.setProgressVisible(Boolean.TRUE.equals(value));
                break;
            case 3:
                LoginUser user = (LoginUser) value;
                // The user arrives again after every store change; the student is loaded once.
                if (user != null && activity.sessionInfo == null) {
                    activity.sessionInfo = user;
                    viewModel.loadStudent(user.getIdNo());
                }
                break;
            case 7:
                // A null list becomes empty, so the rows clear and the totals are computed over no
                // courses.
                List<StudCourseData4> courses = value == null ? new ArrayList<>() : (List<StudCourseData4>) value;
                activity.getAdapter().items = new ArrayList(courses);
                // The holder gets the adapter's own new list object, not the incoming one, so it
                // sees the rows the adapter shows.
                activity.getAdapter().listener = new ExamListHolder(activity, activity.getAdapter().items);
                activity.getAdapter().notifyDataSetChanged();
                activity.updateTotals(courses);
                break;
            // Kinds 4, 5, 6 and 8, and any other kind, land here; a null response or a null
            // message shows nothing.
            default:
                ServiceResponse response = (ServiceResponse) value;
                if (response != null && response.getMessage() != null) {
                    activity.showSnackBar(activity.getBinding().getRoot(), response.getMessage());
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the checkout for the demand's order, unless no gateway is set up. */
    private void pay(ExamFeeViewModel2 viewModel, PaymentConfig config) {
        StudentDetails4 student = activity.getPaymentOrder();
        // A single dash as the access code counts as not configured, the same as null or empty.
        if (config == null || config.getAccessCode() == null || config.getAccessCode().isEmpty() || "-".equals(config.getAccessCode())) {
            activity.showSnackBar(activity.getBinding().getRoot(), "Payment gateway configuration not done. Please contact to Admin!");
            return;
        }
        // With no order or no amount yet, the call returns silently, without a message.
        if (student == null || viewModel.amountField.b == null) {
            return;
        }
        // The amount is truncated to whole units: 1250.75 becomes the string "1250".
        String amount = String.valueOf((int) ((Number) viewModel.amountField.b).doubleValue());
        new AesEncryptor(activity).startCheckout(viewModel.orderId, student.getStudName(), "Exam Payment", amount,
                student.getEmailId(), String.valueOf(student.getStudentMobile()), config.getAccessCode());
    }
}
