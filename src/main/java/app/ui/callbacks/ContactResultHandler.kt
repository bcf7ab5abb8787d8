/*
 * Handles results for the contact screen, and the index fixed at construction decides what it
 * expects and does. With index 0 it takes a login session and, for user types 2 and 3, asks the
 * RegistrationViewModel to submit an application that carries capturedVal; other user types do
 * nothing. With any other index it takes a MessageBox. An empty or missing contact list shows the
 * box's message as an error and stops loading; otherwise the list is stored on the activity and
 * bound into the contact adapter, with capturedVal as its filter type.
 */
package app.ui.callbacks

import app.student.LoginUser
import app.student.StudentContact
import app.student.MessageBox
import app.payment.ui.ClickHandler
import app.ui.binding.ActivityContactBinding
import app.viewmodel.RegistrationViewModel
import com.melmetra.unisa.ui.view.activity.ContactActivity

/**
 * Invoked with a LoginUser when index is 0 and a MessageBox for any other index. capturedVal is
 * always passed on through toString(), so a null value arrives as the text "null".
 */
class ContactResultHandler(
    private val activity: ContactActivity,
    private val capturedVal: String?,
    private val index: Int
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (index) {
            0 -> {
                // A null session skips both branches, so nothing is submitted and no loading state
                // changes.
                val session = p1 as LoginUser?
                session?.let {
                    // user type 2 sends the full class details, type 3 sends zeros
                    if (session.uaType == 2) {
                        (activity.viewModel as RegistrationViewModel).submitApplication(
                            session.uaNo.toString(), session.semesterNo.toString(),
                            session.sectionNo.toString(), session.batchNo.toString(),
                            session.branchNo.toString(), session.uaType.toString(),
                            capturedVal.toString()
                        )
                    } else if (session.uaType == 3) {
                        (activity.viewModel as RegistrationViewModel).submitApplication(
                            session.uaNo.toString(), "0", "0", "0", "0", session.uaType.toString(),
                            capturedVal.toString()
                        )
                    }
                }
            }
            else -> {
                val data = p1 as MessageBox?
                if (data?.msgUserInfo.isNullOrEmpty()) {
                    (activity.viewModel as RegistrationViewModel).errorMessage.set(data?.message!!)
                    (activity.viewModel as RegistrationViewModel).isLoading.set(false)
                } else {
                    val userInfoList = data?.msgUserInfo
                    activity.contactList = userInfoList
                    (activity.binding as ActivityContactBinding).adapter = activity.contactAdapter
                    activity.contactAdapter.apply {
                        // The cast needs msgUserInfo to be an ArrayList at runtime, not just any
                        // list.
                        items = userInfoList as ArrayList<StudentContact>
                        filterType = capturedVal.toString()
                        userType = ActivityCallback(0, activity)
                        notifyDataSetChanged()
                    }
                }
                (activity.binding as ActivityContactBinding).submitButton.setOnClickListener {
                    // The listener is set after either branch, so the button is wired even when
                    // the contact list came back empty.
                    ClickHandler(15, activity).onClick(it)
                }
            }
        }
    }
}
