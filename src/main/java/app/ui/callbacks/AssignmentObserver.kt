/*
 * Feeds observed values to an AssignmentActivity, with the mode fixed at construction deciding how
 * each value is handled: mode 0 puts an assignment list into the activity's adapter, and any other
 * mode shows a snackbar message.
 */
package app.ui.callbacks

import app.student.Assignment
import androidx.lifecycle.Observer
import app.student.ServiceResponse
import app.ui.binding.ActivityAssignmentBinding
import com.melmetra.unisa.ui.view.activity.AssignmentActivity

class AssignmentObserver(val activity: AssignmentActivity, val mode: Int) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        when (mode) {
            0 -> {
                val assignments = data as List<Assignment>?
                val adapter = activity.adapter
                // The value must be a non-null ArrayList, because a null list passes the nullable
                // cast above but fails this one.
                adapter.items = assignments as ArrayList<Assignment>
                adapter.listener = AssignmentActivityHolder(activity)
                adapter.notifyDataSetChanged()
            }
            else -> {
                // Any mode other than 0 expects a non-null ServiceResponse with a non-null fromName.
                val resource = data as ServiceResponse
                activity.showSnackBar((activity.binding as ActivityAssignmentBinding).root, resource.fromName!!)
            }
        }
    }
}
