/*
 * Routes values from several LiveData sources of an announcements screen, using an index fixed
 * when the observer is built. A session value starts an announcements request if the device is
 * online and records the connectivity result on the fragment's view model. An announcement
 * response fills the fragment's adapter, or hides the menu and shows placeholder text when it has
 * no items. A service response sets the menu text, and every other index drives the loading
 * indicator.
 */
package app.menu

import app.student.LoginUser
import androidx.lifecycle.Observer
import app.base.NetworkUtils as Network
import app.student.AnnouncementResponse
import app.student.ServiceResponse
import app.viewmodel.DashboardResultCallback
import com.melmetra.unisa.MyApplication

/**
 * Observer shared by several LiveData sources of [AnnouncementFragment];
 * [index] selects which source the value comes from.
 */
class AnnouncementsObserver(
    private val fragment: AnnouncementFragment,
    private val index: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (index) {
            0 -> {
                val session = value as LoginUser?
                if (session != null) {
                    val viewModel = fragment.viewModel
                    // A session without a photo or idNo throws here, before the connectivity check
                    // runs.
                    val photo = session.photo!!
                    val idNo = session.idNo!!
                    if (Network.isNetworkAvailable(MyApplication.getContext())) {
                        viewModel.setNetworkAvailable(true)
                        val callback = DashboardResultCallback(viewModel, 1)
                        val repository = viewModel.homeFragmentRepository
                        // The request result goes to a DashboardResultCallback built with code 1
                        // rather than back to this observer.
                        repository.execute(repository.apiClient.getAnnouncements(photo, "0", idNo), callback)
                    } else {
                        viewModel.setNetworkAvailable(false)
                    }
                }
                return
            }
            1 -> {
                val response = value as AnnouncementResponse?
                if (response != null) {
                    val announcements = response.announcements
                    // A null response, a null list or an empty list all fall through to the
                    // placeholder branch below.
                    if (announcements != null && !announcements.isEmpty()) {
                        val adapter = fragment.announcementAdapter
                        adapter.updateItems(response.announcements as ArrayList<Any>)
                        return
                    }
                }
                val viewModel = fragment.viewModel
                viewModel.menuVisibility.set(false)
                fragment.viewModel.menuSelection.set("Announcement will be available after added in the system.!")
                return
            }
            2 -> {
                val response = value as ServiceResponse?
                val viewModel = fragment.viewModel
                val message = response?.fromName
                // A null response or a null fromName throws at the non-null assertion.
                viewModel.menuSelection.set(message!!)
                return
            }
            else -> {
                // Any index other than 0 to 2 expects a non-null Boolean.
                val state = value as Boolean?
                fragment.showLoading(state!!)
                return
            }
        }
    }
}
