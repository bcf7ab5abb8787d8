/*
 * Drives the FAQ screen from LiveData values, with type choosing the handling: 0 stores the user
 * as the view model's filter and requests the questions, 1 puts the question list into the
 * adapter, 2 shows a message, 3 shows a message and then reloads, and any other value toggles the
 * progress indicator. The reload in type 3 depends on the filter stored by an earlier type-0 call,
 * since it replays that path with a new observer.
 */
package app.ui.callbacks

import app.student.FaqQuestion
import androidx.lifecycle.Observer
import app.base.NetworkUtils
import app.handler.ErrorReportingContinuation
import app.handler.IndexedConsumer
import app.handler.ResultDispatcher
import app.student.LoginUser
import app.student.ServiceResponse
import app.ui.binding.FaqBinding
import app.viewmodel.QuestionListViewModel
import app.viewmodel.ResultCallback3
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.ui.view.activity.FAQActivity

class FaqObserver(val activity: FAQActivity,val type:Int):Observer<Any?> {
    override fun onChanged(t: Any?) {
        when(type)
        {
            0->
            {
                val it=t as LoginUser?
                (activity.viewModel as QuestionListViewModel).filter = it
                with(activity.viewModel as QuestionListViewModel) {
                    // The view model's pageSize and pageIndex are sent, in that order, as the
                    // request's first two arguments.
                    val sessionNo = pageSize.toString()
                    val courseNo = pageIndex.toString()
                    val userId = it!!.idNo.toString()
                    // The request is only sent while the device is online
                    if (NetworkUtils.isNetworkAvailable(MyApplication.appContext())) {
                        setNetworkAvailable(true)
                        val callback = ResultCallback3(this, 0)
                        val repo = repository
                        callback.onStart()
                        val disposables = repo.disposables()
                        // The request is built only after onStart, and only when the device is
                        // online.
                        val single = repo.apiClient.getFaqQuestions(sessionNo, courseNo, userId).d(z5.e_2.a).a(m5.c_2.a())
                        val onSuccess = IndexedConsumer(ResultDispatcher(12, callback), 24)
                        val onError = IndexedConsumer(ErrorReportingContinuation(callback, repo, 0), 25)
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
                 val it=t as List<FaqQuestion?>?
                activity.adapter.extraItems = FaqActivityRef(activity)
                // A null list or a list that is not an ArrayList throws here, because the cast
                // target is non-null.
                activity.adapter.items= it as ArrayList<FaqQuestion?>
                activity.adapter.notifyDataSetChanged()
            }
            2->
            {
                val it=t as ServiceResponse
                // A null fromName throws.
                activity.showSnackBar((activity.binding as FaqBinding).root,it.fromName!!)
            }
            3->
            {
                 val it=t as ServiceResponse
                activity.showSnackBar((activity.binding as FaqBinding).root,it.fromName!!)
                // The asked question joins the list on the next read.
                FaqObserver(activity, 0).onChanged((activity.viewModel as QuestionListViewModel).filter)
            }
            else ->
            {
                 // Any type above 3 expects a Boolean and shows or hides progress with it.
                 val it=t as Boolean
                activity.setProgressVisible(it)
            }
        }
    }
}
