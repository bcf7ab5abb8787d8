/*
 * Robolectric tests for the messaging, broadcast and helpdesk screens, run against an ErpServer
 * started fresh for each test. open() logs in through the login screen, opens an entry from the
 * home menu sheet and stores the home screen in the static field that logOut() later uses, so open
 * must come before logOut. Tests type and click as a user does. waitFor, choose and confirm run
 * the app's queued work until the expected text or dialog appears, or 20 s have passed. The
 * assertions then check the screens and the server's messaging store.
 */
package messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.ContactActivity;
import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.MessageActivity;
import com.melmetra.unisa.ui.view.activity.RaiseTicketActivity;
import com.melmetra.unisa.ui.view.activity.RaiseTicketCreateActivity;
import com.melmetra.unisa.ui.view.activity.ResponseChatActivity;
import com.melmetra.unisa.ui.view.activity.SendBroadcastActivity;
import com.melmetra.unisa.ui.view.activity.SendMessageActivity;

import erpserver.ErpServer;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import start.StartApp;

/** Class messages, broadcasts and the helpdesk, each reached from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    /**
     * Set by each open() and read by logOut(), which acts on the home screen of the last login.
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
    public void aMessageSentToTheFacultyShowsInTheirConversations() throws Exception {
        Activity messages = open("student", "Student@123", "Message", MessageActivity.class);
        // Opens the Message entry's conversation view before the fab is pressed.
        click(messages, "Message");
        StartApp.openNext();
        messages.findViewById(R.id.fab).performClick();
        ContactActivity contacts = StartApp.await(ContactActivity.class);
        assertTrue(waitFor(contacts, "faculty"));
        click(contacts, "faculty");
        SendMessageActivity thread = StartApp.await(SendMessageActivity.class);
        // The seeded conversation already holds this reply, so the thread's history has loaded.
        assertTrue(waitFor(thread, "Yes, submit it by Friday."));
        ((EditText) thread.findViewById(R.id.etMessage)).setText("Thank you, sir.");
        thread.findViewById(R.id.sendButton).performClick();
        assertTrue(waitFor(thread, "Thank you, sir."));

        logOut();
        Activity faculty = open("faculty", "Faculty@123", "Message", MessageActivity.class);
        click(faculty, "Message");
        // The faculty user sees the student's new text in their own conversations.
        assertTrue(waitFor(faculty, "Thank you, sir."));
    }

    @Test
    public void aStudentWithNoFacultyToWriteToSeesTheServersMessage() throws Exception {
        // Removes every user whose uaType() is 3 before login, leaving the contact screen with
        // nobody to list.
        server.store().users.removeIf(user -> user.uaType() == 3);
        Activity messages = open("student", "Student@123", "Message", MessageActivity.class);
        click(messages, "Message");
        StartApp.openNext();
        messages.findViewById(R.id.fab).performClick();
        ContactActivity contacts = StartApp.await(ContactActivity.class);
        assertTrue(waitFor(contacts, "No contacts found"));
    }

    @Test
    public void aBroadcastToTheChosenStudentsShowsInTheirList() throws Exception {
        Activity messages = open("faculty", "Faculty@123", "Message", MessageActivity.class);
        messages.findViewById(R.id.fab).performClick();
        ContactActivity contacts = StartApp.await(ContactActivity.class);
        assertTrue(waitFor(contacts, "student2"));
        // findViewById returns the first box in the list, so exactly one student is chosen.
        contacts.findViewById(R.id.checkBox).performClick();
        click(contacts, "Send");
        SendBroadcastActivity broadcast = StartApp.await(SendBroadcastActivity.class);
        ((EditText) broadcast.findViewById(R.id.etTitle)).setText("Lab closed");
        ((EditText) broadcast.findViewById(R.id.etDetails)).setText("No lab on Friday.");
        broadcast.findViewById(R.id.btnSubmit).performClick();
        assertTrue(waitFor(broadcast, "Broadcast sent successfully"));

        logOut();
        Activity student = open("student", "Student@123", "Message", MessageActivity.class);
        assertTrue(waitFor(student, "Lab closed"));
    }

    @Test
    public void theSendClicksCheckTheirInputBeforeAnythingGoesOut() throws Exception {
        Activity messages = open("faculty", "Faculty@123", "Message", MessageActivity.class);
        messages.findViewById(R.id.fab).performClick();
        ContactActivity contacts = StartApp.await(ContactActivity.class);
        assertTrue(waitFor(contacts, "student"));
        // Nothing chosen: the contact screen stays.
        click(contacts, "Send");
        // The text is compared as the app shows it.
        assertTrue(waitFor(contacts, "Please select used first"));
        contacts.findViewById(R.id.checkBox).performClick();
        click(contacts, "Send");
        SendBroadcastActivity broadcast = StartApp.await(SendBroadcastActivity.class);
        // The chat count is taken before the invalid submits, to prove below that neither one
        // posted.
        int before = server.store().messaging.getAsJsonArray("chats").size();
        broadcast.findViewById(R.id.btnSubmit).performClick();
        assertTrue(waitFor(broadcast, "Please enter a title"));
        ((EditText) broadcast.findViewById(R.id.etTitle)).setText("Title only");
        broadcast.findViewById(R.id.btnSubmit).performClick();
        // A title alone is still refused; details are needed too.
        assertTrue(waitFor(broadcast, "Please fill all the fields"));
        assertEquals(before, server.store().messaging.getAsJsonArray("chats").size());
    }

    @Test
    public void aRaisedTicketShowsInTheListAndItsConversationTakesReplies() throws Exception {
        RaiseTicketActivity tickets = (RaiseTicketActivity) open("student", "Student@123", "Raise Ticket", RaiseTicketActivity.class);
        assertTrue(waitFor(tickets, "Result"));
        click(tickets, "Raise Ticket");
        RaiseTicketCreateActivity form = StartApp.await(RaiseTicketCreateActivity.class);
        // Chosen in this order: the category and sub category lists are filled from the choice
        // before them.
        choose(form, R.id.spiRequestType, "Academic");
        choose(form, R.id.spiCategory, "Examination");
        choose(form, R.id.spiSubCategory, "Hall ticket");
        // This text appears only once the sub category is chosen.
        assertTrue(waitFor(form, "Attach your fee receipt."));
        ((EditText) form.findViewById(R.id.layout_input)).setText("My hall ticket is missing.");
        click(form, "Submit");
        confirm();
        // The form closes and the system resumes the list below it.
        assertTrue(form.isFinishing());
        // Calls onResume on the list directly, the resume that the existing comment above
        // describes, so the list reloads and shows the new ticket.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(tickets);
        assertTrue(waitFor(tickets, "Hall ticket"));
        JsonObject raised = ticket("Hall ticket");
        // A newly raised ticket is stored with status "O".
        assertEquals("O", raised.get("TicketStatus").getAsString());

        // The ticket's chat icon opens its conversation, which the server finds by the encrypted id.
        for (View chat : tickets.getWindow().getDecorView().getTouchables()) {
            // Picks the chat icon whose row, two parents up, shows the new ticket's sub category.
            if (chat.getId() == R.id.imgChat && StartApp.texts((View) chat.getParent().getParent()).contains("Hall ticket")) {
                chat.performClick();
            }
        }
        Activity conversation = StartApp.await(ResponseChatActivity.class);
        assertTrue(waitFor(conversation, "My hall ticket is missing."));
        ((EditText) conversation.findViewById(R.id.messageInput)).setText("Please check.");
        conversation.findViewById(R.id.sendMessageButton).performClick();
        assertTrue(waitFor(conversation, "Please check."));
        // The ticket now holds two responses: the first message and the reply.
        assertEquals(2, raised.getAsJsonArray("responses").size());
    }

    @Test
    public void aClosedTicketIsRatedAndTheFormNamesTheFirstMissingChoice() throws Exception {
        RaiseTicketActivity tickets = (RaiseTicketActivity) open("student", "Student@123", "Raise Ticket", RaiseTicketActivity.class);
        assertTrue(waitFor(tickets, "Close"));
        tickets.findViewById(R.id.imgRating).performClick();
        // The latest alert dialog is the rating dialog the icon just opened.
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        ((RatingBar) rating.findViewById(R.id.ratingBar)).setRating(4f);
        ((TextView) rating.findViewById(R.id.txtFeedback)).setText("Quick answer");
        rating.findViewById(R.id.btnSubmit).performClick();
        assertTrue(waitFor(tickets, "Feedback submitted successfully"));
        // The rating of 4 is stored as the string "4.0".
        assertEquals("4.0", ticket("Result").get("FeedbackPoints").getAsString());

        click(tickets, "Raise Ticket");
        RaiseTicketCreateActivity form = StartApp.await(RaiseTicketCreateActivity.class);
        // Each call names the first choice still missing: the request type, then once that is
        // chosen, the category.
        assertEquals("Please Select Request Type", form.validateInput());
        choose(form, R.id.spiRequestType, "IT Support");
        assertEquals("Please Select Category", form.validateInput());
    }

    private JsonObject ticket(String subCategory) {
        for (JsonElement row : server.store().messaging.getAsJsonObject("helpdesk").getAsJsonArray("tickets")) {
            if (row.getAsJsonObject().get("QmRequestSubCategoryName").getAsString().equals(subCategory)) {
                return row.getAsJsonObject();
            }
        }
        // Fails the test when no ticket has that sub category.
        throw new AssertionError("No ticket for " + subCategory);
    }

    /** Opens the form's choice field and picks the entry in its list dialog. */
    private static void choose(Activity form, int field, String entry) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            // Clicks the field again on each pass, because its list may not yet hold the entry.
            form.findViewById(field).performClick();
            StartApp.openNext();
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog instanceof androidx.appcompat.app.AlertDialog && dialog.isShowing()) {
                ListView items = ((androidx.appcompat.app.AlertDialog) dialog).getListView();
                for (int i = 0; i < items.getCount(); i++) {
                    if (entry.equals(String.valueOf(items.getItemAtPosition(i)))) {
                        items.performItemClick(items.getChildAt(i), i, i);
                        StartApp.openNext();
                        return;
                    }
                }
                // A dialog without the entry is closed before the next try.
                dialog.dismiss();
            }
            StartApp.openNext();
        }
        throw new AssertionError("No \"" + entry + "\" to choose");
    }

    /** Closes, with its OK, the dialog that reports the raised ticket. */
    private static void confirm() throws Exception {
        android.app.Dialog dialog = null;
        long end = System.currentTimeMillis() + 20000;
        // Loops until the latest dialog is a showing alert of either kind; the assertion fails the
        // test once 20 s have passed.
        while (!(dialog instanceof androidx.appcompat.app.AlertDialog || dialog instanceof AlertDialog) || !dialog.isShowing()) {
            assertTrue(System.currentTimeMillis() < end);
            StartApp.openNext();
            dialog = ShadowDialog.getLatestDialog();
        }
        // The two AlertDialog classes share no type that has getButton, so each one is cast on its
        // own.
        if (dialog instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        } else {
            ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        StartApp.openNext();
    }

    /** Logs in from the launcher and picks the menu item; returns the screen it opens. */
    private static Activity open(String user, String password, String menu, Class<? extends Activity> screen) throws Exception {
        StartApp.launch();
        Activity login = StartApp.await(LoginActivity.class);
        ((EditText) touchable(login.getWindow().getDecorView(), "User Name")).setText(user);
        ((EditText) touchable(login.getWindow().getDecorView(), "Password")).setText(password);
        click(login, "Login");
        home = StartApp.await(HomeActivity.class);
        StartApp.settle(home);
        click(home, "Menu");
        assertTrue(waitFor(home, menu));
        click(home, menu);
        return StartApp.await(screen);
    }

    /** Logs out through the profile screen of the last home shown, as the user does. */
    private static void logOut() throws Exception {
        // Depends on the home screen stored by the most recent open().
        home.findViewById(R.id.nav_profile).performClick();
        click(StartApp.settle(home), "Logout");
        StartApp.await(LoginActivity.class);
    }

    /** Runs the app's queued work until the screen shows the text, within 20 s. */
    private static boolean waitFor(Activity screen, String text) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            if (StartApp.texts(screen.getWindow().getDecorView()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static void click(Activity screen, String text) {
        // View.performClick returns true only when a click listener ran.
        assertTrue(touchable(screen.getWindow().getDecorView(), text).performClick());
    }

    /** The view a user can touch whose text, or hint while empty, is the given one. */
    private static View touchable(View root, String text) {
        for (View view : root.getTouchables()) {
            // An exact match on a TextView's first text is taken before the looser test below.
            if (view instanceof TextView && text.contentEquals(StartApp.texts(view).isEmpty() ? "" : StartApp.texts(view).get(0))) {
                return view;
            }
            // Otherwise, any clickable view whose texts include the wanted one anywhere matches.
            if (view.isClickable() && StartApp.texts(view).contains(text)) {
                return view;
            }
        }
        throw new AssertionError("No \"" + text + "\" to touch");
    }
}
