/*
 * Drives the feedback screen from observed values, with the mode fixed at construction deciding
 * how each value is read. Mode 0 takes the logged-in user and, when online, starts a feedback
 * request whose results and errors return through a FeedbackCallback built on the view model.
 * Modes 1 and 2 fill the two spinners, 3 shows a message, 4 toggles progress, and higher modes
 * load FeedbackCourse items into the subject adapter.
 */
package app.ui.callbacks

import app.student.FeedbackCourse
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import app.base.BaseViewModel
import app.handler.FeedbackErrorConsumer
import app.handler.ErrorConsumerAdapter as FeedbackObserverAdapter
import app.handler.ResultDispatcher
import app.student.ServiceResponse
import app.student.LoginUser
import app.ui.binding.SpinnerBinding
import app.viewmodel.FeedbackCallback as FeedbackHandler
import app.viewmodel.FeedbackViewModel
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.ui.view.activity.FeedbackActivity

class FeedbackObserver(val activity: FeedbackActivity, val mode: Int) : Observer<Any?> {
    override fun onChanged(event: Any?) {
        when (mode) {
            0 -> {
                val user = event as LoginUser
                val feedbackViewModel = activity.viewModel as FeedbackViewModel
                // The string template turns a null idNo into the text "null" rather than failing.
                val location = "${user.idNo}"
                // A request starts only when online, and the early return below keeps the offline
                // setLoading(false) from undoing the loading state just set.
                if (BaseViewModel.isOnline(MyApplication.app.getContext())) {
                    feedbackViewModel.setLoading(true)
                    val feedbackObserver = FeedbackHandler(feedbackViewModel, 3)
                    val repository = feedbackViewModel.repository
                    feedbackObserver.showLoading()
                    val disposables = repository.getDisposables()
                    val request = repository.apiClient.fetchFeedback(location).d(z5.e_2.a).a(m5.c_2.a())
                    // Results go through a ResultDispatcher and errors go through a
                    // FeedbackErrorConsumer, and both are bound to the same FeedbackCallback. The
                    // error side is also given the repository.
                    val observer = t5.a_2(FeedbackObserverAdapter(ResultDispatcher(20, feedbackObserver), 4), FeedbackObserverAdapter(FeedbackErrorConsumer(feedbackObserver, repository, 5), 5))
                    request.b(observer)
                    disposables.d(observer)
                    return
                }
                feedbackViewModel.setLoading(false)
            }
            1 -> {
                val spinnerData = event as ArrayList<Any?>
                // An empty list clears the subject list, shows a stopped message and returns
                // before the second spinner gets an adapter, so that spinner keeps its previous
                // entries.
                if (spinnerData.isEmpty()) {
                    val defaultAdapterA = activity.getFeedbackSubjectAdapter()
                    defaultAdapterA.items = ArrayList<Any?>()
                    defaultAdapterA.notifyDataSetChanged()
                    activity.showSnackBar((activity.binding as SpinnerBinding).root, "This Activity has been Stopped.")
                    return
                }
                val spinnerAdapterArrayList = ArrayAdapter(activity, android.R.layout.simple_spinner_item, spinnerData)
                spinnerAdapterArrayList.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                (activity.binding as SpinnerBinding).mSecondSpinner.setAdapter(spinnerAdapterArrayList)
            }
            2 -> {
                val adapterA = event as ArrayList<Any?>

                // Unlike mode 1, an empty list here clears the subject list and still falls
                // through, so the first spinner gets an empty adapter and no message is shown.
                if (adapterA.isEmpty()) {
                    val defaultAdapterA = activity.getFeedbackSubjectAdapter()
                    defaultAdapterA.items = ArrayList<Any?>()
                    defaultAdapterA.notifyDataSetChanged()
                }
                val spinnerAdapterA = ArrayAdapter(activity, android.R.layout.simple_spinner_item, adapterA)
                spinnerAdapterA.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                (activity.binding as SpinnerBinding).mFirstSpinner.setAdapter(spinnerAdapterA)
            }
            3 -> {
                val resource = event as ServiceResponse
                activity.showSnackBar((activity.binding as SpinnerBinding).root, resource.fromName!!)
            }
            4 -> {
                val isLoading = (event as Boolean?)!!

                activity.setProgressVisible(isLoading)
            }
            else -> {
                // This branch covers every mode above 4, and the value must be a non-null
                // ArrayList of FeedbackCourse. Each update replaces the items and sets a new
                // FeedbackActivityHolder as the listener.
                val feedbackAdapterList = event as List<FeedbackCourse>?
                val adapter = activity.getFeedbackSubjectAdapter()
                adapter.items = feedbackAdapterList as ArrayList<FeedbackCourse>
                adapter.listener = FeedbackActivityHolder(activity)
                adapter.notifyDataSetChanged()
            }
        }
    }
}
