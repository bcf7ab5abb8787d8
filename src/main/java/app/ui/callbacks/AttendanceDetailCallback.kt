/*
 * A callback takes one argument, and its branch decides what it does. Branch 0 takes the session
 * user and stores it as attendanceSummary. Once attendanceDetail and studentInfo are both set, it
 * requests the student's attendance for one course. Any other branch takes the AttendanceResponse
 * and fills the list screen. The request uses AttendanceCallback kind 1, wires ResponseHandler and
 * RefreshErrorContinuation through ConsumerAdapter, and adds the observer to the repository's
 * disposables. Both branches check attendanceDetail and studentInfo, so nothing is fetched or
 * shown until the activity has set them.
 */
package app.ui.callbacks

import app.student.AttendanceBySubject
import app.base.NetworkUtils
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.ui.view.activity.AttendanceDetailActivity
import app.handler.ConsumerAdapter
import app.handler.RefreshErrorContinuation
import app.handler.ResponseHandler
import app.student.AttendanceResponse
import app.student.LoginUser
import app.viewmodel.AttendanceCallback
import android.view.View
import app.ui.binding.ListContentBinding
import app.viewmodel.AttendanceViewModel
import kotlin.jvm.internal.Lambda
import java.util.ArrayList

/**
 * Extends Lambda with arity 1 and implements (Any?) -> Unit, so it can be passed wherever a
 * one-argument Kotlin function is expected.
 */
class AttendanceDetailCallback(
    @JvmField val activity: AttendanceDetailActivity,
    @JvmField val branch: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(o: Any?) {
        when (branch) {
            0 -> {
                val user = o as LoginUser?
                if (user != null) {
                    // The user is stored before the other checks, so it is kept even when course
                    // detail or student info is still missing. In that case no request is made.
                    activity.attendanceSummary = user
                    if (activity.attendanceDetail != null && activity.studentInfo != null) {
                        val viewModel = activity.viewModel as AttendanceViewModel
                        // All three request parameters are strings built with toString. For
                        // example, an id number of 1024 is sent as "1024".
                        val idNo = activity.attendanceSummary!!.getIdNo().toString()
                        val courseNo = activity.attendanceDetail!!.getCourseNo().toString()
                        val sessionNo = activity.attendanceSummary!!.getSessionNo().toString()
                        // When offline, loading is cleared and no request is sent.
                        if (NetworkUtils.isNetworkAvailable(MyApplication.startup.getContext())) {
                            viewModel.setLoading(true)
                            // Kind 1 is given to both AttendanceCallback and
                            // RefreshErrorContinuation, so a success and an error report the same
                            // result kind.
                            val callback = AttendanceCallback(viewModel, 1)
                            val repository = viewModel.repository
                            callback.onStart()
                            val disposables = repository.getDisposables()
                            val single = repository.apiClient.getStudentAttendance(idNo, courseNo, sessionNo)
                                .d(z5.e_2.a).a(m5.c_2.a())
                            val responseHandler = ResponseHandler(24, callback)
                            val successConsumer = ConsumerAdapter(responseHandler, 18)
                            val errorContinuation = RefreshErrorContinuation(callback, repository, 1)
                            val errorConsumer = ConsumerAdapter(errorContinuation, 19)
                            val observer = t5.a_2(successConsumer, errorConsumer)
                            single.b(observer)
                            disposables.d(observer)
                        } else {
                            viewModel.setLoading(false)
                        }
                    }
                }
                Unit
            }
            else -> {
                // The screen is rendered only if the response has a non-empty message date list
                // and the activity has both student info and course detail. If any of these is
                // missing, the screen is left unchanged.
                val response = o as AttendanceResponse?
                if (response?.getMessageDate() != null && !response.getMessageDate()!!.isEmpty() && activity.studentInfo != null && activity.attendanceDetail != null) {
                    (activity.binding as ListContentBinding).headerText.text = "Name : ${activity.studentInfo!!.getStudentName()}"
                    (activity.binding as ListContentBinding).subtitleText.text = "Subject : ${activity.attendanceDetail!!.getCourseName()}"
                    (activity.binding as ListContentBinding).container.visibility = View.VISIBLE
                    (activity.binding as ListContentBinding).setAdapter(activity.attendanceDetailAdapter)
                    // The adapter's list is replaced with the response's list and then fully
                    // refreshed.
                    val adapter = activity.attendanceDetailAdapter
                    adapter.setItemList(response.getMessageDate() as ArrayList<Any>)
                    adapter.notifyDataSetChanged()
                }
                Unit
            }
        }
    }
}
