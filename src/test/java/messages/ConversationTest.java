/*
 * Tests one messenger conversation against a local ErpServer that is started and stopped around
 * each test. Each test logs in as the faculty user, opens the messenger from the home menu,
 * switches to its conversation tab and opens the thread whose latest text it names. It then sends
 * a text, a gallery image or a voice note from the mic. Results are checked twice: on screen by
 * polling with waitFor, and in the server's store, where last reads the newest entry of the
 * messenger array. Rows are collected from any RecyclerView on the screen, so image and audio rows
 * can be checked through their own layouts.
 */
package messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.MessengerActivity;
import com.melmetra.unisa.ui.view.activity.StartChatActivity;

import erpserver.ErpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;

import start.StartApp;

/** A conversation (StartChatActivity) opened from the messenger. */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {
    /**
     * Set by open to the home screen reached last. It is static, so its value carries across tests
     * in this class.
     */
    private static HomeActivity home;
    private ErpServer server;

    @Before
    public void startServer() throws IOException {
        server = ErpServer.start(ErpServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aTextSentInTheConversationShowsAndIsStored() throws Exception {
        // The thread's latest message is the student's, so the chat's partner is its sender.
        server.store().messaging.getAsJsonArray("messenger").add(JsonParser.parseString("{ID:2,GROUP_ID:'0',FROM_UA_NO:'101',TO_UA_NO:'301',MESSAGE_DATE:'23-08-2024 09:00:00',MESSAGE_TYPE:'1',MESSAGE_TEXT:'Which room is the lab in?',TO_NAME:'faculty',FROM_NAME:'student',sessionNo:'12'}"));
        StartChatActivity chat = conversation("faculty", "Faculty@123", "Which room is the lab in?");
        // The partner's name showing means the thread opened with the seeded message's sender as
        // partner.
        assertTrue(waitFor(chat, "student"));
        // The thread's first load ends before the user writes, so its answer can't replace the sent message.
        StartApp.settle(chat);
        ((EditText) chat.findViewById(R.id.messageInput)).setText("Lab moves to room 4");
        chat.findViewById(R.id.sendMessageButton).performClick();
        assertTrue(waitFor(chat, "Lab moves to room 4"));
        JsonObject stored = last();
        // Traced through the seed: it went from 101 to 301, so the reply goes from 301 back to 101
        // and names student as its receiver.
        assertEquals("301", stored.get("FROM_UA_NO").getAsString());
        assertEquals("101", stored.get("TO_UA_NO").getAsString());
        assertEquals("Lab moves to room 4", stored.get("MESSAGE_TEXT").getAsString());
        assertEquals("student", stored.get("TO_NAME").getAsString());
    }

    @Test
    public void anImagePickedFromTheGalleryShowsInTheThread() throws Exception {
        StartChatActivity chat = conversation("faculty", "Faculty@123", "Please bring your lab record.");
        assertTrue(waitFor(chat, "Please bring your lab record."));
        ((EditText) chat.findViewById(R.id.messageInput)).setText("Circuit diagram");
        // The attachment button offers the sources, and Gallery starts the picker for a result
        // rather than answering at once.
        chat.findViewById(R.id.attachmentButton).performClick();
        click(chat, "Gallery");
        // The picker answers with a document of its own, which the app copies through the resolver.
        ShadowActivity.IntentForResult picker = shadowOf(chat).getNextStartedActivityForResult();
        // Only the picker's action is checked here; its result is delivered by hand below.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        Uri picked = Uri.parse("content://com.android.providers.media.documents/document/image%3A42");
        // The resolver's cursor for the picked uri reports a first row and returns diagram.jpg for
        // any column, so a name lookup on that uri gets that file name.
        shadowOf(chat.getContentResolver()).setCursor(picked, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public String getString(int column) {
                return "diagram.jpg";
            }

            @Override
            public void close() {
            }
        });
        // The resolver serves these two bytes as the picked file's content when the app opens the
        // uri.
        shadowOf(chat.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[] {(byte) 0xFF, (byte) 0xD8}));
        // Delivers the picker's answer as RESULT_OK carrying the uri, the path a real gallery
        // choice takes.
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // The caption typed before picking is what shows in the thread and is stored as the
        // message text.
        assertTrue(waitFor(chat, "Circuit diagram"));
        assertEquals("Circuit diagram", last().get("MESSAGE_TEXT").getAsString());
        // The image layout being visible shows that the row was drawn as an image message and not
        // as plain text.
        assertEquals(View.VISIBLE, row(chat, "Circuit diagram").findViewById(R.id.layoutYourImage).getVisibility());
    }

    @Test
    public void aVoiceNoteRecordedWhileTheMicIsHeldIsSentOnRelease() throws Exception {
        StartChatActivity chat = conversation("faculty", "Faculty@123", "Please bring your lab record.");
        assertTrue(waitFor(chat, "Please bring your lab record."));
        View mic = chat.findViewById(R.id.micButton);
        // Pressing the mic starts a recording, and the slide hint is what the screen shows while
        // it is held.
        mic.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(waitFor(chat, "< Slide to cancel"));
        // The mic is released with no time passed on the main looper, so the clip's length reads
        // 00:00.
        mic.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // The clip goes out with its length as the text and shows as an audio row.
        assertTrue(waitFor(chat, "00:00"));
        assertEquals(View.VISIBLE, row(chat, "00:00").findViewById(R.id.layoutYourAudio).getVisibility());
        assertEquals("00:00", last().get("MESSAGE_TEXT").getAsString());
    }

    @Test
    public void aVoiceNoteHeldRightAfterACancelledOneIsSentOnRelease() throws Exception {
        StartChatActivity chat = conversation("faculty", "Faculty@123", "Please bring your lab record.");
        assertTrue(waitFor(chat, "Please bring your lab record."));
        View mic = chat.findViewById(R.id.micButton);
        // The arguments after the action are x and y. This press is at x 1000, and the move to x 0
        // drags left across the mic, which cancels the clip.
        mic.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1000, 0, 0));
        mic.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 0, 0));
        // Pressed again at once and held past the cancelled clip's reset.
        mic.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1000, 0, 0));
        // Advancing the main looper by 1500 ms stands for the hold. The assertion expects whole
        // seconds, so 1.5 s reads as 00:01 and not 00:00.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        mic.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1000, 0, 0));
        assertTrue(waitFor(chat, "00:01"));
        assertEquals("00:01", last().get("MESSAGE_TEXT").getAsString());
    }

    private JsonObject last() {
        com.google.gson.JsonArray messages = server.store().messaging.getAsJsonArray("messenger");
        // The newest stored message is the array's last element; this throws if the array is
        // empty.
        return messages.get(messages.size() - 1).getAsJsonObject();
    }

    /** Opens, from the messenger's conversation tab, the conversation whose latest text is given. */
    private static StartChatActivity conversation(String user, String password, String latest) throws Exception {
        Activity messenger = open(user, password);
        // The sessions' answer puts the groups' list in place, so the tab is chosen after it.
        assertTrue(waitFor(messenger, "2024-25 Odd"));
        ((TabLayout) messenger.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // Waiting for the latest text makes sure the thread's row exists before select searches
        // for it.
        assertTrue(waitFor(messenger, latest));
        select(messenger, latest);
        return StartApp.await(StartChatActivity.class);
    }

    /** Logs in from the launcher and opens the messenger from the home menu. */
    private static Activity open(String user, String password) throws Exception {
        StartApp.launch();
        Activity login = StartApp.await(LoginActivity.class);
        ((EditText) touchable(login.getWindow().getDecorView(), "User Name")).setText(user);
        ((EditText) touchable(login.getWindow().getDecorView(), "Password")).setText(password);
        click(login, "Login");
        home = StartApp.await(HomeActivity.class);
        // settle lets the home screen finish its start-up work before its menu is tapped.
        StartApp.settle(home);
        click(home, "Menu");
        assertTrue(waitFor(home, "Messenger"));
        click(home, "Messenger");
        return StartApp.await(MessengerActivity.class);
    }

    /** Runs the app's queued work until the screen shows the text, within 20 s. */
    private static boolean waitFor(Activity screen, String text) throws Exception {
        // Returns false instead of failing, so each caller decides with assertTrue.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            if (StartApp.texts(screen.getWindow().getDecorView()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks, in the list, the row that shows the text. */
    private static void select(Activity screen, String text) {
        // row throws when no row shows the text, so a missing thread fails here with its text in
        // the message.
        assertTrue(row(screen, text).performClick());
    }

    private static View row(Activity screen, String text) {
        // Rows are searched in tree order, and the first one holding the text anywhere inside it
        // is returned.
        for (View row : rows(screen.getWindow().getDecorView())) {
            if (StartApp.texts(row).contains(text)) {
                return row;
            }
        }
        throw new AssertionError("No row of \"" + text + "\"");
    }

    private static List<View> rows(View view) {
        List<View> rows = new ArrayList<>();
        // A RecyclerView's direct children are its shown rows. They are not searched any deeper,
        // so a list nested inside a row is not collected.
        if (view instanceof RecyclerView) {
            for (int i = 0; i < ((RecyclerView) view).getChildCount(); i++) {
                rows.add(((RecyclerView) view).getChildAt(i));
            }
        } else if (view instanceof ViewGroup) {
            // Other view groups are walked down so lists at any depth are found; views that are
            // not groups add nothing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rows.addAll(rows(((ViewGroup) view).getChildAt(i)));
            }
        }
        return rows;
    }

    private static void click(Activity screen, String text) {
        assertTrue(touchable(screen.getWindow().getDecorView(), text).performClick());
    }

    /** The view a user can touch whose text, or hint while empty, is the given one. */
    private static View touchable(View root, String text) {
        // The first touchable view in tree order that matches either rule is returned, so the
        // order of the layout decides between two views with the same text.
        for (View view : root.getTouchables()) {
            // A text view is matched on its first text only, which is its hint while it is empty.
            // With no texts at all, it is compared against the empty string.
            if (view instanceof TextView && text.contentEquals(StartApp.texts(view).isEmpty() ? "" : StartApp.texts(view).get(0))) {
                return view;
            }
            if (view.isClickable() && StartApp.texts(view).contains(text)) {
                return view;
            }
        }
        throw new AssertionError("No \"" + text + "\" to touch");
    }
}
