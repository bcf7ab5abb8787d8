/*
 * One observer class handles the forum screen's data, and the branch number picks what it does.
 * Branch 0 stores the session user on the view model and requests the forum list. Branch 1 loads
 * the returned list into the adapter. Any other branch shows or hides the progress indicator. The
 * request sets loading, calls onStart on a GroupCallback of kind 0, subscribes a success and an
 * error consumer, and adds the observer to the repository's disposables.
 */
package app.ui.callbacks

import app.student.DiscussionForum
import app.base.NetworkUtils
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.ui.view.activity.ForumActivity
import app.handler.IndexedConsumer as ForumConsumerAdapter
import app.handler.ErrorConsumer as ForumErrorContinuation
import app.handler.ResultDispatcher as ForumResponseHandler
import app.student.LoginUser
import app.viewmodel.GroupCallback as ForumCallback
import app.viewmodel.ConverterKey
import androidx.lifecycle.Observer

class ForumActivityObserver(
    @JvmField val activity: ForumActivity,
    @JvmField val branch: Int
) : Observer<Any?> {

    override fun onChanged(o: Any?) {
        val activity = this.activity
        when (branch) {
            0 -> {
                val user = o as LoginUser?
                (activity.viewModel as ConverterKey).assignmentData = user
                val viewModel = activity.viewModel as ConverterKey
                // pageSize becomes the first argument and pageIndex the third argument of
                // getForumList, with "0" fixed between them.
                val sessionNo = viewModel.pageSize.toString()
                val courseNo = viewModel.pageIndex.toString()
                // When offline, loading is cleared and no request is made.
                if (NetworkUtils.isNetworkAvailable(MyApplication.getContext())) {
                    viewModel.setLoading(true)
                    val callback = ForumCallback(viewModel, 0)
                    val repository = viewModel.repository
                    callback.onStart()
                    val disposables = repository.getDisposables()
                    val single = repository.api.getForumList(sessionNo, "0", courseNo)
                        .d(z5.e_2.a).a(m5.c_2.a())
                    val responseHandler = ForumResponseHandler(25, callback)
                    val successConsumer = ForumConsumerAdapter(responseHandler, 20)
                    val errorContinuation = ForumErrorContinuation(callback, repository, 0)
                    val errorConsumer = ForumConsumerAdapter(errorContinuation, 21)
                    val observer = t5.a_2(successConsumer, errorConsumer)
                    single.b(observer)
                    disposables.d(observer)
                } else {
                    viewModel.setLoading(false)
                }
                Unit
            }
            1 -> {
                val list = o as List<*>?
                val adapter = activity.adapter
                // The items are replaced as a whole, and extraItems gets a new ForumActivityHolder
                // bound to this activity.
                adapter.items = list as ArrayList<DiscussionForum>
                adapter.extraItems = ForumActivityHolder(activity)
                adapter.notifyDataSetChanged()
                Unit
            }
            else -> {
                // Every branch other than 0 and 1 treats the value as the progress flag.
                val visible = o as Boolean?
                activity.setProgressVisible(visible!!)
                Unit
            }
        }
    }
}
