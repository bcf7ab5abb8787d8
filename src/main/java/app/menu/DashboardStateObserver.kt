/*
 * Handles values from NotificationFragment's view model, with kind choosing the branch. A
 * signed-in user starts a notifications request when the network is up, a list fills the
 * notification adapter, and a service response sets the error text. Any other kind passes a
 * Boolean to onFlag.
 */
package app.menu

import app.student.LoginUser
import app.base.NetworkUtils
import app.student.ServiceResponse
import app.viewmodel.LookupCallback
import androidx.lifecycle.Observer
import com.melmetra.unisa.MyApplication
import java.util.ArrayList

class DashboardStateObserver(private val owner: NotificationFragment, private val kind: Int)
    : Observer<Any?> {

    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> { val session = it as LoginUser?
                if (session != null) {
                    val viewModel = owner.getViewModel()
                    val uaType = session.getUaType()
                    // getUaNo must be non-null and numeric, or this line throws before the network
                    // check runs.
                    val uaNo = Integer.parseInt(session.getUaNo()!!)
                    // Load the notifications only when a connection is available
                    if (NetworkUtils.isNetworkAvailable(MyApplication.getContext())) {
                        viewModel.setNetworkAvailable(true)
                        val callback = LookupCallback(viewModel, 4)
                        val repository = viewModel.repository
                        // execute runs onStart first, then the request on the io scheduler, and
                        // delivers its result on the main thread.
                        repository.execute(repository.apiClient.getNotifications(uaType, uaNo), callback)
                    } else {
                        // With no connection, only the flag is cleared and no request is sent.
                        viewModel.setNetworkAvailable(false)
                    }
                }
            }
            1 -> owner.notificationAdapter.setItemList(it as ArrayList<Any>)
            // The response and its message must be non-null, or the !! throws.
            2 -> owner.getViewModel().errorMessage.set((it as ServiceResponse?)?.getMessage()!!)
            else -> {
                owner.onFlag(it as Boolean)
            }
        }
    }
}
