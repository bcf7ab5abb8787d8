/*
 * One observer class serves several data streams of the attendance screen, and the branch number
 * given at construction picks how it handles each value. Branch 0 fills the attendance list from
 * an AttendanceResponse. Branch 1 shows or hides the progress indicator. Branch 2 takes the
 * logged-in user and starts two API requests. Any other value is a ServiceResponse whose message
 * is shown. Both requests in branch 2 follow the same steps: check the network, set loading, build
 * an AttendanceCallback with a kind number, subscribe its success and error consumers, and add the
 * observer to the repository's disposables.
 */
package app.ui.callbacks

import app.student.AttendanceDetail
import app.base.NetworkUtils
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.ui.view.activity.AttendanceActivity
import app.handler.ConsumerAdapter
import app.handler.RefreshErrorContinuation
import app.handler.ResponseHandler
import app.student.AttendanceResponse
import app.student.ExamUtils
import app.student.LoginUser
import app.student.ServiceResponse
import app.viewmodel.AttendanceCallback
import androidx.lifecycle.Observer
import app.ui.binding.AttendanceBinding
import app.viewmodel.AttendanceViewModel
import java.util.ArrayList

/**
 * branch is fixed for each instance, and every value other than 0, 1 or 2 takes the message path.
 */
class AttendanceActivityObserver(
    @JvmField val activity: AttendanceActivity,
    @JvmField val branch: Int
) : Observer<Any?> {

    override fun onChanged(o: Any?) {
        when (branch) {
            0 -> {
                val response = o as AttendanceResponse
                // The stats and the list come from the same response, so both refresh from a
                // single emission.
                activity.attendanceStats = response.getStudInfo()
                (activity.binding as AttendanceBinding).setSessionInfo(activity.sessionInfo)
                val adapter = activity.attendanceAdapter
                // The adapter's list is replaced, not appended to, so each emission shows only the
                // latest details.
                adapter.items = response.getAttendanceDetails() as ArrayList<AttendanceDetail>
                // A new AttendanceActivityRef bound to this activity is attached on every
                // emission.
                adapter.listener = AttendanceActivityRef(activity)
                adapter.notifyDataSetChanged()
                Unit
            }
            1 -> {
                val visible = o as Boolean?
                activity.setProgressVisible(visible!!)
                Unit
            }
            2 -> {
                val user = o as LoginUser?
                if (user != null) {
                    // This must be set before the requests, because both session keys are derived
                    // from activity.sessionInfo.
                    activity.sessionInfo = user
                    activity.intent.getStringExtra("reg_no")

                    // First request (handled by callback kind 2)
                    val viewModel = activity.viewModel as AttendanceViewModel
                    val sessionKey = ExamUtils.nextStringNonNull(activity.sessionInfo)
                    val app = MyApplication.startup
                    // When offline, no request is made and loading is cleared.
                    if (NetworkUtils.isNetworkAvailable(app.getContext())) {
                        viewModel.setLoading(true)
                        // Kind 2 is also passed to RefreshErrorContinuation, so the success path
                        // and the error path report the same result kind.
                        val callback = AttendanceCallback(viewModel, 2)
                        val repository = viewModel.repository
                        // onStart is called before subscribing, so the callback's start step comes
                        // before any result.
                        callback.onStart()
                        val disposables = repository.getDisposables()
                        val single = repository.apiClient.getHomeFeatures(sessionKey)
                            .d(z5.e_2.a).a(m5.c_2.a())
                        // The numbers here (25, 20, 21) differ from those of the second request
                        // (23, 16, 17), so each request has its own success and error handling.
                        val responseHandler = ResponseHandler(25, callback)
                        val successConsumer = ConsumerAdapter(responseHandler, 20)
                        val errorContinuation = RefreshErrorContinuation(callback, repository, 2)
                        val errorConsumer = ConsumerAdapter(errorContinuation, 21)
                        val observer = t5.a_2(successConsumer, errorConsumer)
                        single.b(observer)
                        disposables.d(observer)
                    } else {
                        viewModel.setLoading(false)
                    }

                    // Second request (handled by callback kind 0)
                    val viewModel2 = activity.viewModel as AttendanceViewModel
                    val sessionKey2 = ExamUtils.nextStringNonNull(activity.sessionInfo)
                    if (NetworkUtils.isNetworkAvailable(app.getContext())) {
                        viewModel2.setLoading(true)
                        val callback = AttendanceCallback(viewModel2, 0)
                        val repository = viewModel2.repository
                        callback.onStart()
                        val disposables = repository.getDisposables()
                        val single = repository.apiClient.getSemesterList(sessionKey2)
                            .d(z5.e_2.a).a(m5.c_2.a())
                        val responseHandler = ResponseHandler(23, callback)
                        val successConsumer = ConsumerAdapter(responseHandler, 16)
                        val errorContinuation = RefreshErrorContinuation(callback, repository, 0)
                        val errorConsumer = ConsumerAdapter(errorContinuation, 17)
                        val observer = t5.a_2(successConsumer, errorConsumer)
                        single.b(observer)
                        disposables.d(observer)
                    } else {
                        viewModel2.setLoading(false)
                    }
                }
                Unit
            }
            else -> {
                // Reached for any branch other than 0 to 2.
                val response = o as ServiceResponse?
                val root = activity.binding.root
                // The same message text is shown in a snackbar. Then errorLiveData is reset to
                // false and messageLiveData is set to that text.
                activity.showSnackBar(root, response?.getMessageText()!!)
                (activity.viewModel as AttendanceViewModel).errorLiveData.value = false
                (activity.viewModel as AttendanceViewModel).messageLiveData.value = response!!.getMessageText()!!
                Unit
            }
        }
    }
}
