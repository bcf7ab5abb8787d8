/*
 * Observes the forum details screen's data, and the branch number picks the handling. Branch 0
 * stores the user, branch 1 reloads the details and shows a message, and branch 2 only shows a
 * message. Branch 3 shows or hides progress, and any other branch replaces the adapter's list.
 */
package app.ui.callbacks

import app.student.ForumMessage
import com.melmetra.unisa.ui.view.activity.ForumDetailsActivity
import app.student.LoginUser
import app.student.ServiceResponse
import androidx.lifecycle.Observer
import app.viewmodel.ConverterKey

class ForumDetailsObserver(
    @JvmField val activity: ForumDetailsActivity,
    @JvmField val branch: Int
) : Observer<Any?> {

    override fun onChanged(o: Any?) {
        val detailsActivity = activity
        when (branch) {
            0 -> {
                val user = o as LoginUser?
                (detailsActivity.viewModel as ConverterKey).assignmentData = user
                Unit
            }
            1 -> {
                val response = o as ServiceResponse
                // Unlike branch 2, this path reloads the details before showing the response
                // message.
                detailsActivity.loadForumDetails()
                detailsActivity.showSnackBar(detailsActivity.binding.root, response.getMessageText()!!)
                Unit
            }
            2 -> {
                val response = o as ServiceResponse
                detailsActivity.showSnackBar(detailsActivity.binding.root, response.getMessageText()!!)
                Unit
            }
            3 -> {
                val visible = o as Boolean?
                detailsActivity.setProgressVisible(visible!!)
                Unit
            }
            else -> {
                // Every branch above 3 treats the value as the message list. It replaces the
                // adapter's items and then does a full refresh.
                val list = o as List<*>?
                val adapter = detailsActivity.adapter
                adapter.setItemList(list as ArrayList<Any>)
                adapter.notifyDataSetChanged()
                Unit
            }
        }
    }
}
