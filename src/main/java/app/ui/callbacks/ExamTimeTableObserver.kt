/*
 * Applies LiveData values to the exam timetable screen, with type deciding how each value is read:
 * 0 takes the logged-in user and asks the view model for the timetable, 1 fills the list adapter
 * from a timetable response, and any other value shows a service response's fromName text in a
 * snackbar.
 */
package app.ui.callbacks

import app.student.ExamSchedule
import androidx.lifecycle.Observer
import app.student.ExamTimeTableResponse
import app.student.LoginUser
import app.student.ServiceResponse
import app.ui.binding.ExamTimeTableBinding
import app.viewmodel.ExamTimeTableViewModel
import com.melmetra.unisa.ui.view.activity.ExamTimeTableActivity

class ExamTimeTableObserver(val activity:ExamTimeTableActivity,val type:Int):Observer<Any?> {
    override fun onChanged(t: Any?) {
        when(type)
        {
            0->
            {
                val loginUser=t as LoginUser?
                if (loginUser != null) {
                    // A selected registration number takes precedence over the user's own. The
                    // session number always comes from the user, and a null user sends no request.
                    if (activity.selectedRegNo!=null) {
                        (activity.viewModel as ExamTimeTableViewModel).fetchExamTimeTable(
                            activity.selectedRegNo!!,
                            loginUser.sessionNo.toString()
                        )
                    }
                    else
                    {
                        (activity.viewModel as ExamTimeTableViewModel).fetchExamTimeTable(
                            loginUser.regNo.toString(),
                            loginUser.sessionNo.toString()
                        )
                    }
                }
            }
            1->
            {
                val it=t as ExamTimeTableResponse?
                if (it?.examTimeTableList != null && !it.examTimeTableList.isNullOrEmpty()) {
                    (activity.binding as ExamTimeTableBinding).adapter = activity.adapter
                    // A null or empty list leaves the adapter untouched. The runtime list must be
                    // an ArrayList for this cast.
                    activity.adapter.items = it.examTimeTableList as ArrayList<Any>
                    activity.adapter.notifyDataSetChanged()
                }
            }
            else ->
            {
                // A null response or a null fromName throws here.
                val it=t as ServiceResponse?
                activity.showSnackBar((activity.binding as ExamTimeTableBinding).root,it?.fromName!!)
            }
        }
    }
}
