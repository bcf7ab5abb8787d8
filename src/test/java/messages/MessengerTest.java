/*
 * Drives the app under Robolectric from the login screen through the home menu into the messenger,
 * against an ErpServer that is started before each test and stopped after it. Each test then
 * checks what the screens show, and sometimes what the server's store holds afterwards. Every test
 * begins with open. The waits call StartApp.openNext in a loop until the expected text shows or 20
 * seconds pass, so a screen that never loads fails an assertion instead of hanging. Views are
 * found by their visible text: touchable picks a view by text or hint, click presses one, and
 * select ticks a list row found through rows.
 */
package messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.MessengerActivity;
import com.melmetra.unisa.ui.view.activity.NewChatActivity;
import com.melmetra.unisa.ui.view.activity.NewGroupActivity;
import com.melmetra.unisa.ui.view.activity.StartChatActivity;

import erpserver.ErpServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import start.StartApp;

/** The messenger (menu 73), its session and group list, and a new group. */
@RunWith(RobolectricTestRunner.class)
public class MessengerTest {
    /**
     * Only open writes and reads this; being static, each call to open overwrites the home screen
     * kept from an earlier test.
     */
    private static HomeActivity home;
    /**
     * Reassigned before every test; the tests read and change its store directly through store()
     * to set up data and to check results.
     */
    private ErpServer server;

    @Before
    public void startServer() throws IOException {
        // The app's login and every load in these tests need this server listening on
        // DEFAULT_PORT; a failed start throws IOException and fails the test before it runs.
        server = ErpServer.start(ErpServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        // JUnit runs this even when a test fails, so every server that was started is stopped
        // before the next test starts another one on the same port.
        server.stop();
    }

    @Test
    public void theMessengerShowsTheSessionAndTheGroupsOfTheFaculty() throws Exception {
        Activity messenger = open("faculty", "Faculty@123");
        // The session name and the group label come from the server, so both must show before the
        // tabs are examined.
        assertTrue(waitFor(messenger, "2024-25 Odd"));
        assertTrue(waitFor(messenger, "Data Structures (1)"));
        // The toolbar names the screen (its binding's title, which the screen sets from Kotlin).
        assertTrue(waitFor(messenger, "Messenger"));
        // The groups' tab comes first and the conversations' second, each under its own label.
        assertEquals("Groups", ((TabLayout) messenger.findViewById(R.id.tab_layout)).getTabAt(0).getText().toString());
        assertEquals("Inbox", ((TabLayout) messenger.findViewById(R.id.tab_layout)).getTabAt(1).getText().toString());
        // The second tab lists the latest message of each conversation with its date.
        ((TabLayout) messenger.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // The date only shows once the second tab's list has loaded, which is why it is polled
        // rather than read at once.
        assertTrue(waitFor(messenger, "22-08-2024"));
        ((TabLayout) messenger.findViewById(R.id.tab_layout)).getTabAt(0).select();
        // The group must show again on the first tab before searching, so that the filter acts on
        // a loaded list.
        assertTrue(waitFor(messenger, "Data Structures (1)"));
        // The search keeps only the groups whose name holds the text.
        StartApp.settle(messenger);
        ((EditText) messenger.findViewById(R.id.searchInput)).setText("zzz");
        // The filter can take effect only after queued work runs, so gone polls; "zzz" is in no
        // group name, so the row must disappear.
        assertTrue(gone(messenger, "Data Structures (1)"));
    }

    @Test
    public void theSessionPickersOkSwitchesToTheChosenSession() throws Exception {
        // Added to the store before login, so the session list in the picker offers this entry at
        // index 1, after the existing session.
        JsonObject even = new JsonObject();
        even.addProperty("SessionNo", "11");
        even.addProperty("SessionName", "2023-24 Even");
        server.store().sessions.add(even);
        Activity messenger = open("faculty", "Faculty@123");
        assertTrue(waitFor(messenger, "Data Structures (1)"));
        // The menu button opens a dialog; the session row and the OK button are looked up in that
        // dialog's window, not in the activity's.
        messenger.findViewById(R.id.menu_button).performClick();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(touchable(sheet, "2024-25 Odd").performClick());
        ListView sessions = StartApp.awaitAlert().getListView();
        // Position 1 picks the added session. The sheet's first text shows the pick even before OK
        // is pressed.
        sessions.performItemClick(sessions.getChildAt(1), 1, 1);
        assertEquals("2023-24 Even", StartApp.texts(sheet).get(0));
        assertTrue(touchable(sheet, "OK").performClick());
        assertTrue(waitFor(messenger, "2023-24 Even"));
        // After OK the activity's sessionNo field holds the chosen SessionNo string, "11", and not
        // the session's name.
        assertEquals("11", ((MessengerActivity) messenger).sessionNo);
    }

    @Test
    public void aStudentOpensAChatWithATeacherFromNewChat() throws Exception {
        Activity messenger = open("student", "Student@123");
        assertTrue(waitFor(messenger, "Data Structures (1)"));
        messenger.findViewById(R.id.fab_new_chat).performClick();
        NewChatActivity chat = StartApp.await(NewChatActivity.class);
        assertTrue(waitFor(chat, "Teachers"));
        // The teacher "faculty" shows as a row only after switching to the Teachers list.
        click(chat, "Teachers");
        assertTrue(waitFor(chat, "faculty"));
        select(chat, "faculty");
        StartChatActivity started = StartApp.await(StartChatActivity.class);
        // The chat is started with the teacher's name, the number the server gives faculty, and
        // the session number as a string, "12", while the messenger shows "2024-25 Odd".
        assertEquals("faculty", started.getIntent().getStringExtra("FROM_NAME"));
        assertEquals("301", started.getIntent().getStringExtra("FROM_UA_NO"));
        assertEquals("12", started.getIntent().getStringExtra("SELECTED_SESSION"));
    }

    @Test
    public void aNewGroupOfTheChosenMembersShowsInTheMessenger() throws Exception {
        Activity messenger = open("faculty", "Faculty@123");
        assertTrue(waitFor(messenger, "2024-25 Odd"));
        messenger.findViewById(R.id.fab_new_group).performClick();
        NewGroupActivity group = StartApp.await(NewGroupActivity.class);
        // The first course and its first section are chosen for the user and their students listed.
        assertTrue(waitFor(group, "student"));
        select(group, "student");
        // The counter follows the ticks across lists: one student gives "1 selected", and adding
        // admin from the Teachers list gives "2 selected".
        assertTrue(waitFor(group, "1 selected"));
        click(group, "Teachers");
        assertTrue(waitFor(group, "admin"));
        select(group, "admin");
        assertTrue(waitFor(group, "2 selected"));
        group.findViewById(R.id.btnCreate).performClick();
        // The answer shows in a dialog whose OK closes the screen.
        AlertDialog done = null;
        // The answer comes after server work, so this runs queued work until an alert exists, for
        // at most 20 seconds; if none appears, done stays null and the next line fails.
        for (long end = System.currentTimeMillis() + 20000; done == null && System.currentTimeMillis() < end; ) {
            StartApp.openNext();
            done = ShadowAlertDialog.getLatestAlertDialog();
        }
        assertEquals("Group created successfully", shadowOf(done).getMessage().toString());
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // One more round of queued work lets the finish started by the OK click take effect before
        // isFinishing is checked.
        StartApp.openNext();
        assertTrue(group.isFinishing());
        // The store starts with one group, as the last test asserts, so two means exactly one was
        // added, and index 1 is the new one.
        assertEquals(2, server.store().messaging.getAsJsonArray("groups").size());
        // Named after the chosen course and section; the creator is a member too.
        JsonObject created = server.store().messaging.getAsJsonArray("groups").get(1).getAsJsonObject();
        assertEquals("CS201 (Section 1)", created.get("GROUP_NAME").getAsString());
        assertEquals("1101", created.get("courseNo").getAsString());
        // Compared as exact JSON text, so both order and string type count: the student, then
        // admin, each as ticked, then the creator, faculty's 301, last.
        assertEquals("[\"101\",\"401\",\"301\"]", created.get("members").toString());
        // The messenger below reloads its groups when it shows again.
        assertTrue(waitFor(messenger, "CS201 (Section 1)"));
    }

    @Test
    public void aGroupNeedsTwoMembersBeforeItIsSent() throws Exception {
        Activity messenger = open("faculty", "Faculty@123");
        assertTrue(waitFor(messenger, "2024-25 Odd"));
        messenger.findViewById(R.id.fab_new_group).performClick();
        NewGroupActivity group = StartApp.await(NewGroupActivity.class);
        group.findViewById(R.id.btnCreate).performClick();
        assertTrue(waitFor(group, "Please select at least 2 Members"));
        // Pressing create with nothing ticked must only warn: the store keeps its single group.
        assertEquals(1, server.store().messaging.getAsJsonArray("groups").size());
    }

    /** Logs in from the launcher and opens the messenger from the home menu. */
    private static Activity open(String user, String password) throws Exception {
        // Every call launches the app afresh, so each test goes through login, home, Menu and
        // Messenger in that order.
        StartApp.launch();
        Activity login = StartApp.await(LoginActivity.class);
        ((EditText) touchable(login.getWindow().getDecorView(), "User Name")).setText(user);
        ((EditText) touchable(login.getWindow().getDecorView(), "Password")).setText(password);
        click(login, "Login");
        home = StartApp.await(HomeActivity.class);
        StartApp.settle(home);
        click(home, "Menu");
        // The Messenger entry only shows once the menu is open, so it is waited for before it is
        // clicked.
        assertTrue(waitFor(home, "Messenger"));
        click(home, "Messenger");
        return StartApp.await(MessengerActivity.class);
    }

    /**
     * Uses the 20-second budget shared by every wait in this class.
     */
    private static boolean waitFor(Activity screen, String text) throws Exception {
        return waitFor(screen, text, 20000);
    }

    /** Runs the app's queued work until the screen shows the text, within the given time. */
    private static boolean waitFor(Activity screen, String text, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            // Queued work runs first in each pass, so text posted by that work is seen in the same
            // pass. A timeout returns false, and the caller's assertTrue turns that into the
            // failure.
            if (StartApp.texts(screen.getWindow().getDecorView()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Runs the app's queued work until the screen no longer shows the text, within 20 s. */
    private static boolean gone(Activity screen, String text) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            // Succeeds on the first pass in which the text is missing, so it also succeeds if the
            // text never showed.
            if (!StartApp.texts(screen.getWindow().getDecorView()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Ticks, in the list, the row that shows the name: its first touchable view. */
    private static void select(Activity screen, String name) {
        // Rows are checked in the order rows returns them; the first whose texts contain the name
        // wins, and only its first touchable view is clicked.
        for (View row : rows(screen.getWindow().getDecorView())) {
            if (StartApp.texts(row).contains(name)) {
                assertTrue(row.getTouchables().get(0).performClick());
                return;
            }
        }
        // A missing row fails the test and names the text, rather than doing nothing.
        throw new AssertionError("No row of \"" + name + "\"");
    }

    /**
     * Takes only the direct children of each RecyclerView and does not search inside those rows.
     * Views outside any RecyclerView add nothing, so with no list on screen the result is empty.
     */
    private static List<View> rows(View view) {
        List<View> rows = new ArrayList<>();
        if (view instanceof RecyclerView) {
            for (int i = 0; i < ((RecyclerView) view).getChildCount(); i++) {
                rows.add(((RecyclerView) view).getChildAt(i));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rows.addAll(rows(((ViewGroup) view).getChildAt(i)));
            }
        }
        return rows;
    }

    private static void click(Activity screen, String text) {
        // Fails when no view matches, because touchable throws, or when performClick reports that
        // no click listener ran.
        assertTrue(touchable(screen.getWindow().getDecorView(), text).performClick());
    }

    /** The view a user can touch whose text, or hint while empty, is the given one. */
    private static View touchable(View root, String text) {
        for (View view : root.getTouchables()) {
            // First rule: a TextView whose first text equals the wanted one exactly. A view with
            // no texts compares as "", so it matches only an empty target.
            if (view instanceof TextView && text.contentEquals(StartApp.texts(view).isEmpty() ? "" : StartApp.texts(view).get(0))) {
                return view;
            }
            // Second rule, for clickable views that are not matched above: the text may be any of
            // the view's texts, such as a label held by a child view.
            if (view.isClickable() && StartApp.texts(view).contains(text)) {
                return view;
            }
        }
        // Reached only when no touchable view under root matches either rule.
        throw new AssertionError("No \"" + text + "\" to touch");
    }
}
