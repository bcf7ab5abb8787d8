/*
 * Handles each value emitted to the syllabus screen, with the behaviour fixed by the mode given at
 * construction. In mode 0 a non-null LoginUser becomes the ContentViewModel's session. If the
 * network is reachable, a syllabus request is then built from the view model's session and course
 * numbers. Its result goes through two CallbackConsumers built around one ResultCallback5, and its
 * observer is kept in the repository's disposables. Any other mode treats the value as a syllabus
 * list and gives it to the activity's adapter.
 */
package app.ui.callbacks

import app.student.Syllabus
import androidx.lifecycle.Observer
import app.student.LoginUser
import app.viewmodel.ContentViewModel
import app.handler.CallbackConsumer
import t5.a_2 as CallbackObserver
import app.handler.ResponseHandler2
import app.handler.UserInfoErrorContinuation
import app.base.BaseViewModel
import io.reactivex.rxjava3.schedulers.Schedulers
import app.viewmodel.ResultCallback5
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.ui.view.activity.SyllabusActivity

// Mode 0 loads the syllabus for the received session data; any other mode fills the adapter.
class SyllabusObserver(
    val activity: SyllabusActivity,
    val mode: Int
) : Observer<Any?> {

    /**
     * The expected value type depends on mode: a LoginUser or null for 0, an ArrayList of Syllabus
     * otherwise; a value of another type fails at the cast with ClassCastException.
     */
    override fun onChanged(value: Any?) {
        when (mode) {
            0 -> {
                // A null value passes this nullable cast, so mode 0 then does nothing, not even
                // change the loading state.
                val loginUser = value as LoginUser?
                if (loginUser != null) {
                    (activity.viewModel as ContentViewModel).session = loginUser
                    val vm = activity.viewModel as ContentViewModel
                    val sessionNo = vm.sessionNo.toString()
                    val courseNo = vm.courseNo.toString()

                    // With no network, no request is made and loading is turned off instead.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        vm.setLoading(true)
                        // Both consumers share this one callback, and onStart is called on it
                        // before the request is subscribed.
                        val callback = ResultCallback5(vm, 11)
                        val repository = vm.repository
                        val responseHandler = ResponseHandler2(19, callback)
                        val handlerConsumer = CallbackConsumer(responseHandler, 26)
                        val errorConsumer = CallbackConsumer(
                            UserInfoErrorContinuation(callback, repository, 10),
                            27
                        )
                        callback.onStart()
                        val disposable = repository.getDisposables()
                        val callbackObserver = CallbackObserver(handlerConsumer, errorConsumer)
                        // The request runs on Schedulers.io() and its results arrive on the main
                        // thread.
                        repository.apiClient.fetchSyllabus(
                            sessionNo,
                            "0",
                            courseNo
                        ).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(callbackObserver)
                        disposable.add(callbackObserver)
                    } else {
                        vm.setLoading(false)
                    }
                }
            }
            else -> {
                val adapter = activity.adapter
                // The element type is not checked at runtime, so a list of the wrong type fails
                // only later, when its items are read.
                @Suppress("UNCHECKED_CAST")
                val allItems = value as ArrayList<Syllabus>
                val listener = SyllabusActivityHolder(activity)

                // Items and listener are both assigned before notifyDataSetChanged, so the refresh
                // sees the new list together with the holder wrapping the activity.
                adapter.items = allItems
                adapter.extraItems = listener
                adapter.notifyDataSetChanged()
            }
        }
    }
}
