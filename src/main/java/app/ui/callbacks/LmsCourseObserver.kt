/*
 * Handles LiveData emissions for the LMS course screen, and kind picks the branch. Kind 0 stores
 * the logged-in user and, when online, fetches LMS courses for the user's college, type and id.
 * Kind 1 takes a list whose first element names a course. It shows that name, selects the matching
 * entry from courseMap and calls requestLogin with that course's sessionNo. Any other kind fills
 * the adapter with LmsSession items. Kind 1 depends on kind 0 having set the session first.
 */
package app.ui.callbacks

import app.student.LmsSession
import app.student.LoginUser
import androidx.lifecycle.Observer
import app.handler.CallbackConsumer
import app.handler.ResultHandler
import app.handler.UserInfoErrorContinuation
import app.ui.binding.ActivityLmsCourseBinding
import app.base.NetworkUtils
import app.viewmodel.ContentViewModel
import app.viewmodel.ResultCallback5
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.ui.view.activity.LMSCourseActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import t5.a_2 as CallbackObserver
import io.reactivex.rxjava3.schedulers.Schedulers

internal class LmsCourseObserver(private val activity: LMSCourseActivity, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // A null user returns early, so no request starts.
                val session = value as LoginUser? ?: return
                val vm = activity.viewModel
                val sessionVm = vm as ContentViewModel
                sessionVm.session = session
                // collegeCode must be non-null, or the branch throws before the network check;
                // uaType and idNo are turned into text.
                val collegeCode = session.collegeCode!!
                val userType = session.uaType.toString()
                val idNo = session.idNo.toString()
                // The request is only sent while the device is online
                if (NetworkUtils.isNetworkAvailable(MyApplication.getInstance())) {
                    sessionVm.setNetworkAvailable(true)
                    // The callback is created with 7, and the handler, continuation and wrapper
                    // numbers are passed as they stand.
                    val callback = ResultCallback5(sessionVm, 7)
                    val repository = sessionVm.repository
                    callback.onStart()
                    val disposables = repository.disposables
                    val request = repository.apiClient.getLmsCourses(collegeCode, userType, idNo)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    val observer = CallbackObserver(
                        CallbackConsumer(ResultHandler(15, callback), 22),
                        CallbackConsumer(UserInfoErrorContinuation(callback, repository, 6), 23)
                    )
                    request.subscribe(observer)
                    // The subscribed observer is kept in the repository's disposables.
                    disposables.add(observer)
                } else {
                    // Offline, only the flag changes and no request is sent.
                    sessionVm.setNetworkAvailable(false)
                }
            }

            1 -> {
                // A null or empty list leaves the screen and view model unchanged.
                val course = value as ArrayList<*>?
                if (course != null && course.isNotEmpty()) {
                    val binding = activity.binding as ActivityLmsCourseBinding
                    // Only the first element is used, both as the displayed name and as the
                    // courseMap key; for example, ["Physics", ...] shows Physics and selects
                    // courseMap["Physics"].
                    binding.tvCourseName.text = course[0] as CharSequence
                    val vm = activity.viewModel as ContentViewModel
                    vm.selectedCourse = vm.courseMap[course[0]]
                    // A key missing from courseMap leaves selectedCourse null, so this assertion
                    // throws; the session assertion below throws if kind 0 has not yet stored a
                    // user.
                    val course1 = vm.selectedCourse!!
                    val session = vm.session!!
                    vm.requestLogin(
                        course1.sessionNo.toString(),
                        session.uaType.toString(),
                        session.idNo.toString()
                    )
                }
            }

            else -> {
                val sessions = value as List<LmsSession>?
                activity.adapter.apply {
                    // A null list, or a List that is not an ArrayList, makes this cast throw
                    // before refresh; each emission assigns a new LmsCourseHolder.
                    items = sessions as ArrayList<LmsSession>
                    extraItems = LmsCourseHolder(activity)
                }.refresh()
            }
        }
    }
}
