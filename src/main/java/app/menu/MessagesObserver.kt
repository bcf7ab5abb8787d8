/*
 * Handles the LiveData sources of a course detail screen by a fixed index. A session value is
 * stored on the fragment as the teacher, shows the fab for user type 3 and starts a messages
 * request if the device is online. That request runs on the IO scheduler, is observed on the main
 * thread and reports to a LoadCallback with code 0. A message box fills the adapter or shows its
 * error text and stops loading. The list branch reads the stored teacher, so a session must arrive
 * before any non-empty message box.
 */
package app.menu

import app.student.LoginUser
import app.student.Message
import android.view.View
import androidx.lifecycle.Observer
import app.base.NetworkUtils as Network
import app.student.MessageBox
import app.student.ServiceResponse
import app.viewmodel.LoadCallback
import com.melmetra.unisa.MyApplication
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Observer shared by several LiveData sources of [CourseDetailFragment];
 * [index] selects which source the value comes from.
 */
class MessagesObserver(
    private val fragment: CourseDetailFragment,
    private val index: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (index) {
            0 -> {
                val session = value as LoginUser?
                if (session != null) {
                    // The stored teacher supplies the selected id when messages are shown later.
                    fragment.teacher = session

                    // Only type 3 shows the fab, and other types leave its visibility as it was.
                    if (session.uaType == 3) {
                        fragment.binding.fab.visibility = View.VISIBLE
                    }
                    val viewModel = fragment.viewModel
                    // A null uaNo is sent as the text "null".
                    val uaNo = session.uaNo.toString()
                    if (Network.isNetworkAvailable(MyApplication.appContext())) {
                        viewModel.setNetworkAvailable(true)
                        val callback = LoadCallback(viewModel, 0)
                        val repository = viewModel.repository
                        // onStart is called before subscribing, so it always runs before success
                        // or error.
                        callback.onStart()
                        val disposables = repository.disposables
                        val request = repository.apiService.getMessages(uaNo)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                        // Success goes straight to the callback, while errors pass through the
                        // repository's onError together with the callback.
                        val disposable = request.subscribe(
                            { response -> callback.onSuccess(response) },
                            { error -> repository.onError(error, callback) }
                        )
                        // The subscription is kept in the repository's disposables instead of
                        // being dropped.
                        disposables.add(disposable)
                    } else {
                        viewModel.setNetworkAvailable(false)
                    }
                }
                return
            }
            1 -> {
                val response = value as ServiceResponse?
                val viewModel = fragment.viewModel
                val message = response?.fromName
                // A null response or a null fromName throws at the non-null assertion.
                viewModel.errorMessage.set(message!!)
                return
            }
            else -> {
                val messageBox = value as MessageBox?
                if (messageBox?.userMessages != null) {
                    val messages = messageBox.userMessages!!
                    if (!messages.isEmpty()) {
                        fragment.binding.adapter = fragment.adapter
                        val adapter = fragment.adapter
                        val list = messageBox.userMessages as ArrayList<Message>
                        // This throws if no teacher has been stored or the teacher has no uaNo.
                        val uaNo = fragment.teacher!!.uaNo!!.toInt()
                        adapter.selectedId = uaNo
                        adapter.mode = "2"
                        adapter.items = list
                        adapter.d()
                        return
                    }
                }
                // A null or empty list ends here. A missing messageBox or errorMessage
                // leaves the error text empty.
                val errorMessage = fragment.viewModel.errorMessage
                errorMessage.set(messageBox?.errorMessage ?: "")
                // Loading is cleared only on this path; the success path leaves isLoading as it
                // was.
                fragment.viewModel.isLoading.set(false)
                return
            }
        }
    }
}
