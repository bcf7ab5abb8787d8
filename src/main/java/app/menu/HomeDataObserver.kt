package app.menu

import app.student.LoginUser
import app.student.Message
import app.action.FragmentCallback
import app.viewmodel.RegistrationViewModel
import app.student.MessageBox
import app.student.ServiceResponse
import androidx.lifecycle.Observer
import java.util.ArrayList

/**
 * Kind 0 stores the session and requests offerings, kind 1 shows a response message, and any other
 * kind fills the message list.
 */
class HomeDataObserver(private val kind: Int, private val owner: MessageFragment)
    : Observer<Any?> {

    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> { val session = it as LoginUser?
                if (session != null) {
                    owner.selectedItem = session
                    owner.viewModel().fetchOfferings(1, session.getUaNo().toString(), "0")
                }
            }
            1 -> (owner.viewModel() as RegistrationViewModel).errorMessage.set((it as ServiceResponse?)?.getMessageText()!!)
            else -> { val box = it as MessageBox?
                if (box?.getUserMessages() != null && !box.getUserMessages()!!.isEmpty()) {
                    owner.binding().adapter = owner.adapter
                    val adapter = owner.adapter
                    // selectedItem must already be set by a kind-0 update, and its ua number must
                    // parse as an Int.
                    owner.selectedItem!!
                    val messages = box.getUserMessages() as ArrayList<Message>
                    val uaNo = owner.selectedItem!!.getUaNo()!!.toInt()
                    adapter.listener = FragmentCallback(1, owner)
                    adapter.uaNo = uaNo
                    adapter.type = "1"
                    adapter.messages = messages
                    adapter.notifyDataSetChanged()
                } else { (owner.viewModel() as RegistrationViewModel).errorMessage.set(box?.getMessageText()!!)
                    (owner.viewModel() as RegistrationViewModel).isEmpty.set(false)}}}
    }
}
