/*
 * Robolectric tests that walk the student's LMS screens through the app's UI against an ErpServer
 * on the default port. Most tests log in as the seed student, open the LMS course list from the
 * home menu and enter one course's hub, then open one hub entry. They check the text on the screen
 * and, for replies, the server's lms store. Waiting calls StartApp.openNext on every try, and the
 * sheets for replies, questions and forum posts are read from Robolectric's latest dialog.
 */
package lms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melmetra.unisa.ui.view.activity.AnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.AssignmentActivity;
import com.melmetra.unisa.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.unisa.ui.view.activity.ContentDescriptionActivity;
import com.melmetra.unisa.ui.view.activity.ContentLmsActivity;
import com.melmetra.unisa.ui.view.activity.ELibraryActivity;
import com.melmetra.unisa.ui.view.activity.FAQActivity;
import com.melmetra.unisa.ui.view.activity.ForumActivity;
import com.melmetra.unisa.ui.view.activity.ForumDetailsActivity;
import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.LMSCourseActivity;
import com.melmetra.unisa.ui.view.activity.LMSMenuActivity;
import com.melmetra.unisa.ui.view.activity.LectureNotesActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.SyllabusActivity;

import erpserver.ErpServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import start.StartApp;

/** The student's LMS, each screen reached from the home menu after the app's own login. */
@RunWith(RobolectricTestRunner.class)
public class LmsTest {
    /**
     * Started before and stopped after every test.
     */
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
    public void aCourseOpensItsHubAndTheSyllabus() throws Exception {
        LMSMenuActivity menu = courseHub();
        click(menu, "Syllabus");
        SyllabusActivity syllabus = StartApp.await(SyllabusActivity.class);
        // Both units must appear, not only the first.
        assertTrue(waitFor(syllabus, "Linear structures"));
        assertTrue(waitFor(syllabus, "Binary trees and traversals"));
    }

    @Test
    public void courseAnnouncementsAreListed() throws Exception {
        click(courseHub(), "Announcements");
        assertTrue(waitFor(StartApp.await(AnnouncementActivity.class), "Mid-term test"));
    }

    @Test
    public void aSentReplyShowsOnTheNextRead() throws Exception {
        LMSMenuActivity menu = courseHub();
        click(menu, "Assignments");
        AssignmentActivity list = StartApp.await(AssignmentActivity.class);
        assertTrue(waitFor(list, "Binary trees"));
        openRow(list, "Binary trees");
        AssignmentDetailsActivity details = StartApp.await(AssignmentDetailsActivity.class);
        assertTrue(waitFor(details, "Write an iterative in-order traversal."));
        click(details, "Reply");
        // Lets the sheet that the click asked for open, so the latest dialog is that sheet.
        StartApp.openNext();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) touchable(sheet, "Reply")).setText("Use an explicit stack.");
        assertTrue(touchable(sheet, "Send").performClick());
        assertTrue(waitFor(details, "Assignment submitted successfully."));
        // The server stores the reply text under ASSIREPLY for assignment 501.
        assertEquals("Use an explicit stack.", reply("501").get("ASSIREPLY").getAsString());
        // Closing both screens returns to the hub. Reopening the list reads again from the server,
        // which now marks the assignment SUBMITTED.
        details.finish();
        list.finish();
        click(menu, "Assignments");
        assertTrue(waitFor(StartApp.await(AssignmentActivity.class), "SUBMITTED"));
    }

    @Test
    public void anAssignmentsAttachmentIsSavedWhenTapped() throws Exception {
        click(courseHub(), "Assignments");
        AssignmentActivity list = StartApp.await(AssignmentActivity.class);
        assertTrue(waitFor(list, "Binary trees"));
        openRow(list, "Binary trees");
        AssignmentDetailsActivity details = StartApp.await(AssignmentDetailsActivity.class);
        assertTrue(waitFor(details, "trees.pdf"));
        click(details, "trees.pdf");
        // The app saves the file that the server holds into Downloads.
        byte[] held = LmsTest.class.getResourceAsStream("/uploads/trees.pdf").readAllBytes();
        assertTrue(waitForFile(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), held));
    }

    @Test
    public void anExpiredOrCheckedAssignmentRefusesAReply() throws Exception {
        click(courseHub(), "Assignments");
        AssignmentActivity list = StartApp.await(AssignmentActivity.class);
        assertTrue(waitFor(list, "Linked lists"));
        openRow(list, "Linked lists");
        AssignmentDetailsActivity expired = StartApp.await(AssignmentDetailsActivity.class);
        assertTrue(waitFor(expired, "Assignment is expired, you can not reply."));
        // The word Reply must not appear anywhere in the window, whether as a button or a label.
        assertFalse(StartApp.texts(expired.getWindow().getDecorView()).contains("Reply"));
        // Only the detail screen is closed, so the same list is used to open the next row.
        expired.finish();
        openRow(list, "Stacks");
        AssignmentDetailsActivity checked = StartApp.await(AssignmentDetailsActivity.class);
        assertTrue(waitFor(checked, "Assignment is already check, you can not reply."));
    }

    @Test
    public void theELibraryAndTheLectureNotesList() throws Exception {
        LMSMenuActivity menu = courseHub();
        click(menu, "E-Library");
        assertTrue(waitFor(StartApp.await(ELibraryActivity.class), "Introduction to Algorithms"));
        // The hub stays open under the e-library screen, so its next entry can still be clicked.
        click(menu, "Lecture Notes");
        assertTrue(waitFor(StartApp.await(LectureNotesActivity.class), "Tree traversals"));
    }

    @Test
    public void anAskedQuestionJoinsTheListAndAnEmptyOneIsRefused() throws Exception {
        click(courseHub(), "Ask a Question");
        FAQActivity questions = StartApp.await(FAQActivity.class);
        assertTrue(waitFor(questions, "Lab timing"));
        // With an empty subject the sheet refuses to send and shows "subject Required!".
        ask(questions, "", "Is there a quiz?");
        assertTrue(waitFor(questions, "subject Required!"));
        ask(questions, "Quiz", "Is there a quiz this week?");
        assertTrue(waitFor(questions, "Quiz"));
    }

    @Test
    public void aPostedForumMessageShowsInTheThread() throws Exception {
        click(courseHub(), "Discussion Forums");
        ForumActivity forums = StartApp.await(ForumActivity.class);
        assertTrue(waitFor(forums, "Doubts on recursion"));
        click(forums, "Doubts on recursion");
        ForumDetailsActivity thread = StartApp.await(ForumDetailsActivity.class);
        assertTrue(waitFor(thread, "Why does the recursion stop at null?"));
        clickFab(thread);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) touchable(sheet, "Message")).setText("The null child is the base case.");
        assertTrue(touchable(sheet, "Send").performClick());
        assertTrue(waitFor(thread, "The null child is the base case."));
    }

    @Test
    public void aModuleAndATopicShowTheirContent() throws Exception {
        HomeActivity home = logIn();
        click(home, "Menu");
        assertTrue(waitFor(home, "Content"));
        click(home, "Content");
        ContentLmsActivity content = StartApp.await(ContentLmsActivity.class);
        assertTrue(waitFor(content, "Trees"));
        click(content, "Trees");
        ContentDescriptionActivity module = StartApp.await(ContentDescriptionActivity.class);
        assertTrue(waitFor(module, "Trees"));
        module.finish();
        // The topics control has no text and is found by its content description instead.
        clickDescribed(content, "Show topics");
        assertTrue(waitFor(content, "In-order traversal"));
        click(content, "In-order traversal");
        ContentDescriptionActivity topic = StartApp.await(ContentDescriptionActivity.class);
        assertTrue(waitFor(topic, "In-order traversal"));
        // The topic's link shows as text on the topic screen.
        assertTrue(waitFor(topic, "http://127.0.0.1/videos/inorder"));
    }

    private LMSMenuActivity courseHub() throws Exception {
        HomeActivity home = logIn();
        click(home, "Menu");
        assertTrue(waitFor(home, "LMS"));
        click(home, "LMS");
        LMSCourseActivity courses = StartApp.await(LMSCourseActivity.class);
        // The session and the course both have to load before the course can be clicked.
        assertTrue(waitFor(courses, "2024-25 Odd"));
        assertTrue(waitFor(courses, "Data Structures"));
        click(courses, "Data Structures");
        return StartApp.await(LMSMenuActivity.class);
    }

    /**
     * Opens the add sheet, fills both fields by their hints, and sends. The result is checked by
     * the caller.
     */
    private void ask(FAQActivity questions, String subject, String question) throws Exception {
        clickFab(questions);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) touchable(sheet, "Subject")).setText(subject);
        ((EditText) touchable(sheet, "Question")).setText(question);
        assertTrue(touchable(sheet, "Send").performClick());
    }

    /**
     * Returns the first stored reply for the assignment number and throws if there is none.
     */
    private JsonObject reply(String asNo) {
        for (JsonElement reply : server.store().lms.getAsJsonArray("replies")) {
            if (reply.getAsJsonObject().get("asNo").getAsString().equals(asNo)) {
                return reply.getAsJsonObject();
            }
        }
        throw new AssertionError("No reply to " + asNo);
    }

    /**
     * Logs in as the seed student and waits for the home screen to settle before returning it.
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

    /** The screen's floating add button, which shows no text. */
    private static void clickFab(Activity screen) throws Exception {
        // The add button has no text, so it is found by its class. openNext lets its sheet open.
        for (View view : screen.getWindow().getDecorView().getTouchables()) {
            if (view instanceof com.google.android.material.floatingactionbutton.FloatingActionButton) {
                view.performClick();
                StartApp.openNext();
                return;
            }
        }
        throw new AssertionError("No add button");
    }

    /**
     * Tries again immediately, with no sleep between tries. Only the activity's window is
     * searched, not dialogs. Returns false after 20 seconds.
     */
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

    /**
     * A folder that does not exist yet counts as empty. Any file with identical bytes passes,
     * whatever its name.
     */
    private static boolean waitForFile(File folder, byte[] content) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            for (File file : folder.isDirectory() ? folder.listFiles() : new File[0]) {
                if (Arrays.equals(content, Files.readAllBytes(file.toPath()))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps the open button of the list row that shows the given text. */
    private static void openRow(Activity screen, String text) {
        // Climbs from the matching text view to the RecyclerView's item and clicks that row's
        // first touchable view.
        View row = shown(screen.getWindow().getDecorView(), text);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        assertTrue(row.getTouchables().get(0).performClick());
    }

    /**
     * Searches depth first and returns the first TextView, in child order, whose text is exactly
     * the given one. Returns null if there is none.
     */
    private static View shown(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A view with no content description compares as the string "null".
     */
    private static void clickDescribed(Activity screen, String description) {
        for (View view : screen.getWindow().getDecorView().getTouchables()) {
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                assertTrue(view.performClick());
                return;
            }
        }
        throw new AssertionError("No \"" + description + "\" to touch");
    }

    /**
     * Fails unless a click listener ran.
     */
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
