package messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.MessengerActivity;
import com.melmetra.unisa.ui.view.activity.NewGroupActivity;

import erpserver.ErpServer;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.StartApp;

/** Issue 15: the messenger (menu 73), its session and group list, and a new group. */
@RunWith(RobolectricTestRunner.class)
public class MessengerTest {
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
    public void theMessengerShowsTheSessionAndTheGroupsOfTheFaculty() throws Exception {
        Activity messenger = open("faculty", "Faculty@123");
        assertTrue(waitFor(messenger, "2024-25 Odd"));
        assertTrue(waitFor(messenger, "Data Structures (1)"));
        // The search keeps only the groups whose name holds the text.
        ((EditText) messenger.findViewById(R.id.searchInput)).setText("zzz");
        assertFalse(waitFor(messenger, "Data Structures (1)", 2000));
    }

    @Test
    public void aNewGroupOfTwoStudentsShowsInTheMessenger() throws Exception {
        Activity messenger = open("faculty", "Faculty@123");
        assertTrue(waitFor(messenger, "2024-25 Odd"));
        messenger.findViewById(R.id.fab_new_group).performClick();
        NewGroupActivity group = StartApp.await(NewGroupActivity.class);
        assertTrue(waitFor(group, "student2"));
        click(group, "student");
        click(group, "student2");
        assertTrue(waitFor(group, "2 selected"));
        group.findViewById(R.id.btnCreate).performClick();
        assertTrue(waitFor(group, "Group created successfully"));
        assertEquals(2, server.store().messaging.getAsJsonArray("groups").size());
        String name = server.store().messaging.getAsJsonArray("groups").get(1).getAsJsonObject().get("GROUP_NAME").getAsString();

        Activity again = open("faculty", "Faculty@123");
        assertTrue(waitFor(again, "2024-25 Odd"));
        assertTrue(waitFor(again, name));
    }

    @Test
    public void aGroupNeedsTwoMembersBeforeItIsSent() throws Exception {
        Activity messenger = open("faculty", "Faculty@123");
        assertTrue(waitFor(messenger, "2024-25 Odd"));
        messenger.findViewById(R.id.fab_new_group).performClick();
        NewGroupActivity group = StartApp.await(NewGroupActivity.class);
        group.findViewById(R.id.btnCreate).performClick();
        assertTrue(waitFor(group, "Please select at least 2 Members"));
        assertEquals(1, server.store().messaging.getAsJsonArray("groups").size());
    }

    /** Logs in from the launcher and opens the messenger from the home menu. */
    private static Activity open(String user, String password) throws Exception {
        StartApp.launch();
        Activity login = StartApp.await(LoginActivity.class);
        ((EditText) touchable(login.getWindow().getDecorView(), "User Name")).setText(user);
        ((EditText) touchable(login.getWindow().getDecorView(), "Password")).setText(password);
        click(login, "Login");
        HomeActivity home = StartApp.await(HomeActivity.class);
        StartApp.settle(home);
        click(home, "Messenger");
        return StartApp.await(MessengerActivity.class);
    }

    private static boolean waitFor(Activity screen, String text) throws Exception {
        return waitFor(screen, text, 20000);
    }

    /** Runs the app's queued work until the screen shows the text, within the given time. */
    private static boolean waitFor(Activity screen, String text, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            if (StartApp.texts(screen.getWindow().getDecorView()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static void click(Activity screen, String text) {
        assertTrue(touchable(screen.getWindow().getDecorView(), text).performClick());
    }

    /** The view a user can touch whose text, or hint while empty, is the given one. */
    private static View touchable(View root, String text) {
        for (View view : root.getTouchables()) {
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
