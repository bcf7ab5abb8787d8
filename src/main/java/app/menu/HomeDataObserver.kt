/*
 * Feeds ClassFragment from its view model observers, with kind choosing the branch. The kind 0
 * value must arrive before any message box, because that branch stores the session in
 * messageDetails, which the message-box branch reads with !!. Every cast of owner.viewModel
 * assumes it is a RegistrationViewModel.
 */
package app.menu

import app.student.LoginUser
import app.student.Message
import app.ui.callbacks.ActivityCallback
import app.viewmodel.RegistrationViewModel
import app.student.MessageBox
import app.student.ServiceResponse
import androidx.lifecycle.Observer
import java.util.ArrayList

class HomeDataObserver(private val owner: ClassFragment, private val kind: Int)
    : Observer<Any?> {

    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> { val session = it as LoginUser?
                if (session != null) {
                    owner.messageDetails = session
                    // The session is stored before offerings load so that the later message-box
                    // result can read its ua number.
                    owner.viewModel.loadOfferings(1, session.getUaNo().toString(), "0")
                }
            }
            1 -> (owner.viewModel as RegistrationViewModel).errorMessage.set((it as ServiceResponse?)?.getMessageText()!!)
            else -> { val box = it as MessageBox?
                if (box?.getUserMessages() != null && !box.getUserMessages()!!.isEmpty()) {
                    owner.binding.adapter = owner.classAdapter
                    val adapter = owner.classAdapter
                    owner.messageDetails!!
                    val messages = box.getUserMessages() as ArrayList<Message>
                    // The ua number must be numeric, or toInt throws; it becomes the adapter's
                    // selectedId.
                    val uaNo = owner.messageDetails!!.getUaNo()!!.toInt()
                    adapter.listener = ActivityCallback(1, owner)
                    adapter.selectedId = uaNo
                    adapter.mode = "1"
                    adapter.items = messages
                    adapter.notifyDataSetChanged()
                } else { (owner.viewModel as RegistrationViewModel).errorMessage.set(box?.getMessageText()!!)
                    (owner.viewModel as RegistrationViewModel).isEmpty.set(false)}}}
    }
}
