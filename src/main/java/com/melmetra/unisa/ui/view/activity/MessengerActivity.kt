/*
 * Runs the messenger screen, with Inbox and Sent tabs, a collapsible input area and a bottom sheet
 * for the current session. onCreate builds the tabs, attaches three MessengerResultHandler
 * observers to SessionViewModel3 and its repository, restores the last session name and number
 * from the MySharedPref preferences, and wires the click listeners. onClick swaps list and input
 * visibility and opens the session sheet. saveSession writes the session shown in sessionTextView
 * back to the same preferences, looking its number up in sessionIds.
 */
package com.melmetra.unisa.ui.view.activity

import app.ui.handlers.ActionClickListener
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import app.base.BaseActivity
import app.ui.callbacks.DismissDialogClickListener
import app.ui.callbacks.MessengerClickListener
import app.ui.callbacks.MessengerResultHandler
import app.ui.callbacks.ObserverWrapper
import app.payment.form.ClickRouter
import com.google.android.material.bottomsheet.k_2 as BottomSheetDialog
import com.melmetra.unisa.R
import app.ui.binding.DialogSessionBinding
import app.ui.binding.MessengerBinding
import app.receiver.e_2
import javax.inject.Inject
import app.menu.GroupMessagesFragment
import app.menu.MessageThreadScreen
import app.student.LoginUser
import app.viewmodel.SessionViewModel3

class MessengerActivity : BaseActivity(), View.OnClickListener {

    override fun createViewModel(): SessionViewModel3 =
        e_2(this, factory).z(SessionViewModel3::class.java)

    companion object {
        const val DEFAULT_ID = 0
    }

    override val layoutId get() = R.layout.activity_messenger

    @Inject
    var sessionStore : GroupMessagesFragment? = null

    @Inject
    lateinit var sessionHelper: MessageThreadScreen

    @JvmField
    var connectionState: LoginUser? = null

    /**
     * Maps a session's display name to its session number. saveSession looks the number up by the
     * text currently shown, and the menu button opens the session sheet only while this map has
     * entries. A LinkedHashMap keeps the entries in insertion order.
     */
    @JvmField
    val sessionIds: LinkedHashMap<String, String> =
        LinkedHashMap()

    @JvmField
    var isFirstLoad: Boolean = true

    @JvmField
    var sessionNo: String? = ""
    @JvmField
    var sessionName: String = ""

    /**
     * With 0, tapping the selector shows the inbox list; any other value shows the sent list.
     */
    @JvmField
    var viewMode = 0

    /**
     * Stores the shown session name and the number mapped to it. If the name is not a key of
     * sessionIds, the number is null. putString with null removes sessionNo, so onCreate then
     * reads back the empty default.
     */
    fun saveSession() {
        val binding = binding as MessengerBinding
        val editor = getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).edit()
        editor.putString("sessionName", binding.sessionTextView.text.toString())
        editor.putString("sessionNo", sessionIds[binding.sessionTextView.text.toString()])
        editor.apply()
    }

    override fun onClick(view: View?) {
        val binding = binding as MessengerBinding
        // view!! throws on a null view; ids with no branch here are ignored.
        when (view!!.id) {
            R.id.selector_layout -> {
                // connectionState must be set before the selector is tapped, since it is
                // dereferenced with !!.
                if (connectionState!!.getUaType() != 2) {
                    binding.inboxList.visibility = View.VISIBLE
                }
                if (viewMode == 0) {
                    binding.sentList.visibility = View.GONE
                    binding.inboxList.visibility = View.VISIBLE
                } else {
                    binding.sentList.visibility = View.VISIBLE
                    binding.inboxList.visibility = View.GONE
                }
                binding.inputLayout.visibility = View.VISIBLE
                binding.selectorLayout.visibility = View.GONE
            }
            // Reverses the selector branch: hides both lists and the input area and shows the
            // selector again.
            R.id.input_layout -> {
                binding.inboxList.visibility = View.GONE
                binding.sentList.visibility = View.GONE
                binding.inputLayout.visibility = View.GONE
                binding.selectorLayout.visibility = View.VISIBLE
            }
            R.id.menu_button -> {
                // With no entries in sessionIds there is nothing to pick, so only a snackbar
                // appears.
                if (sessionIds.isNotEmpty()) {
                    val dialog = BottomSheetDialog(this, R.style.BottomSheetDialogTheme)
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    val dialogBinding = androidx.databinding.e_2.b(
                        LayoutInflater.from(this),
                        R.layout.dialog_edit_session,
                        null
                    ) as DialogSessionBinding
                    val sessionText = binding.sessionTextView.text.toString()
                    val textView = dialogBinding.sessionName
                    textView.text = sessionText
                    textView.setOnClickListener(ClickRouter(this, 23, dialogBinding))
                    // ActionClickListener receives the dialog binding, this activity and the
                    // dialog; the cancel listener receives only the dialog.
                    dialogBinding.doneButton.setOnClickListener(ActionClickListener(6, dialogBinding, this, dialog))
                    dialogBinding.cancelButton.setOnClickListener(DismissDialogClickListener(dialog, 5))
                    dialog.setContentView(dialogBinding.root)
                    dialog.show()
                } else {
                    showSnackBar(binding.root, "Session not available")
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = binding as MessengerBinding
        val viewModel = viewModel as SessionViewModel3
        setSupportActionBar(binding.toolbarLayout.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.title = "Messenger"
        // Inbox is added first and Sent second, so they sit at tab positions 0 and 1.
        val tab = binding.tabLayout.newTab()
        tab.setText(getString(R.string.inbox))
        binding.tabLayout.addTab(tab)
        val tab2 = binding.tabLayout.newTab()
        tab2.setText(getString(R.string.sent_box))
        binding.tabLayout.addTab(tab2)
        binding.tabLayout.addOnTabSelectedListener(app.tabs.TabSelectionHandler(this, 3))
        // Each stream gets its own MessengerResultHandler index: 0 for sessionData, 1 for the
        // repository's sessions and 2 for secondResult.
        viewModel.sessionData.observe(this, ObserverWrapper(MessengerResultHandler(this@MessengerActivity, 0), 0))
        viewModel.repository.observeSessions().observe(this@MessengerActivity, ObserverWrapper(MessengerResultHandler(this@MessengerActivity, 1), 0))
        viewModel.secondResult.observe(this@MessengerActivity, ObserverWrapper(MessengerResultHandler(this@MessengerActivity, 2), 0))
        // Reads the same MySharedPref keys that saveSession writes; with nothing saved, both
        // fields take the empty default.
        var sharedPref = this.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
        if(sharedPref?.getString("sessionName", "") != null) {
            sessionName = sharedPref.getString("sessionName", "")!!
        }
        if(sharedPref?.getString("sessionNo", "") != null) {
            sessionNo = sharedPref.getString("sessionNo", "")!!
        }
        binding.selectorLayout.setOnClickListener(this)
        binding.inputLayout.setOnClickListener(this)
        binding.sendButton.setOnClickListener(this)
        binding.attachButton.setOnClickListener(this)
        binding.menuButton.setOnClickListener(this)
        // 0 is the default when the extra is absent, and then no notification is cancelled; any
        // other value cancels the notification with that id.
        val notificationId: Int = intent.getIntExtra("notificationId", DEFAULT_ID)
        if (notificationId != 0){
            val toastId: Int = notificationId
            val manager = this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.cancel(toastId)
        }
        // setOnClickListener replaces the activity listener set above, so attach and send clicks
        // go to MessengerClickListener with indexes 0 and 1 rather than to onClick.
        binding.attachButton.setOnClickListener(MessengerClickListener(this, 0))
        binding.sendButton.setOnClickListener(MessengerClickListener(this, 1))
    }

}
