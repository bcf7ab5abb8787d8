/*
 * Drives the student assignment screens end to end against a local ErpServer that is started fresh
 * for each test and stopped after it. Each test logs in through the launcher and opens the
 * assignment list from the home menu. It picks a session and then a subject, opens one assignment,
 * and sends a reply from the sheet the Reply button shows. Every helper polls for up to 20 s of
 * wall-clock time and calls StartApp.openNext on each pass, so the app's queued work and the
 * server's answers can land before the screen is checked.
 */
package lms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.StudentAssignmentActivity;
import com.melmetra.unisa.ui.view.activity.StudentDetailAssignmentActivity;

import erpserver.ErpServer;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import start.StartApp;

/** Assignments by session and subject (menu 67), one assignment and its reply. */
@RunWith(RobolectricTestRunner.class)
public class StudentAssignmentTest {
    /**
     * A new server for each test, so a reply stored by one test never shows in another.
     */
    private ErpServer server;

    @Before
    public void startServer() throws IOException {
        server = ErpServer.start(ErpServer.DEFAULT_PORT);
        // The user allows the media permissions the reply's file picker asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aReplyToAnAssignmentShowsOnTheNextRead() throws Exception {
        // The list screen is kept because the second open comes back to this same screen after the
        // detail closes.
        StudentAssignmentActivity list = assignments();
        StudentDetailAssignmentActivity assignment = open(list, "Binary trees");
        assertTrue(waitFor(assignment, "Write an iterative in-order traversal."));
        // The sheet's searchField is the reply text box, and it is the same id that replySheet
        // waits for.
        View sheet = replySheet(assignment);
        ((EditText) sheet.findViewById(R.id.searchField)).setText("Use an explicit stack.");
        assertTrue(touchable(sheet, "Send").performClick());
        AlertDialog answer = answer();
        // texts gathers the strings shown anywhere in the dialog's view tree, so the success
        // message is matched wherever it sits.
        assertTrue(StartApp.texts(answer.getWindow().getDecorView()).contains("Assignment submitted successfully."));
        answer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // One more pass lets the work started by the OK click run before the detail is checked as
        // finishing.
        StartApp.openNext();
        assertTrue(assignment.isFinishing());

        // Opening the same assignment again makes the app read it anew, and that read is where the
        // stored reply must appear.
        StudentDetailAssignmentActivity again = open(list, "Binary trees");
        assertEquals("Use an explicit stack.", waitForReply(again));
    }

    @Test
    public void aReplyToAnExpiredAssignmentShowsTheServersRefusal() throws Exception {
        StudentDetailAssignmentActivity assignment = open(assignments(), "Linked lists");
        assertTrue(waitFor(assignment, "Reverse a singly linked list."));
        View sheet = replySheet(assignment);
        ((EditText) sheet.findViewById(R.id.searchField)).setText("Walk it once.");
        assertTrue(touchable(sheet, "Send").performClick());
        // The refusal is looked for on the detail screen's own views, and nothing is asserted
        // about the sheet.
        assertTrue(waitFor(assignment, "Assignment is expired, you can not reply."));
    }

    private StudentAssignmentActivity assignments() throws Exception {
        StartApp.launch();
        Activity login = StartApp.await(LoginActivity.class);
        ((EditText) touchable(login.getWindow().getDecorView(), "User Name")).setText("student");
        ((EditText) touchable(login.getWindow().getDecorView(), "Password")).setText("Student@123");
        click(login, "Login");
        HomeActivity home = StartApp.await(HomeActivity.class);
        StartApp.settle(home);
        click(home, "Menu");
        assertTrue(waitFor(home, "Assignment"));
        click(home, "Assignment");
        StudentAssignmentActivity list = StartApp.await(StudentAssignmentActivity.class);
        // The session is picked before the subject, and choose retries until its entry is listed,
        // so the subject pick also waits for its list to arrive.
        choose(list, R.id.spi_session, "2024-25 Odd");
        choose(list, R.id.spi_subject, "Data Structures");
        // Waiting for an assignment title confirms that the chosen subject's list has loaded
        // before any test opens a row.
        assertTrue(waitFor(list, "Binary trees"));
        return list;
    }

    private static StudentDetailAssignmentActivity open(StudentAssignmentActivity list, String subject) throws Exception {
        click(list, subject);
        return StartApp.await(StudentDetailAssignmentActivity.class);
    }

    /** Taps Reply and returns the sheet it opens once the permissions are checked. */
    private static View replySheet(StudentDetailAssignmentActivity assignment) throws Exception {
        click(assignment, "Reply");
        // Reply is tapped only once. The loop then keeps running work until the latest dialog is
        // showing and holds the reply field, because the sheet opens only after the permission
        // check.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            Dialog sheet = ShadowDialog.getLatestDialog();
            if (sheet != null && sheet.isShowing() && sheet.findViewById(R.id.searchField) != null) {
                return sheet.getWindow().getDecorView();
            }
        }
        throw new AssertionError("No reply sheet");
    }

    /** The reply field of the sheet, as the stored reply fills it once it is read. */
    private static String waitForReply(StudentDetailAssignmentActivity assignment) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        String shown = "";
        // The loop ends at the first non-empty text or at the deadline. On timeout it returns the
        // empty string, which the caller's assertEquals then reports.
        while (System.currentTimeMillis() < end && shown.isEmpty()) {
            StartApp.openNext();
            // No sheet is opened until the activity's assignmentDetail is set. Each later pass
            // reopens the sheet through replySheet and reads its field again.
            if (assignment.assignmentDetail != null) {
                shown = ((TextView) replySheet(assignment).findViewById(R.id.searchField)).getText().toString();
            }
        }
        return shown;
    }

    private static AlertDialog answer() throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Any showing AlertDialog counts, so call this only after the action whose answer is
            // expected.
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                return (AlertDialog) dialog;
            }
        }
        throw new AssertionError("No answer shown");
    }

    /** Opens the picker and picks the entry in its list dialog once the entries have come. */
    private static void choose(Activity screen, int field, String entry) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            // The picker is clicked on every pass because its entries may not have arrived yet. A
            // dialog that lacks the entry is dismissed, and the next pass tries again.
            screen.findViewById(field).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                ListView items = ((AlertDialog) dialog).getListView();
                // The null check covers a dialog with no list. Entries are compared by their
                // string form, so "2024-25 Odd" matches an item whose toString gives that text.
                for (int i = 0; items != null && i < items.getAdapter().getCount(); i++) {
                    if (entry.contentEquals(String.valueOf(items.getAdapter().getItem(i)))) {
                        // The item click goes through the adapter's own position and id, as a tap
                        // on that row would. The extra pass lets the app act on the choice before
                        // this returns.
                        items.performItemClick(null, i, items.getAdapter().getItemId(i));
                        StartApp.openNext();
                        return;
                    }
                }
                dialog.dismiss();
            }
        }
        throw new AssertionError("No \"" + entry + "\" to choose");
    }

    private static boolean waitFor(Activity screen, String text) throws Exception {
        // Returns false instead of failing, so each caller wraps it in assertTrue.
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
        assertTrue(touchable(screen.getWindow().getDecorView(), text).performClick());
    }

    /** The view a user can touch whose text, or hint while empty, is the given one. */
    private static View touchable(View root, String text) {
        // getTouchables lists views in tree order, and the first view that matches either rule
        // wins.
        for (View view : root.getTouchables()) {
            // A text view matches on its first text only, so an empty login field is found by its
            // hint "User Name". A view with no texts is compared against the empty string.
            if (view instanceof TextView && text.contentEquals(StartApp.texts(view).isEmpty() ? "" : StartApp.texts(view).get(0))) {
                return view;
            }
            // Any other clickable view, such as a button row, matches when any text under it
            // equals the one sought.
            if (view.isClickable() && StartApp.texts(view).contains(text)) {
                return view;
            }
        }
        throw new AssertionError("No \"" + text + "\" to touch");
    }
}
