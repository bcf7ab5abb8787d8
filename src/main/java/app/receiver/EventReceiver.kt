/*
 * A single BroadcastReceiver whose type value picks one handling path in onReceive and whose
 * untyped listener is cast to the object that path works with. Type 0 notifies a plain listener
 * and type 1 forwards install-state broadcasts for this app to an install registry. Type 2 waits
 * for connectivity, starts a sync and then unregisters itself, and type 3 reports battery power to
 * a battery monitor. Types 4 and 5 append incoming chat messages to an open chat screen, and any
 * other type passes airplane-mode and connectivity changes to an image dispatcher's handler.
 * Because every cast is unchecked, the constructor's type must match the listener's class, or
 * onReceive throws ClassCastException.
 */
package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.util.Log
import app.battery.BatteryMonitor
import app.image.ImageDispatcher
import app.image.ImageUtils
import app.messaging.ConnectivitySyncTask
import app.student.Message
import app.student.MessageData
import app.student.Notification2
import app.student.NotificationMessage
import app.ui.adapter.MessageAdapter
import app.ui.adapter.MultiTypeAdapter
import app.ui.binding.ActivitySendMessageBinding
import app.update.InstallListenerRegistry
import com.cashfree.pg.core.api.ui.i_2
import com.google.android.play.core.install.InstallState
import com.google.firebase.messaging.FirebaseMessaging
import com.melmetra.unisa.ui.view.activity.SendMessageActivity
import com.melmetra.unisa.ui.view.activity.StartChatActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Receiver shared by several features; [type] selects how a broadcast is handled
 * and [listener] is the object that gets notified.
 */
class EventReceiver : BroadcastReceiver {


    /**
     * Values 0 to 5 select a branch in onReceive, and any other value falls through to the
     * airplane-mode and connectivity branch.
     */
    var type = 0
    /**
     * Cast to a different class in each branch; the type 2 branch sets it to null once it has
     * unregistered.
     */
    var listener: Any? = null

    constructor(type: Int, listener: Any?) {
        this.type = type
        this.listener = listener
    }

    /**
     * Binds an install registry to the install-state path, type 1.
     */
    constructor(registry: InstallListenerRegistry) {

        listener = registry
        type = 1
    }

    /**
     * Binds a battery monitor to the battery path, type 3.
     */
    constructor(monitor: BatteryMonitor) {
        listener = monitor
        type = 3

    }

    /**
     * Does the same as the first constructor, with the arguments in the opposite order.
     */
    constructor(listener:Any?,type:Int)
    {
        this.listener=listener
        this.type=type
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (type) {

            // The listener must be a non-null BroadcastListener, or the cast throws.
            0 -> {
                (listener as BroadcastListener).onBroadcastReceived()
            }
            1 -> {
                val registry = this.listener as InstallListenerRegistry
                // A missing package.name extra compares as null, so it goes to the third-party log
                // line instead of the state update.
                val equals = context.packageName == intent.getStringExtra("package.name")
                val logger = registry.logger
                if (!equals) {
                    logger.log(
                        "ListenerRegistryBroadcastReceiver received broadcast for third party app: %s",
                        intent.getStringExtra("package.name")
                    )
                } else {
                    logger.log("List of extras in received intent:")
                    // Throws NullPointerException if the intent carries no extras bundle at all.
                    for (key in intent.extras!!.keySet()) {
                        logger.log("Key: %s; value: %s", key, intent.extras!!.get(key))
                    }
                    logger.log("List of extras in received intent needed by fromUpdateIntent:")
                    logger.log("Key: %s; value: %s", "install.status", intent.getIntExtra("install.status", 0))
                    logger.log("Key: %s; value: %s", "error.code", intent.getIntExtra("error.code", 0))
                    // Each missing numeric extra is read as 0, so, for example, an intent with
                    // only install.status yields zero bytes and error code 0.
                    val installStatus = intent.getIntExtra("install.status", 0)
                    val bytesDownloaded = intent.getLongExtra("bytes.downloaded", 0L)
                    val totalBytesToDownload = intent.getLongExtra("total.bytes.to.download", 0L)
                    val errorCode = intent.getIntExtra("error.code", 0)
                    // This extra equals context.packageName on this path, so it is non-null here.
                    val packageName = intent.getStringExtra("package.name")!!
                    // The state is assembled from the five values read above and handed to every
                    // listener the registry notifies.
                    val installState = InstallState.zza(installStatus, bytesDownloaded, totalBytesToDownload, errorCode, packageName)
                    logger.log("ListenerRegistryBroadcastReceiver.onReceive: %s", installState)
                    registry.notifyListeners(installState)
                }
            }
            2 -> {
                val syncTask = (listener as ConnectivitySyncTask?)
                // While the device is offline, or after listener has been cleared, the broadcast
                // is ignored and the receiver stays registered for the next one.
                if (syncTask != null && syncTask.isDeviceConnected()) {
                    // 3 is Log.DEBUG, so the message is written only when debug logging is enabled
                    // for this tag.
                    if (Log.isLoggable("FirebaseMessaging", 3) || android.os.Build.VERSION.SDK_INT == 23 && Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.")
                    }
                    FirebaseMessaging.b(listener as ConnectivitySyncTask, 0L)
                    (listener as ConnectivitySyncTask).messaging.b.unregisterReceiver(this)
                    // Clearing the reference makes a broadcast that was already queued stop at the
                    // null check above.
                    listener = null
                }
            }
            3 -> {
                // A plugged value of 0 means no power source, and the -1 default for a missing
                // extra also counts as on battery.
                if ("android.intent.action.BATTERY_CHANGED" == intent.action) {
                    // Not plugged in means the device runs on battery
                    val onBattery = intent.getIntExtra("plugged", -1) <= 0
                    (listener as BatteryMonitor).handler.post(i_2(2, this, onBattery))
                }
            }

            4 -> {
                Log.d("MESSAGE", "onReceive: message recive ")
                // A missing extra gives null, which skips the branch through the fromId check.
                val notification = intent.getSerializableExtra("message") as Notification2?
                if (notification?.fromId != null) {

                    // Compares the ids as integers, so "07" and "7" count as the same sender; a
                    // non-numeric id throws, and this branch does not catch it.
                    if (Integer.parseInt(notification.fromId!!) != Integer.parseInt((listener as SendMessageActivity).loginUser!!.uaNo!!)) {


                        (listener as SendMessageActivity).newMessage = Message()
                        (listener as SendMessageActivity).newMessage!!.fromId = Integer.parseInt(notification.fromId!!)
                        (listener as SendMessageActivity).newMessage!!.toId = Integer.parseInt(notification.toId!!)
                        (listener as SendMessageActivity).newMessage!!.messageText = notification.message
                        (listener as SendMessageActivity).newMessage!!.fromName = notification.fromName
                        (listener as SendMessageActivity).newMessage!!.toName = notification.toName
                        (listener as SendMessageActivity).newMessage!!.markAsRead()
                        (listener as SendMessageActivity).newMessage!!.messageDate = notification.dateTime
                        // The adapter's items list is cast to ArrayList and the new message is
                        // appended at its end, and the list then scrolls to the last position.
                        val messageAdapter: MultiTypeAdapter = (listener as SendMessageActivity).getMessageAdapter()
                        val message = (listener as SendMessageActivity).newMessage!!
                        messageAdapter.listener = (listener as SendMessageActivity).loginUser!!
                        (messageAdapter.items as ArrayList<Any?>).add(message)
                        messageAdapter.d()
                        ((listener as SendMessageActivity).getBinding() as ActivitySendMessageBinding).messageList.scrollToPosition((listener as SendMessageActivity)!!.getMessageAdapter().a() - 1)
                        (listener as SendMessageActivity).getMessageAdapter().d()
                    }
                }

            }

            5 -> {
                Log.d("MESSAGE", "onReceive: message recive ")
                try {
                    // A missing extra makes this cast throw, and the catch below absorbs the
                    // error.
                    val event = intent.getSerializableExtra("message") as NotificationMessage
                    if (event?.message != null && event?.fromUaNo != null) {

                        // Works only when the sender name is non-empty and the activity has an
                        // open conversation.
                        if (event.fromName!=null && event.fromName!!.isNotEmpty() && (listener as StartChatActivity)!!.conversation!=null) {
                            // Only messages from the sender this screen shows are added; for other
                            // senders the list only scrolls.
                            if (event.fromUaNo!! == (listener as StartChatActivity)!!.fromUaNo) {
                                val data =MessageData()
                                data.messageText = event.message
                                data.fromUaNo = (listener as StartChatActivity)!!.fromUaNo
                                // The timestamp is the time of receipt, not a time carried by the
                                // event.
                                val c = Calendar.getInstance().time
                                // "HH" is a 24-hour field, so 14:07:09 and 02:07:09 are formatted
                                // differently.
                                val df = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault())
                                val formattedDate = df.format(c)
                                data.messageDate = formattedDate
                                data.file = null

                                // The file name and path are copied only when both are non-empty;
                                // otherwise the fields keep whatever a new MessageData holds.
                                if (event.fileName!=null && event.fileName!!.isNotEmpty() &&event.filePath!=null &&event.filePath!!.isNotEmpty()) {
                                    data.fileName = event.fileName
                                    data.filePath = event.filePath
                                }

                                // The default notification sound plays once for each message that
                                // is added.
                                val notification: Uri =
                                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                                val r: Ringtone = RingtoneManager.getRingtone(context, notification)
                                r.play()

                                val adapter: MessageAdapter = (listener as StartChatActivity)!!.adapter
                                // A non-numeric conversation id throws here, and the catch below
                                // handles it.
                                val uaNo = Integer.parseInt((listener as StartChatActivity)!!.conversation!!.uaNo!!)
                                val fromName = event.fromName!!
                                // The message is appended at the end of the list, and
                                // notifyDataSetChanged then redraws the whole list.
                                adapter.listItems.add(data)
                                adapter.myUserId = uaNo
                                adapter.chatType = fromName
                                adapter.notifyDataSetChanged()
                            }
                            (listener as StartChatActivity)!!.recyclerView!!.smoothScrollToPosition(
                                (listener as StartChatActivity)!!.adapter.listItems.size
                            )
                        }
                    }
                } catch (e: Exception) {
                    // Any failure in this branch is only printed, so the message is dropped
                    // without further notice.
                    e!!.printStackTrace()

                }



            }
            else -> {
                if (intent != null) {
                    val action = intent.action
                    if ("android.intent.action.AIRPLANE_MODE" == action) {
                        if (intent.hasExtra("state")) {
                                    val imageDispatcher = listener as ImageDispatcher
                                    // The boolean state travels as arg1 of message 10: 1 when
                                    // airplane mode is on, 0 when it is off.
                                    val b = if (intent!!.getBooleanExtra("state", false)) 1 else 0
                                    imageDispatcher.handler.sendMessage(imageDispatcher.handler.obtainMessage(10, b, 0))
                        }
                    } else if (ConnectivityManager.CONNECTIVITY_ACTION == action) {
                        // Reading the field makes sure the utility class is initialized
                        ImageUtils.keyBuilder
                        // activeNetworkInfo is null when there is no active network, and that null
                        // is sent unchanged as the obj of message 9.
                        val intExtra = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo

                        val imageDispatcher = listener as ImageDispatcher?
                        imageDispatcher!!.handler.sendMessage(imageDispatcher.handler.obtainMessage(9, intExtra))

                    }
                }
            }
        }
    }



    /**
     * Registers this receiver for connectivity changes on behalf of a ConnectivitySyncTask
     * listener; the type 2 branch undoes this after it starts the sync.
     */
    fun registerConnectivityReceiver() {
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG) ||
            android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.M && Log.isLoggable(
                "FirebaseMessaging",
                Log.DEBUG
            )
        ) {
            Log.d("FirebaseMessaging", "Connectivity change received registered")
        }
        // CONNECTIVITY_ACTION is the only action this receiver is registered for here, so only
        // connectivity broadcasts arrive through this registration.
        val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        (listener as ConnectivitySyncTask).messaging.b.registerReceiver(this, intentFilter)
    }
}
