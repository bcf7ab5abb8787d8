/*
 * Pushes observed session data into the SessionActivity's adapters, with the index choosing how.
 * Indices 0 to 3 each cast the value to a list of sessions and pass it to the session adapter's
 * updateList. Index 4 sets hall ticket sessions on the second adapter, together with a
 * HallTicketDetail built from the activity. Any other index shows the response's fromName in a
 * snackbar.
 */
package app.ui.callbacks

import app.student.HallTicketSession
import app.student.Session
import androidx.lifecycle.Observer
import app.student.ServiceResponse
import app.ui.binding.ActivitySessionBinding as SessionBinding2
import app.ui.callbacks.SessionActivityHolder as HallTicketDetail
import com.melmetra.unisa.ui.view.activity.SessionActivity

class SessionObserver(
    private val activity: SessionActivity,
    private val index: Int
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (index) {
            0 -> {
                activity.sessionAdapter.updateList(t as ArrayList<Session>)
            }

            1 -> {
                activity.sessionAdapter.updateList(t as ArrayList<Session>)
            }

            2 -> {
                activity.sessionAdapter.updateList(t as ArrayList<Session>)
            }

            3 -> {
                activity.sessionAdapter.updateList(t as ArrayList<Session>)
            }

            4 -> {
                activity.hallTicketSessionAdapter.apply {
                    items = t as ArrayList<HallTicketSession>
                    extraItems = HallTicketDetail(activity)
                    notifyDataSetChanged()
                }
            }

            else -> {
                // A null response or a null fromName throws at the !! instead of showing an empty
                // snackbar.
                val data = t as ServiceResponse?
                activity.showSnackBar(
                    (activity.binding as SessionBinding2).root, data?.fromName!!
                )
            }
        }
    }
}
