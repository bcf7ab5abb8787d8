package app.ui.callbacks

import app.student.IntermediateGradeData
import androidx.lifecycle.Observer
import app.student.ServiceResponse
import app.ui.binding.SingleListBindingBase
import com.melmetra.unisa.ui.view.activity.IntermediateGradeActivity

/**
 * Index 0 expects a list of grade rows. Any other index expects a ServiceResponse, whose fromName is
 * shown in a snackbar.
 */
class GradeObserver(
    private val activity: IntermediateGradeActivity,
    private val index: Int
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (index) {
            0 -> {
                val response = t as List<IntermediateGradeData>
                activity.adapter.apply {
                    // The list must be an ArrayList at runtime, or this cast throws.
                    items = response as ArrayList<Any>
                    notifyDataSetChanged()
                }
            }

            else -> {
                // fromName must be non-null, or this throws.
                val data = t as ServiceResponse
                activity.showSnackBar(
                    (activity.binding as SingleListBindingBase).root, data.fromName!!
                )
            }
        }
    }
}
