/*
 * Builds and posts system notifications for plain text, chat messages and pushed images, each
 * opening a caller-supplied Intent through an immutable PendingIntent. Every posting path derives
 * its id from the current time in seconds, stores it in lastNotificationId, reuses it as the
 * PendingIntent request code, and on Android O and later registers the same high-importance
 * channel before posting. context is lateinit and must be assigned before any show call.
 * showBasicNotification and showImageNotification can hand off to showSimpleNotification.
 */
package app.notify

import A.x_2
import A.z_2
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.text.Html
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import app.student.NotificationMessage
import com.melmetra.unisa.R
import com.melmetra.unisa.ui.view.activity.StartChatActivity

class NotificationHelper {
    /**
     * Set from the clock by each show path before posting; the group check in showChatNotification
     * can return after it has already been set.
     */
    var lastNotificationId = 0
    @JvmField var notificationId = 0
    lateinit var context: Context

    fun showSimpleNotification(title: String?, text: String?, notifyIntent: Intent?) {
        // Seconds since the epoch fit in an Int; two notifications posted in the same second share
        // an id, so the later one replaces the earlier in the shade.
        lastNotificationId = (System.currentTimeMillis() / 1000).toString().toInt()
        val pendingIntent: PendingIntent = PendingIntent.getActivity(
            context,
            lastNotificationId,
            notifyIntent,
            PendingIntent.FLAG_IMMUTABLE
        )
        val mBuilder: z_2 = z_2(context, null)
        mBuilder.u.icon = R.drawable.ic_launcher_foreground
        mBuilder.u.tickerText = z_2.b(title)
        mBuilder.u.`when` = 0L
        mBuilder.c(true)
        mBuilder.g = pendingIntent
        mBuilder.e = z_2.b(title)
        mBuilder.u.icon = R.drawable.ic_launcher_foreground
        mBuilder.d(
            BitmapFactory.decodeResource(
                context.resources,
                R.drawable.ic_launcher_foreground
            )
        )
        mBuilder.f = z_2.b(text)
        mBuilder.e(x_2().apply { c = z_2.b(text) })
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26; re-creating an existing channel id keeps the importance
        // and vibration settings it was first created with, so only the first registration's
        // settings take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                "com.melmetra.unisa",
                "Oreo Notification",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationChannel.apply {
                description = "Example"
                enableLights(true)
                enableVibration(true);
            }
            notificationChannel.vibrationPattern =
                longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            notificationManager.createNotificationChannel(notificationChannel)
            mBuilder.s = "com.melmetra.unisa"
        }
        notificationManager.notify(lastNotificationId, mBuilder.a())
    }

    fun showBasicNotification(
        title: String?, message: String?, intentParamKey: String?, notifyIntent: Intent
    ) {
        val mNotificationId = (System.currentTimeMillis() / 1000).toString().toInt()
        val pendingIntent: PendingIntent = PendingIntent.getActivity(context, mNotificationId, notifyIntent, PendingIntent.FLAG_IMMUTABLE)
        val msg = Html.fromHtml(message).toString()
        z_2.b(title)
        z_2.b(msg)
        // Posting is delegated to showSimpleNotification with the original message and intent.
        showSimpleNotification(title, message, notifyIntent)
    }

    fun showChatNotification(notificationMessage: NotificationMessage, notifyIntent: Intent) {
        // No notification is posted while StartChatActivity is showing a chat with the same
        // sender.
        if (StartChatActivity.isStarted && StartChatActivity.currentUaNo == notificationMessage.fromUaNo)
            return
        lastNotificationId = (System.currentTimeMillis() / 1000).toString().toInt()
        notifyIntent.putExtra("notificationId", lastNotificationId)
        // A null, empty or "0" groupId means a direct message; any other value marks a group chat
        // and adds GROUP_ID to the intent.
        if (notificationMessage.groupId.isNullOrEmpty() || notificationMessage.groupId == "0") {
            notifyIntent.putExtra("FROM", "people")
        } else {
            notifyIntent.putExtra("GROUP_ID", notificationMessage.groupId)
            notifyIntent.putExtra("FROM", "group")
            // This check runs after lastNotificationId and the extras are set, so a suppressed
            // group message still changes lastNotificationId and notifyIntent.
            if (StartChatActivity.currentGroupId == notificationMessage.groupId)
                return
        }
        notifyIntent.putExtra("FROM_NAME", notificationMessage.fromName)
        notifyIntent.putExtra("FROM_UA_NO", notificationMessage.fromUaNo)
        // Created after all extras are added, so the PendingIntent carries them; FLAG_IMMUTABLE
        // stops later senders from changing them.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(context, lastNotificationId, notifyIntent, PendingIntent.FLAG_IMMUTABLE)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val mBuilder: z_2 = z_2(context, null)
        mBuilder.u.icon = R.drawable.ic_launcher_foreground
        mBuilder.e = z_2.b(notificationMessage.fromName)
        mBuilder.f = z_2.b(notificationMessage.message)
        mBuilder.g = pendingIntent
        mBuilder.c(true)
        mBuilder.j = Notification.PRIORITY_HIGH
        mBuilder.e(x_2().apply { c = z_2.b(notificationMessage.message) })
        mBuilder.d(BitmapFactory.decodeResource(context.resources, R.drawable.ic_launcher_foreground))
        // The custom layout shows sender and message, and a tap on ll_content fires the same
        // PendingIntent as the notification itself.
        val remoteViews = RemoteViews(context.packageName, R.layout.notification_custom_layout)
        remoteViews.setOnClickPendingIntent(R.id.ll_content, pendingIntent)
        remoteViews.setTextViewText(R.id.tv_title, notificationMessage.fromName)
        remoteViews.setTextViewText(R.id.tv_message, notificationMessage.message)
        mBuilder.q = remoteViews
        mBuilder.r = remoteViews
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                "com.melmetra.unisa",
                "Oreo Notification",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationChannel.apply {
                description = "Example"
                enableLights(true)
                enableVibration(true);
            }
            notificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            notificationManager.createNotificationChannel(notificationChannel)
            mBuilder.s = "com.melmetra.unisa"
        }
        notificationManager.notify(lastNotificationId, mBuilder.a())
    }

    fun showImageNotification(title: String?, text: String?, imageUrl: String, notifyIntent: Intent?) {
        // The picture is read from the push's image URL; when it can't be read the text
        // notification is shown instead.
        val picture = try {
            // Both a thrown exception and a null from decodeStream on undecodable data lead to the
            // fallback; use closes the stream on either path.
            java.net.URL(imageUrl).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
        if (picture == null) {
            showSimpleNotification(title, text, notifyIntent)
            return
        }
        lastNotificationId = (System.currentTimeMillis() / 1000).toString().toInt()
        val pendingIntent = PendingIntent.getActivity(context, lastNotificationId, notifyIntent, PendingIntent.FLAG_IMMUTABLE)
        val mBuilder = z_2(context, "com.melmetra.unisa")
        mBuilder.u.icon = R.drawable.ic_launcher_foreground
        mBuilder.e = z_2.b(title)
        mBuilder.f = z_2.b(text)
        mBuilder.g = pendingIntent
        mBuilder.c(true)
        mBuilder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(picture))
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Registered before notify so the post has a channel on API 26 and later; it is created
        // with only a name and importance, which matters only if no earlier path has already
        // created this id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel("com.melmetra.unisa", "Oreo Notification", NotificationManager.IMPORTANCE_HIGH)
            )
        }
        notificationManager.notify(lastNotificationId, mBuilder.a())
    }
}
