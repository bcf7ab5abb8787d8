/*
 * Routes observed values to the ticket screen, with the mode fixed at construction picking the
 * handling. Mode 1 toggles progress, mode 2 shows the ticket list or a fallback text along with
 * the request counts, and higher modes show the response message as a snackbar.
 */
package app.ui.callbacks

import app.student.TicketDetails
import app.student.HelpData
import app.student.LoginUser
import app.ui.binding.RaiseTicketBinding
import app.viewmodel.ActivityViewModel
import com.melmetra.unisa.ui.view.activity.RaiseTicketActivity
import kotlin.jvm.internal.Lambda

class RaiseTicketCallback(val activity: RaiseTicketActivity, val mode: Int) : Lambda<Unit>(1), Function1<Any?, Unit>, M5.l_2 {
    fun handleResponse(response: HelpData?) {
        when (mode) {
            2 -> {
                val resultList = response?.raiseTicketGetResponse
                // The list is shown only when the response and its list are non-null and
                // non-empty. Otherwise loading is cleared and sessionNo shows fromName, or "Data
                // not available..!" when fromName is null or empty.
                if (!(response == null || resultList == null || resultList.isEmpty())) {
                    val adapter = activity.adapter
                    adapter.items = resultList as ArrayList<TicketDetails>
                    adapter.extra = activity
                    adapter.notifyDataSetChanged()
                } else {
                    (activity.viewModel as ActivityViewModel).loadingState.set(false)
                    val message = response?.fromName
                    if (message != null && message.length != 0) {
                        (activity.viewModel as ActivityViewModel).sessionNo.set(message)
                    } else {
                        (activity.viewModel as ActivityViewModel).sessionNo.set("Data not available..!")
                    }
                }
                // This check runs in both branches, so the counts update even when the list is
                // empty. It is skipped when dashboardCount is null, which keeps the previous
                // counts.
                if ((if (response != null) response.dashboardCount else null) != null) {
                    (activity.binding as RaiseTicketBinding).requestCounts = response?.dashboardCount
                }
            }
            else -> {
                // Nothing happens when the response or its fromName is null, or when the text is
                // empty.
                response?.fromName?.takeIf { it.isNotEmpty() }?.let {
                    activity.showSnackBar((activity.binding as RaiseTicketBinding).root, it)
                    activity.onResume()
                }
            }
        }
    }

    override fun invoke(result: Any?) {
        when (mode) {
            0 -> result as LoginUser?
            1 -> activity.setProgressVisible((result as Boolean?)!!)
            2 -> handleResponse(result as HelpData?)
            else -> handleResponse(result as HelpData?)
        }
    }

    // ObserverWrapper calls it under its obfuscated name.
    override fun m(value: Any?): Any? {
        invoke(value)
        return Unit
    }
}
