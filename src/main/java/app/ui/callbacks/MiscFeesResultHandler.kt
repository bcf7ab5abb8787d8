/*
 * Acts as a callback for the miscellaneous fees screen, with mode choosing how its argument is
 * read: 0 stores the logged-in user and requests the semester list, 1 shows or hides progress, 2
 * builds the semester lookup, and any other mode shows the fee rows and their total or reports
 * that no data is available. The mode-0 request runs only while the device is online; offline it
 * just clears the network flag.
 */
package app.ui.callbacks

import app.student.FeesDetail
import app.base.NetworkUtils
import app.handler.ErrorHandler
import app.handler.ConsumerAdapter3
import app.handler.ResponseHandler
import app.student.LoginUser
import app.student.MiscFees
import app.student.SemesterInfo3
import app.student.ExamUtils
import app.ui.binding.QueryBindingBase
import app.viewmodel.ReportViewModel
import app.viewmodel.SemesterCallback
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.ui.view.activity.MiscellaneousFeesActivity

class MiscFeesResultHandler(val activity: MiscellaneousFeesActivity,val mode:Int) :Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when(mode)
        {
            0->
            {
                // The user is stored first because the query string is built from
                // activity.userPrefs on the next line.
                activity.userPrefs=p1 as LoginUser?
                with(activity.viewModel as ReportViewModel) {
                    val query = ExamUtils.nextStringNonNull(activity.userPrefs)
                    // The request is only sent while the device is online
                    if (NetworkUtils.isNetworkAvailable(MyApplication.appContext())) {
                        setNetworkAvailable(true)
                        val callback = SemesterCallback(this, 1)
                        val repo = repository
                        callback.onStart()
                        val disposables = repo.getDisposables()
                        // The semester request is built only after onStart, and only when online.
                        val single = repo.apiClient.getSemesters(query).d(z5.e_2.a).a(m5.c_2.a())
                        val onSuccess = ConsumerAdapter3(ResponseHandler(5, callback), 8)
                        val onError = ConsumerAdapter3(ErrorHandler(callback, repo, 1), 9)
                        val observer = t5.a_2(onSuccess, onError)
                        single.b(observer)
                        disposables.d(observer)
                    } else {
                        setNetworkAvailable(false)
                    }
                }
            }
            1->
            {
                val loadProgress=p1 as Boolean
                activity.setProgressVisible(loadProgress)
            }
            2->
            {
                val item=p1 as List<SemesterInfo3>?
                if (!item.isNullOrEmpty())
                {
                    // A fresh insertion-ordered map replaces the old one only when the list is
                    // non-empty, so a null or empty result keeps the previous semesters. If two
                    // entries share a name, the later semester number overwrites the earlier one,
                    // and the key stays in its first position. A null name or number throws.
                    activity.semesters=LinkedHashMap<Any?, Any?>()
                    for(value in item)
                    {
                        activity.semesters!![value.semesterName!!] = value.semesterNo!!
                    }
                }
            }
            else ->
            {
                val it=p1 as MiscFees?
                if (it != null && !it.miscFees.isNullOrEmpty()) {
                    with(activity.viewModel as ReportViewModel) {
                        // When fee rows are present, isLoading is set to true. When they are
                        // absent, it is set to false and the error message is set as well.
                        isLoading.value = true
                    }
                    // The runtime list must be an ArrayList. After the refresh, the title view
                    // shows totalMiscAmount.
                    activity.adapter.items = it.miscFees as ArrayList<FeesDetail>
                    activity.adapter.notifyDataSetChanged()
                    (activity.binding as QueryBindingBase).titleView.text = it.totalMiscAmount
                } else {
                    with(activity.viewModel as ReportViewModel) {
                        isLoading.value = false
                    }
                    with(activity.viewModel as ReportViewModel) {
                        errorMessage.value = "Data not available..!"
                    }
                }
            }
        }
    }
}
