/*
 * Walks the result, record, profile and student search screens the way a user would, against an
 * ERP server started fresh before each test. Each test launches the app, fills the login form
 * through logIn, and then reaches a screen through menu or openSession, with StartApp.await
 * returning the next activity. Checks poll the window's texts with waitFor, which needs an exact
 * match, or with waitForStart, which needs a prefix. Each pass calls StartApp.openNext, and the
 * polling gives up after 20 seconds. Taps and text entry find views by their shown text or hint
 * through touchable. Only the hall ticket test edits the server's store, and it does so before
 * logging in.
 */
package results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;


import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.unisa.ui.view.activity.GradeCardActivity;
import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.IntermediateGradeActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.ProfileActivity;
import com.melmetra.unisa.ui.view.activity.ResultActivity;
import com.melmetra.unisa.ui.view.activity.ResultDownloadActivity;
import com.melmetra.unisa.ui.view.activity.RevalResultActivity;
import com.melmetra.unisa.ui.view.activity.SessionActivity;
import com.melmetra.unisa.ui.view.activity.StudentCurriculumActivity;
import com.melmetra.unisa.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.unisa.ui.view.activity.StudentInformationDetailsActivity;
import com.melmetra.unisa.ui.view.activity.StudentSearchActivity;
import com.melmetra.unisa.ui.view.activity.StudentSearchResultActivity;

import erpserver.ErpServer;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.StartApp;

/** Results, records, profile and student search, each reached after the app's own login. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
    /**
     * Assigned before and stopped after each test; one test writes to its store directly.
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
    public void sessionPickerOpensTheRegularResultWithItsGrades() throws Exception {
        ResultActivity result = result("Result");
        assertTrue(waitFor(result, "Data Structures(CS201)"));
        assertTrue(waitFor(result, "PASS"));
        // The text colour of the pass/fail label must equal R.color.green as this activity
        // resolves it.
        assertEquals(result.getColor(R.color.green), ((TextView) result.findViewById(R.id.tvPassFail)).getCurrentTextColor());
    }

    @Test
    public void internalMarksShowEachTestOfTheCourse() throws Exception {
        ResultActivity result = result("Internal Marks");
        assertTrue(waitFor(result, "Discrete Mathematics"));
        // waitFor needs an exact whole-text match, so "18" must be a text of its own and not part
        // of a longer one.
        assertTrue(waitFor(result, "18"));
        // The internal marks view uses ResultActivity too, but its result layout stays GONE there.
        assertEquals(View.GONE, result.findViewById(R.id.resultLayout).getVisibility());
    }

    @Test
    public void intermediateGradeAndRevaluationResultComeFromTheirSessions() throws Exception {
        HomeActivity home = logIn("student", "Student@123");
        openSession(home, "Intermediate Grade");
        IntermediateGradeActivity intermediate = StartApp.await(IntermediateGradeActivity.class);
        assertTrue(waitFor(intermediate, "Intermediate Grade Release"));
        // The intermediate screen is finished so that the next menu entry is opened from the home
        // screen.
        intermediate.finish();
        openSession(home, "Reval Result");
        RevalResultActivity reval = StartApp.await(RevalResultActivity.class);
        assertTrue(waitFor(reval, "Discrete Mathematics"));
        // The row shows the course's credits and new grade, not the server's PREVSTATUS flag "0".
        List<String> row = StartApp.texts(reval.getWindow().getDecorView());
        // Each of the four values must be a whole text somewhere in the window; containsAll does
        // not check their order.
        assertTrue(row.containsAll(List.of("3", "B", "P", "Grade changed")));
        assertFalse(row.contains("0"));
    }

    @Test
    public void hallTicketListsTheExamsAndSavesThePdf() throws Exception {
        HomeActivity home = logIn("student", "Student@123");
        menu(home, "Hall Ticket");
        SessionActivity sessions = StartApp.await(SessionActivity.class);
        assertTrue(waitFor(sessions, "End Semester Examination"));
        // Tapping the exam name opens the hall ticket screen for that exam.
        click(sessions, "End Semester Examination");
        StudentHallTicketActivity ticket = StartApp.await(StudentHallTicketActivity.class);
        assertTrue(waitFor(ticket, "UCS2023001"));
        click(ticket, "Download");
        // Only the prefix is checked, because a file name follows "HallTicket_".
        assertTrue(waitForStart(ticket, "Hall ticket saved to Download/HallTicket_"));
    }

    @Test
    public void aStoppedHallTicketActivityShowsTheStopMessage() throws Exception {
        // Written before login, so every request the app makes afterwards sees started set to
        // false.
        server.store().results.getAsJsonObject("hallTicket").addProperty("started", false);
        HomeActivity home = logIn("student", "Student@123");
        menu(home, "Hall Ticket");
        SessionActivity sessions = StartApp.await(SessionActivity.class);
        assertTrue(waitFor(sessions, "End Semester Examination"));
        click(sessions, "End Semester Examination");
        StudentHallTicketActivity ticket = StartApp.await(StudentHallTicketActivity.class);
        // With started false, the ticket screen shows this message and not the ticket.
        assertTrue(waitFor(ticket, "This Activity has been Stopped. Contact Admin.!!"));
    }

    @Test
    public void resultDownloadSavesTheResultSheetThatTheServerBuilds() throws Exception {
        HomeActivity home = logIn("student", "Student@123");
        menu(home, "Result Download");
        ResultDownloadActivity download = StartApp.await(ResultDownloadActivity.class);
        assertTrue(waitFor(download, "2024-25 Odd"));
        assertTrue(waitFor(download, "PASS"));
        click(download, "Download");
        // A prefix match again, because the saved file's name follows "Result_".
        assertTrue(waitForStart(download, "Result saved to Download/Result_"));
    }

    @Test
    public void examTimetableGradeCardAndCurriculumShowTheStudentsRecords() throws Exception {
        HomeActivity home = logIn("student", "Student@123");
        menu(home, "Exam Time Table");
        ExamTimeTableActivity timetable = StartApp.await(ExamTimeTableActivity.class);
        assertTrue(waitFor(timetable, "Exam Time Table"));
        // Each screen is finished before the next menu entry, so menu() works on the home window
        // again.
        timetable.finish();
        menu(home, "Grades");
        GradeCardActivity grades = StartApp.await(GradeCardActivity.class);
        // pick settles the grade card screen before it taps the selector, so the selector's
        // choices are there.
        pick(grades, "Select Session", "2024-25 Odd");
        assertTrue(waitFor(grades, "Data Structures"));
        grades.finish();
        menu(home, "Curriculum");
        StudentCurriculumActivity curriculum = StartApp.await(StudentCurriculumActivity.class);
        assertTrue(waitFor(curriculum, "Semester III"));
    }

    @Test
    public void profileOpensThePersonalDetails() throws Exception {
        HomeActivity home = logIn("student", "Student@123");
        // The profile picture is tapped by its id because it has no text for touchable to match;
        // performClick must report that a listener ran.
        assertTrue(home.findViewById(R.id.ivProfile).performClick());
        ProfileActivity profile = StartApp.await(ProfileActivity.class);
        assertTrue(waitFor(profile, "student"));
        click(profile, "Personal Detail");
        StudentInformationDetailsActivity details = StartApp.await(StudentInformationDetailsActivity.class);
        assertTrue(waitFor(details, "Registration No"));
        assertTrue(waitFor(details, "UCS2023001"));
    }

    @Test
    public void facultyFindsAStudentFromTheHomeMenuAndOpensTheProfile() throws Exception {
        menu(logIn("faculty", "Faculty@123"), "Student Search");
        StudentSearchActivity search = StartApp.await(StudentSearchActivity.class);
        // An empty search box sets an error on the field, and this assertion reads that error.
        click(search, "Search");
        assertEquals("Enter a keyword to search", ((EditText) search.findViewById(R.id.searchInput)).getError().toString());
        ((EditText) search.findViewById(R.id.searchInput)).setText("student2");
        click(search, "Search");
        // The keyword "student2" must produce a row showing this registration number, which is
        // then tapped to open the result.
        assertTrue(waitFor(search, "UCS2024017"));
        click(search, "UCS2024017");
        StudentSearchResultActivity result = StartApp.await(StudentSearchResultActivity.class);
        assertTrue(waitFor(result, "B.Sc. Physics"));
        assertTrue(waitFor(result, "Attendance"));
    }

    @Test
    public void aStudentMayNotSearchStudents() throws Exception {
        logIn("student", "Student@123");
        // A student's menu is not used here; the screen is opened with a direct Intent after a
        // student login, so the search runs under that login.
        StudentSearchActivity search = (StudentSearchActivity) StartApp.open(new Intent(RuntimeEnvironment.getApplication(), StudentSearchActivity.class));
        ((EditText) search.findViewById(R.id.searchInput)).setText("student");
        click(search, "Search");
        assertTrue(waitFor(search, "You are not allowed to search students"));
    }

    /**
     * This is the shared path for the "Result" and "Internal Marks" entries: log in as a student,
     * pick the session, and await ResultActivity.
     */
    private ResultActivity result(String menu) throws Exception {
        HomeActivity home = logIn("student", "Student@123");
        openSession(home, menu);
        return StartApp.await(ResultActivity.class);
    }

    /** Opens the session picker of the menu entry and picks the student's session. */
    private static void openSession(HomeActivity home, String menu) throws Exception {
        menu(home, menu);
        SessionActivity sessions = StartApp.await(SessionActivity.class);
        // The session list is filled after the screen opens, so the test waits for the label
        // before it taps it.
        assertTrue(waitFor(sessions, "2024-25 Odd - Sem : Semester III"));
        click(sessions, "2024-25 Odd - Sem : Semester III");
    }

    /** Taps the entry in the home menu sheet, opening the sheet ("Menu") when it is hidden. */
    private static void menu(HomeActivity home, String entry) throws Exception {
        // "Menu" is tapped only when the entry is not already a whole text in the home window; a
        // sheet that is still open is not tapped again.
        if (!StartApp.texts(home.getWindow().getDecorView()).contains(entry)) {
            click(home, "Menu");
        }
        assertTrue(waitFor(home, entry));
        click(home, entry);
    }

    private static HomeActivity logIn(String user, String password) throws Exception {
        // The app is launched anew for each login, and the login screen is awaited before its
        // fields are filled.
        StartApp.launch();
        Activity login = StartApp.await(LoginActivity.class);
        ((EditText) touchable(login.getWindow().getDecorView(), "User Name")).setText(user);
        ((EditText) touchable(login.getWindow().getDecorView(), "Password")).setText(password);
        click(login, "Login");
        HomeActivity home = StartApp.await(HomeActivity.class);
        // The home screen is settled before it is returned, so every caller starts from the same
        // point.
        StartApp.settle(home);
        return home;
    }

    /** Opens the selector showing the hint, then picks the entry from its dialog. */
    private static void pick(Activity screen, String hint, String entry) throws Exception {
        assertTrue(waitFor(screen, hint));
        // The choices of a selector arrive with the answer to the previous choice.
        StartApp.settle(screen);
        click(screen, hint);
        ListView entries = StartApp.awaitAlert().getListView();
        for (int i = 0; i < entries.getCount(); i++) {
            // Each adapter item is compared by its string form; after the click, openNext runs the
            // selection's work before pick returns.
            if (entry.equals(String.valueOf(entries.getItemAtPosition(i)))) {
                entries.performItemClick(entries.getChildAt(i), i, i);
                StartApp.openNext();
                return;
            }
        }
        throw new AssertionError("No \"" + entry + "\" to pick");
    }

    private static boolean waitFor(Activity screen, String text) throws Exception {
        // A deadline of 20 seconds of wall-clock time. A text that never appears costs the whole
        // 20 seconds before false is returned.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            // List.contains means an exact whole-text match; unlike shows in the enlistment test,
            // it is not a substring match.
            if (StartApp.texts(screen.getWindow().getDecorView()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Waits for a shown text that starts with the given one (a saved file's name ends it). */
    private static boolean waitForStart(Activity screen, String start) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            List<String> texts = StartApp.texts(screen.getWindow().getDecorView());
            // Every shown text is tested on each pass. The first text that starts with the given
            // string, such as "Result saved to Download/Result_" followed by a file name, ends the
            // wait.
            for (String text : texts) {
                if (text.startsWith(start)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void click(Activity screen, String text) {
        // performClick returns true only when a click listener ran, so a label with nothing behind
        // it fails here.
        assertTrue(touchable(screen.getWindow().getDecorView(), text).performClick());
    }

    /** The view a user can touch whose text, or hint while empty, is the given one. */
    private static View touchable(View root, String text) {
        // Touchable views are searched in view order and the first match wins, so of two views
        // with the same label the earlier one is used.
        for (View view : root.getTouchables()) {
            // A TextView matches when the first text StartApp.texts gives for it equals the label.
            // When there is no text, it is compared with an empty string, which a non-empty label
            // never equals.
            if (view instanceof TextView && text.contentEquals(StartApp.texts(view).isEmpty() ? "" : StartApp.texts(view).get(0))) {
                return view;
            }
            // Other clickable views, such as a row that holds several texts, match when any text
            // inside them equals the label exactly.
            if (view.isClickable() && StartApp.texts(view).contains(text)) {
                return view;
            }
        }
        // Fails the test and names the missing label.
        throw new AssertionError("No \"" + text + "\" to touch");
    }
}
