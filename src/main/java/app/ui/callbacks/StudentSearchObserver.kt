/*
 * Feeds observed values to the student search screen according to the mode: mode 0 loads search
 * results into the activity's adapters, mode 1 toggles the progress view, and higher modes show a
 * message.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import app.student.ServiceResponse
import app.student.StudentSearchDetails
import app.ui.binding.StudentSearchBinding
import com.melmetra.unisa.ui.view.activity.StudentSearchActivity

class StudentSearchObserver(val activity: StudentSearchActivity, val mode: Int) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        when (mode) {
            0 -> {
                val searchAdapter = data as List<StudentSearchDetails>?
                val adapter = activity.adapters
                // A null list passes the nullable cast above but fails this non-null ArrayList
                // cast. Unlike the assignment and feedback observers, this one sets no listener on
                // the adapter.
                adapter.items = searchAdapter as ArrayList<StudentSearchDetails>
                adapter.notifyDataSetChanged()
            }
            1 -> {
                val isLoading = (data as Boolean?)!!
                activity.setProgressVisible(isLoading)
            }
            else -> {
                // Modes above 1 expect a non-null ServiceResponse with a non-null fromName.
                val resource = data as ServiceResponse
                activity.showSnackBar((activity.binding as StudentSearchBinding).root, resource.fromName!!)
            }
        }
    }
}
