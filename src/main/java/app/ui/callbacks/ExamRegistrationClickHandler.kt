/*
 * Handles clicks on the exam registration screen, with the constructor's type choosing the action:
 * 0 sets every course to the clicked checkbox's state, 1 checks the selection and then either
 * passes the course list to the view model or sends the exam registration request, and any other
 * value requests the course count. Both network paths read the student details and the view
 * model's session code, and report connectivity through setNetworkAvailable. They call the
 * callback's onStart before building the request, then hand one observer, made from a success and
 * an error consumer, both to the request and to the repository's disposables. The view model must
 * be an ExamViewModel and the binding an ExamRegistrationBinding, or the casts throw.
 */
package app.ui.callbacks

import android.util.Log
import android.view.View
import android.widget.CheckBox
import app.base.NetworkUtils
import app.handler.FunctionConsumer
import app.handler.IndexedConsumer
import app.handler.ResponseErrorHandler
import app.handler.ResultDispatcher
import app.handler.ResultHandler
import app.student.FeesStructure
import app.student.paymentParam
import app.ui.binding.ExamRegistrationBinding
import app.viewmodel.ActionCallback
import app.viewmodel.ExamActionCallback
import app.viewmodel.ExamViewModel
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.ui.view.activity.ExamRegistrationActivity

class ExamRegistrationClickHandler(val activity:ExamRegistrationActivity,val type:Int):View.OnClickListener {
    override fun onClick(v: View?) {
        when(type)
        {
           0->
            {
                activity.courseAdapter().courseList().forEach {
                    // The cast runs once per course, so with an empty list any view is accepted;
                    // otherwise v must be a CheckBox. A checked box gives 1 and an unchecked one
                    // gives 0.
                    it.isCheck = if ((v as CheckBox).isChecked)1 else 0
                }
                activity.courseAdapter().notifyDataSetChanged()
                // The activity gets the list only after every flag has been updated, so it sees
                // the final state.
                activity.onCoursesChanged(activity.courseAdapter().courseList())
            }
            1->
                {
                    val examViewModel = (activity.viewModel as ExamViewModel)
                    // A retry count above zero blocks a second transaction: only the snackbar is
                    // shown and no request is made.
                    if (examViewModel.retryCount>0) activity.showSnackBar((activity.binding as ExamRegistrationBinding).root, "Exam Registration Fee has been paid already. Can not proceed with the transaction ")
                    else {
                        // The current epoch time in milliseconds, as a decimal string, later goes
                        // out as the order id. It is replaced on every click that passes the retry
                        // check, even when no request follows.
                        examViewModel.examCode = System.currentTimeMillis().toString()
                        // If the session data holds no fee structure, the run block is skipped and
                        // the click does nothing more.
                        val fees = examViewModel.sessionData.value as FeesStructure?
                        fees?.run {
                            // The total counts these fees, which may have come in after the courses.
                            activity.onCoursesChanged(activity.courseAdapter().courseList())
                            // The course numbers of checked rows are joined with commas: with
                            // courses 101 and 205 checked, the loop gives "101,205," and the trim
                            // below leaves "101,205".
                            var courses = ""
                            activity.courseAdapter().courseList().forEach {
                                if (it.isCheck == 1) courses += "${it.courseNo},"
                            }
                            // Drop the trailing comma
                            if (courses.isNotEmpty()) courses =
                                courses.substring(0, courses.length.minus(1))
                            if (courses.isEmpty())
                                activity.showSnackBar((activity.binding as ExamRegistrationBinding).root, "Please Select at least one course")
                            else {
                                Log.v("COURSENOS", courses)
                                // Fee structure types 1 and 3 send the registration request
                                // directly; any other type, such as 0 or 2, goes to fetchCourses
                                // with the student id, session code and course string.
                                if (feeStructureType != 1 && feeStructureType != 3) {
                                    // Null student details skip the call silently.
                                    activity.studentDetails()?.run {
                                        examViewModel.fetchCourses(
                                            idNo.toString(),
                                            examViewModel.sessionCode,
                                            courses
                                        )
                                    }
                                } else {
                                    activity.studentDetails()?.run {
                                        val sessionNo = examViewModel.sessionCode
                                        val scheme = schemeNo.toString()
                                        val semester = semesterNo.toString()
                                        // The amount sent is the string form of the current exam
                                        // data value.
                                        val examAmount = examViewModel.examData.value.toString()
                                        val orderId = examViewModel.examCode
                                        val studentId = idNo.toString()
                                        val registrationNo = regNo.toString()
                                        val payment = activity.userPrefs.paymentParam()
                                        val college = activity.userPrefs!!.collegeCode.toString()
                                        // The request is only sent while the device is online
                                        if (NetworkUtils.isNetworkAvailable(MyApplication.appContext())) {
                                            examViewModel.setNetworkAvailable(true)
                                            // This callback also gets the session number and the
                                            // course string, so both stay tied to this request.
                                            val callback = ExamActionCallback(examViewModel, sessionNo, courses, 0)
                                            val repo = examViewModel.repository
                                            callback.onStart()
                                            val disposables = repo.disposables()
                                            // The arguments are positional, so their order must
                                            // match registerExam's parameter list; "Android" is a
                                            // fixed literal among them.
                                            val single = repo.apiService.registerExam(
                                                sessionNo,
                                                scheme,
                                                semester,
                                                courses,
                                                examAmount,
                                                orderId,
                                                "Android",
                                                studentId,
                                                registrationNo,
                                                payment,
                                                college
                                            ).d(z5.e_2.a).a(m5.c_2.a())
                                            val onSuccess = FunctionConsumer(ResultHandler(29, callback), 24)
                                            // The success and error consumers report to the same
                                            // callback; the error side also gets the repository.
                                            val onError = FunctionConsumer(ResponseErrorHandler(callback, repo, 2), 25)
                                            val observer = t5.a_2(onSuccess, onError)
                                            single.b(observer)
                                            disposables.d(observer)
                                        } else {
                                            // When offline, only the flag is cleared: onStart is
                                            // not called and no request is built.
                                            examViewModel.setNetworkAvailable(false)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            else ->
            {
                val examViewModel = (activity.viewModel as ExamViewModel)
                // Student details must be non-null here; each of the four !! reads throws
                // otherwise.
                val studentId = activity.studentDetails()!!.idNo.toString()
                val sessionNo = (activity.viewModel as ExamViewModel).sessionCode
                val degreeNo = activity.studentDetails()!!.degreeNo.toString()
                val branchNo = activity.studentDetails()!!.branchNo.toString()
                val schemeNo = activity.studentDetails()!!.schemeNo.toString()
                val collegeId = activity.userPrefs!!.collegeId.toString()
                // The request is only sent while the device is online
                if (NetworkUtils.isNetworkAvailable(MyApplication.appContext())) {
                    examViewModel.setNetworkAvailable(true)
                    // Unlike the registration path, this uses a plain ActionCallback, and no
                    // course string is involved.
                    val callback = ActionCallback(examViewModel, 1)
                    val repo = examViewModel.repository
                    callback.onStart()
                    val disposables = repo.disposables()
                    val single = repo.apiService.getCoursesCount(
                        studentId,
                        sessionNo,
                        degreeNo,
                        branchNo,
                        schemeNo,
                        collegeId
                    ).d(z5.e_2.a).a(m5.c_2.a())
                    val onSuccess = IndexedConsumer(ResultDispatcher(0, callback), 2)
                    val onError = IndexedConsumer(ResponseErrorHandler(callback, repo, 3), 3)
                    val observer = t5.a_2(onSuccess, onError)
                    single.b(observer)
                    disposables.d(observer)
                } else {
                    examViewModel.setNetworkAvailable(false)
                }
            }
        }
    }
}
