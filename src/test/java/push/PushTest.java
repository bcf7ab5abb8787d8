/*
 * Hands data-message intents straight to FCMService under Robolectric, then reads the results from
 * the shadow NotificationManager, the broadcasts recorded for the application, and the intents
 * saved in the notifications' pending intents. Chat pushes carry MessageType, sender and group as
 * separate extras. Other pushes carry a JSON string under Message, and its Action decides whether
 * a broadcast follows. The last two tests log in against ErpServer, open a chat screen, deliver
 * pushes and poll that screen with waitFor. The main looper is idled after every delivery, so work
 * the service posted has run before any assertion.
 */
package push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.student.Notification2;
import app.student.NotificationMessage;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.firebase.FCMService;
import com.melmetra.unisa.ui.view.activity.ContactActivity;
import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.MessageActivity;
import com.melmetra.unisa.ui.view.activity.MessengerActivity;
import com.melmetra.unisa.ui.view.activity.SendMessageActivity;
import com.melmetra.unisa.ui.view.activity.SplashActivity;
import com.melmetra.unisa.ui.view.activity.StartChatActivity;

import erpserver.ErpServer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import start.StartApp;

/**
 * Pushes delivered to FCMService the way the host delivers them (the messaging intent
 * with the data payload as extras), read back as the system notification, its intent and the
 * in-app broadcast; and the chat screens taking that broadcast while open.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * Shared preferences, the notification manager and the record of sent broadcasts all come from
     * this application object.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private ErpServer server;

    @Before
    public void startServer() throws IOException {
        // Only the two tests that log in need this server, but it is started for every test so
        // that all tests share the same setup.
        server = ErpServer.start(ErpServer.DEFAULT_PORT);
        // The device's default notification sound, which the open chat plays for a new message.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
                new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void stopServer() {
        // Runs even when a test fails, so the next test can start its server on the same port.
        server.stop();
        // The chat screen's static state outlives its window in this process.
        StartChatActivity.isStarted = false;
    }

    @Test
    public void aChatPushIsBroadcastAndItsNotificationOpensTheChat() {
        // commit writes at once, so the stored sessionNo is in place before the push arrives. With
        // it stored, the notification opens the chat; the next test stores none and gets the
        // messenger.
        app.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).edit().putString("sessionNo", "12").commit();
        // This push has GroupId "0", and its notification's intent carries FROM "people". The next
        // test's push with GroupId "7" carries FROM "group" and GROUP_ID "7".
        deliver("MessageType", "1", "FromUaNo", "301", "FromName", "faculty", "ToUaNo", "101", "GroupId", "0",
                "Message", "The lab moves to room 4.");

        Intent broadcast = lastBroadcast();
        // The broadcast names the app's own package, so only receivers inside the app can get it.
        assertEquals(app.getPackageName(), broadcast.getPackage());
        // A chat push's text arrives in the broadcast as a NotificationMessage under "message".
        assertEquals("The lab moves to room 4.", ((NotificationMessage) broadcast.getSerializableExtra("message")).getMessage());

        Notification notification = onlyNotification();
        assertEquals("faculty", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("The lab moves to room 4.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The notification channel exists once the first notification has been posted.
        assertNotNull(manager().getNotificationChannel("com.melmetra.unisa"));
        // getSavedIntent returns the intent wrapped by the notification's pending intent, which is
        // what a tap would start.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(StartChatActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("people", opens.getStringExtra("FROM"));
        assertEquals("301", opens.getStringExtra("FROM_UA_NO"));
        assertEquals("faculty", opens.getStringExtra("FROM_NAME"));
    }

    @Test
    public void withoutAMessengerSessionTheChatNotificationOpensTheMessenger() {
        deliver("MessageType", "1", "FromUaNo", "301", "FromName", "faculty", "GroupId", "7", "Message", "Group meets at 5.");
        Intent opens = shadowOf(onlyNotification().contentIntent).getSavedIntent();
        assertEquals(MessengerActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("group", opens.getStringExtra("FROM"));
        assertEquals("7", opens.getStringExtra("GROUP_ID"));
    }

    @Test
    public void anyOtherPushShowsATextNotificationThatOpensTheApp() {
        // The JSON under Message gives the title and the text; with Action "2" no broadcast
        // follows.
        deliver("Message", "{\"MessageTitle\":\"Fees\",\"Message\":\"Pay the fees by Friday.\",\"Action\":\"2\"}");
        Notification notification = onlyNotification();
        assertEquals("Fees", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Pay the fees by Friday.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        // Only an action starting with "1" is broadcast inside the app.
        assertTrue(sendBroadcasts().isEmpty());

        // Action "1" with FromId is broadcast, but its payload is a Notification2, not the
        // NotificationMessage of a chat push.
        deliver("Message", "{\"MessageTitle\":\"Message\",\"Message\":\"Bring the record.\",\"Action\":\"1\",\"FromId\":\"301\"}");
        assertEquals("Bring the record.", ((Notification2) lastBroadcast().getSerializableExtra("message")).getMessage());
    }

    @Test
    public void aPushWithAnImageShowsItsPicture() {
        // A file URI to a drawable in the source tree goes in as ImageUrl; the notification must
        // then use the big-picture template and hold the picture in its extras.
        String image = new File("src/main/res/drawable-nodpi/ic_launcher_foreground.png").toURI().toString();
        deliver("Message", "{\"MessageTitle\":\"Fest\",\"Message\":\"See the poster.\",\"ImageUrl\":\"" + image + "\"}");
        Notification notification = onlyNotification();
        assertEquals(Notification.BigPictureStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
        assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE));
        assertEquals(SplashActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void anEmptyPushAndAnUnreadableOneShowNothing() {
        // A push with no extras and one whose Message is not JSON must both be dropped, without
        // throwing out of the service, posting a notification or sending a broadcast.
        deliver();
        deliver("Message", "not json");
        assertTrue(shadowOf(manager()).getAllNotifications().isEmpty());
        assertTrue(sendBroadcasts().isEmpty());
    }

    @Test
    public void theOpenChatShowsAMessageOfItsConversationOnly() throws Exception {
        logIn();
        StartChatActivity chat = (StartChatActivity) StartApp.open(new Intent(app, StartChatActivity.class)
                .putExtra("FROM", "people").putExtra("FROM_UA_NO", "301").putExtra("FROM_NAME", "faculty"));
        StartApp.settle(chat);
        // The first push comes from 302, not from the open chat's 301, so only the second one
        // belongs on the screen.
        deliver("MessageType", "1", "FromUaNo", "302", "FromName", "admin", "GroupId", "0", "Message", "Meeting at noon.");
        deliver("MessageType", "1", "FromUaNo", "301", "FromName", "faculty", "GroupId", "0", "Message", "Are you in the lab?");
        assertTrue(waitFor(chat, "Are you in the lab?"));
        assertFalse(StartApp.texts(chat.getWindow().getDecorView()).contains("Meeting at noon."));
        // The open conversation's message is not notified; the other one is.
        List<Notification> notifications = shadowOf(manager()).getAllNotifications();
        // Exactly one notification: the admin's push, whose sender's chat is not the one on
        // screen.
        assertEquals(1, notifications.size());
        assertEquals("admin", notifications.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void theOpenThreadShowsAnIncomingMessageButNotTheUsersOwn() throws Exception {
        HomeActivity home = logIn();
        click(home, "Menu");
        assertTrue(waitFor(home, "Message"));
        click(home, "Message");
        Activity messages = StartApp.await(MessageActivity.class);
        // The Message entry is touched inside MessageActivity before its fab is pressed; running
        // queued work once lets that touch take effect.
        click(messages, "Message");
        StartApp.openNext();
        messages.findViewById(R.id.fab).performClick();
        ContactActivity contacts = StartApp.await(ContactActivity.class);
        assertTrue(waitFor(contacts, "faculty"));
        click(contacts, "faculty");
        SendMessageActivity thread = StartApp.await(SendMessageActivity.class);
        // Text the server already holds for this thread must show first, so the thread has loaded
        // before any push arrives.
        assertTrue(waitFor(thread, "Yes, submit it by Friday."));
        // FromId 101 is the logged-in student's own number, so this push must not show in the
        // thread, while the faculty's push to 101 below must.
        deliver("Message", "{\"MessageTitle\":\"Message\",\"Message\":\"Sent from my phone.\",\"Action\":\"1\",\"FromId\":\"101\",\"ToId\":\"301\"}");
        deliver("Message", "{\"MessageTitle\":\"Message\",\"Message\":\"Bring the record.\",\"Action\":\"1\",\"FromId\":\"301\",\"ToId\":\"101\",\"FromName\":\"faculty\"}");
        assertTrue(waitFor(thread, "Bring the record."));
        assertFalse(StartApp.texts(thread.getWindow().getDecorView()).contains("Sent from my phone."));
    }

    /** Hands the pairs to FCMService as the data payload of one delivered push. */
    private void deliver(String... pairs) {
        // The messaging library's service handles ACTION_MESSAGING_EVENT as an incoming message,
        // and the extras become that message's data.
        Intent push = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setClass(app, FCMService.class);
        // Reads the strings as key, value pairs, so callers must pass an even number of them; with
        // no arguments the intent has no extras at all.
        for (int i = 0; i < pairs.length; i += 2) {
            push.putExtra(pairs[i], pairs[i + 1]);
        }
        // One full service lifecycle per push: create, one start command, then destroy.
        Robolectric.buildService(FCMService.class, push).create().startCommand(0, 1).destroy();
        // Idling runs the work the service posted to the main thread, such as broadcast delivery
        // to registered receivers, before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private NotificationManager manager() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private Notification onlyNotification() {
        List<Notification> notifications = shadowOf(manager()).getAllNotifications();
        // Asserts that exactly one notification was posted, so a duplicate or a missing
        // notification fails here.
        assertEquals(1, notifications.size());
        return notifications.get(0);
    }

    private List<Intent> sendBroadcasts() {
        List<Intent> sent = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            // Keeps only ACTION_SEND broadcasts, which these tests expect from the app, and
            // ignores any other broadcast the application sent.
            if (Intent.ACTION_SEND.equals(intent.getAction())) {
                sent.add(intent);
            }
        }
        return sent;
    }

    private Intent lastBroadcast() {
        List<Intent> sent = sendBroadcasts();
        // Fails if no ACTION_SEND broadcast was sent at all; otherwise the latest one is returned.
        assertFalse(sent.isEmpty());
        return sent.get(sent.size() - 1);
    }

    /**
     * Logs in as the student, whose own number is 101 in the thread test, and returns the home
     * screen.
     */
    private static HomeActivity logIn() throws Exception {
        StartApp.launch();
        Activity login = StartApp.await(LoginActivity.class);
        ((EditText) touchable(login.getWindow().getDecorView(), "User Name")).setText("student");
        ((EditText) touchable(login.getWindow().getDecorView(), "Password")).setText("Student@123");
        click(login, "Login");
        HomeActivity home = StartApp.await(HomeActivity.class);
        StartApp.settle(home);
        return home;
    }

    private static boolean waitFor(Activity screen, String text) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        // Each pass runs queued work and then reads every text under the window. A timeout returns
        // false, leaving the failure to the caller's assertTrue.
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            if (StartApp.texts(screen.getWindow().getDecorView()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static void click(Activity screen, String text) {
        // Fails when no view matches or when no click listener handled the click.
        assertTrue(touchable(screen.getWindow().getDecorView(), text).performClick());
    }

    /** The view a user can touch whose text, or hint while empty, is the given one. */
    private static View touchable(View root, String text) {
        for (View view : root.getTouchables()) {
            // An exact match on a TextView's first text comes first; a view with no texts compares
            // as "".
            if (view instanceof TextView && text.contentEquals(StartApp.texts(view).isEmpty() ? "" : StartApp.texts(view).get(0))) {
                return view;
            }
            // Otherwise a clickable view matches when any of its texts equals the target.
            if (view.isClickable() && StartApp.texts(view).contains(text)) {
                return view;
            }
        }
        throw new AssertionError("No \"" + text + "\" to touch");
    }
}
