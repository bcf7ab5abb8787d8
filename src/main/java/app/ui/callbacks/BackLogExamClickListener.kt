/*
 * A click handler for the backlog exam screen has three behaviors, picked by branch. Branch 0
 * copies the select-all checkbox state to every course row and recomputes the totals. Branch 1
 * checks the selection and then starts either course registration or a fee payment. Any other
 * value reloads the course list. Branch 1 reads its inputs from the view model's fields
 * (courseField, payIdField, amountField) and from the activity's payment order and session info.
 * Fee structure types 1 and 3 go to payExamFees, and every other type goes to registerCourses.
 * Each network request sets loading, builds a callback, calls onStart, subscribes its success and
 * error consumers, and adds the observer to the repository's disposables.
 */
package app.ui.callbacks

import app.base.NetworkUtils
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.ui.view.activity.BackLogExamActivity
import app.handler.ConsumerAdapter
import app.repository.ExamFeeLambdaConsumer as ExamConsumerAdapter
import app.repository.ExamFeeErrorHandler as ExamErrorContinuation
import app.handler.ResponseHandler
import app.student.BackLogSemester
import app.student.ExamUtils
import app.student.FeesStructure3
import app.viewmodel.ViewModelResultCallback as CourseListCallback
import app.viewmodel.PaymentCallback
import android.util.Log
import android.view.View
import android.widget.CheckBox

/**
 * branch is fixed for each instance, and any value other than 0 or 1 triggers the course-list
 * reload.
 */
class BackLogExamClickListener(
    @JvmField val activity: BackLogExamActivity,
    @JvmField val branch: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (branch) {
            0 -> {
                // Apply the "select all" checkbox state to every course
                for (item in activity.getAdapter().getItemList()) {
                    // Every row gets 1 when the box is checked and 0 when it is unchecked. For
                    // example, unchecking sets all rows to 0.
                    item.setIsCheck(if ((view as CheckBox).isChecked) 1 else 0)
                }
                activity.getAdapter().notifyDataSetChanged()
                // Totals are recomputed from the updated list, so they match the new selection.
                activity.updateTotals(activity.getAdapter().getItemList())
                Unit
            }
            1 -> {
                // A positive endIndex is taken to mean the fee is already paid, so the click stops
                // with a message. Zero or a negative value continues.
                if (activity.getViewModel().endIndex > 0) {
                    activity.showSnackBar(activity.getBinding().root, "Exam Registration Fee has been paid already. Can not proceed with the transaction ")
                } else {
                    // A new time-based orderId is stored on every attempt before any check, so a
                    // click that is later rejected still replaces the previous id. The payment
                    // path reads it back from the view model.
                    activity.getViewModel().orderId = System.currentTimeMillis().toString()
                    // If the fee structure is null, the click ends with no message.
                    val feeStructure = activity.getViewModel().courseField.b as FeesStructure3?
                    if (feeStructure != null) {
                        val str = activity.getSelectedIds()
                        // An empty selection string stops the click with a prompt. The selection
                        // is read again when courses are registered.
                        if (str.length == 0) {
                            activity.showSnackBar(activity.getBinding().root, "Please Select at least one course")
                        } else {
                            Log.v("COURSENOS", str)
                            // If the semester is null, the click ends with no message.
                            val semester = activity.getViewModel().payIdField.b as BackLogSemester?
                            if (semester != null) {
                                // Types other than 1 and 3 register the courses, and types 1 and 3
                                // go to payment. For example, type 2 calls registerCourses and
                                // type 3 calls payExamFees.
                                if (feeStructure.getFeeStructureType() != 1 && feeStructure.getFeeStructureType() != 3) {
                                    // Both paths need a payment order. Without one, nothing is
                                    // sent.
                                    if (activity.getPaymentOrder() != null) {
                                        val backLogExamViewModel = activity.getViewModel()
                                        val sessionNo = activity.getViewModel().sessionNo
                                        val idno = activity.getPaymentOrder()!!.getIdno().toString()
                                        val semesterNo = semester.getSemesterNo().toString()
                                        val selectedIds = activity.getSelectedIds()
                                        val regNo = activity.getPaymentOrder()!!.getRegNo().toString()
                                        val rollNo = activity.getPaymentOrder()!!.getRollNo().toString()
                                        // The registration gets the selection string, ids from the
                                        // payment order, the view model's sessionNo, and a final
                                        // value derived from activity.sessionInfo.
                                        backLogExamViewModel.registerCourses(
                                            sessionNo,
                                            idno,
                                            semesterNo,
                                            selectedIds,
                                            regNo,
                                            rollNo,
                                            activity.getPaymentOrder()!!.getEnrollmentNo().toString(),
                                            kotlinx.coroutines.internal.o_2.n(activity.sessionInfo)
                                        )
                                    }
                                } else if (activity.getPaymentOrder() != null) {
                                    val backLogExamViewModel = activity.getViewModel()
                                    val sessionNo = activity.getViewModel().sessionNo
                                    val idno = activity.getPaymentOrder()!!.getIdno().toString()
                                    val semesterNo = semester.getSemesterNo().toString()
                                    // amount is the string form of amountField.b, and orderId is
                                    // the time-based id set at the start of this click.
                                    val amount = activity.getViewModel().amountField.b.toString()
                                    val orderId = activity.getViewModel().orderId
                                    val regNo = activity.getPaymentOrder()!!.getRegNo().toString()
                                    val rollNo = activity.getPaymentOrder()!!.getRollNo().toString()
                                    // nextNumber goes both to PaymentCallback and to payExamFees,
                                    // so the callback keeps the same value the request sends.
                                    val nextNumber = ExamUtils.nextNumberAsString(activity.sessionInfo)
                                    val collegeCode = activity.sessionInfo!!.getCollegeCode().toString()
                                    if (NetworkUtils.isNetworkAvailable(MyApplication.startup.getContext())) {
                                        backLogExamViewModel.setLoading(true)
                                        // The callback keeps sessionNo, semesterNo, the selection
                                        // string and nextNumber, and uses kind 0.
                                        val callback = PaymentCallback(backLogExamViewModel, sessionNo, semesterNo, str, nextNumber, 0)
                                        val repository = backLogExamViewModel.repository
                                        callback.onStart()
                                        val disposables = repository.getDisposables()
                                        val single = repository.api.payExamFees(
                                            sessionNo,
                                            idno,
                                            semesterNo,
                                            str,
                                            amount,
                                            orderId,
                                            "Android",
                                            regNo,
                                            rollNo,
                                            nextNumber,
                                            collegeCode
                                        ).d(z5.e_2.a).a(m5.c_2.a())
                                        val responseHandler = ResponseHandler(28, callback)
                                        val successConsumer = ConsumerAdapter(responseHandler, 26)
                                        // Error continuation kind 2, together with consumer
                                        // numbers 26 and 27, pairs this request's error path with
                                        // its success path.
                                        val errorContinuation = ExamErrorContinuation(callback, repository, 2)
                                        val errorConsumer = ConsumerAdapter(errorContinuation, 27)
                                        val observer = t5.a_2(successConsumer, errorConsumer)
                                        single.b(observer)
                                        disposables.d(observer)
                                    } else {
                                        backLogExamViewModel.setLoading(false)
                                    }
                                }
                            }
                        }
                    }
                }
                Unit
            }
            else -> {
                // This path needs a payment order, a selected semester and session info. If any of
                // them is null, it throws before a request starts.
                val semester = activity.getViewModel().payIdField.b as BackLogSemester?
                val backLogExamViewModel = activity.getViewModel()
                val regNo = activity.getPaymentOrder()!!.getRegNo().toString()
                val semesterNo = semester!!.getSemesterNo().toString()
                val userNo = activity.sessionInfo!!.getUserNo().toString()
                if (NetworkUtils.isNetworkAvailable(MyApplication.startup.getContext())) {
                    backLogExamViewModel.setLoading(true)
                    // decrNo is read only when online, after loading has been set.
                    val decrNo = backLogExamViewModel.decrNo.toString()
                    // CourseListCallback uses kind 1. Unlike the payment request, both consumers
                    // here are ExamConsumerAdapter, and the error continuation uses kind 3.
                    val callback = CourseListCallback(backLogExamViewModel, 1)
                    val repository = backLogExamViewModel.repository
                    callback.onStart()
                    val disposables = repository.getDisposables()
                    val single = repository.api.getCourseList(regNo, semesterNo, decrNo, userNo)
                        .d(z5.e_2.a).a(m5.c_2.a())
                    val responseHandler = ResponseHandler(29, callback)
                    val successConsumer = ExamConsumerAdapter(responseHandler, 2)
                    val errorContinuation = ExamErrorContinuation(callback, repository, 3)
                    val errorConsumer = ExamConsumerAdapter(errorContinuation, 3)
                    val observer = t5.a_2(successConsumer, errorConsumer)
                    single.b(observer)
                    disposables.d(observer)
                } else {
                    backLogExamViewModel.setLoading(false)
                }
                Unit
            }
        }
    }
}
