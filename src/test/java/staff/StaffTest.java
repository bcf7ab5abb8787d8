/*
 * Exercises the staff screens through the app's own login, against a local ErpServer started per
 * test. Each test logs in, opens a home-menu entry and drives the screen with private helpers.
 * These helpers find views by their visible text or hint, and pick dates through the latest
 * DatePickerDialog. They also poll the main looper with StartApp.openNext until a text or an alert
 * appears, giving up after 20 seconds. The announcement tests add a record to the server's lms
 * store before logging in, and bind a recycled list holder again. They also log the faculty out
 * and a student in, to see a new announcement from the student's side.
 */
package staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.AnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.CourseActivity;
import com.melmetra.unisa.ui.view.activity.EmployeeLogActivity;
import com.melmetra.unisa.ui.view.activity.FacultyAnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.FacultyCreateAnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.PaySlipActivity;
import com.melmetra.unisa.ui.view.activity.StudentAnnouncementActivity;

import erpserver.ErpServer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import start.StartApp;

/** The staff's in/out log, pay slip and course announcements, each reached from the home menu after the app's own login. */
@RunWith(RobolectricTestRunner.class)
public class StaffTest {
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
    public void inOutLogListsTheDaysBetweenTheTwoDates() throws Exception {
        EmployeeLogActivity log = employeeLog();
        // Month 11 goes straight to the picker, which counts months from 0. The range covers days
        // 1 and 2 of that month.
        pickDate(log, "From date", 2026, 11, 1);
        pickDate(log, "To date", 2026, 11, 2);
        // The 08:55 entry falls inside the range, so the log must show it.
        assertTrue(waitFor(log, "08:55"));
        // 3 December lies after the "to" date, so its entry stays out.
        assertFalse(StartApp.texts(log.getWindow().getDecorView()).contains("09:10"));
    }

    @Test
    public void aToDateBeforeTheFromDateIsRefused() throws Exception {
        EmployeeLogActivity log = employeeLog();
        pickDate(log, "From date", 2026, 11, 5);
        pickDate(log, "To date", 2026, 11, 2);
        // The refusal shows as text on the log screen itself.
        assertTrue(waitFor(log, "From date must not be after to date"));
        // After a refusal, no entries are listed, not even those that a valid range would show.
        assertFalse(StartApp.texts(log.getWindow().getDecorView()).contains("08:55"));
    }

    @Test
    public void paySlipShowsTheLatestMonthsEarnings() throws Exception {
        HomeActivity home = logIn("faculty", "Faculty@123");
        openMenu(home, "Pay Slip");
        PaySlipActivity slip = StartApp.await(PaySlipActivity.class);
        // Waiting for the month label first means the earnings figure below is read from the
        // latest month's slip.
        assertTrue(waitFor(slip, "November 2026"));
        assertTrue(waitFor(slip, "52000"));
    }

    @Test
    public void facultyCoursesOpenTheCoursesAnnouncements() throws Exception {
        HomeActivity home = logIn("faculty", "Faculty@123");
        openMenu(home, "Courses");
        CourseActivity courses = StartApp.await(CourseActivity.class);
        assertTrue(waitFor(courses, "Data Structures"));
        click(courses, "Data Structures");
        AnnouncementActivity announcements = StartApp.await(AnnouncementActivity.class);
        assertTrue(waitFor(announcements, "Mid-term test"));
    }

    @Test
    public void studentCourseAnnouncementsLeaveOutThoseForAnotherSection() throws Exception {
        // Course 1101 with an expiry far in the future makes this announcement current for the
        // student's course by date. Only its section number 2 can keep it off the student's list.
        JsonObject other = new JsonObject();
        other.addProperty("UA_NO", 301);
        other.addProperty("STARTDATE", "01/08/2024");
        other.addProperty("EXPDATE", "31/12/2099");
        other.addProperty("SUBJECT", "Section 2 lab swap");
        other.addProperty("DESCRIPTION", "Section 2 meets on Friday.");
        other.addProperty("sessionNo", "12");
        other.addProperty("courseNo", "1101");
        other.addProperty("sectionNo", "2");
        // Added before login, so the first announcements request already returns it.
        server.store().lms.getAsJsonArray("announcements").add(other);
        HomeActivity home = logIn("student", "Student@123");
        openMenu(home, "Courses");
        CourseActivity courses = StartApp.await(CourseActivity.class);
        assertTrue(waitFor(courses, "Data Structures"));
        click(courses, "Data Structures");
        StudentAnnouncementActivity announcements = StartApp.await(StudentAnnouncementActivity.class);
        assertTrue(waitFor(announcements, "Mid-term test"));
        // The student is in section 1.
        assertFalse(StartApp.texts(announcements.getWindow().getDecorView()).contains("Section 2 lab swap"));
        // The expired row's holder, recycled for the active one, no longer shows it as expired.
        RecyclerView list = announcements.findViewById(R.id.recyclerView);
        // The second child is expected to be the expired announcement. Its status background is
        // checked as dark red before the holder is reused.
        n0.f0_2 holder = (n0.f0_2) list.getChildViewHolder(list.getChildAt(1));
        TextView status = holder.itemView.findViewById(R.id.statusText);
        assertEquals(announcements.getColor(R.color.dark_red), ((ColorDrawable) status.getBackground()).getColor());
        // Binding the same holder to position 0, the active announcement, must replace the dark
        // red left from the expired row.
        announcements.adapter.onBindViewHolder(holder, 0);
        assertNotEquals(announcements.getColor(R.color.dark_red), ((ColorDrawable) status.getBackground()).getColor());
    }

    @Test
    public void aNewAnnouncementShowsInTheListAndToTheCoursesStudents() throws Exception {
        HomeActivity faculty = logIn("faculty", "Faculty@123");
        openMenu(faculty, "Announcement");
        FacultyAnnouncementActivity list = StartApp.await(FacultyAnnouncementActivity.class);
        assertTrue(waitFor(list, "Mid-term test"));
        list.findViewById(R.id.fab).performClick();
        FacultyCreateAnnouncementActivity create = StartApp.await(FacultyCreateAnnouncementActivity.class);
        // Section 1 showing means the form's course data has loaded, so the fields below are
        // filled on a complete form.
        assertTrue(waitFor(create, "Section 1"));
        ((EditText) touchable(create.getWindow().getDecorView(), "Title")).setText("Quiz moved");
        ((EditText) touchable(create.getWindow().getDecorView(), "Description")).setText("The quiz is on Monday.");
        Calendar day = Calendar.getInstance();
        // Today is formatted as dd/MM/yyyy with Locale.US, giving the day/month/year digits the
        // student's list is expected to show.
        String today = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(day.getTime());
        pickDate(create, "Start date", day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // Calendar.add carries over into the month and year. For example, day 20 of month index 11
        // plus 30 days gives day 19 of month index 0 in the next year.
        day.add(Calendar.DAY_OF_MONTH, 30);
        pickDate(create, "Expiry date", day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        click(create, "Submit");
        AlertDialog done = awaitAlert();
        // The dialog's message view is android.R.id.message, so the exact confirmation text can be
        // compared.
        assertEquals("Announcement created successfully", ((TextView) done.findViewById(android.R.id.message)).getText().toString());
        // The positive button closes the form. The list then shown is a new
        // FacultyAnnouncementActivity, awaited below.
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        FacultyAnnouncementActivity again = StartApp.await(FacultyAnnouncementActivity.class);
        assertTrue(waitFor(again, "Quiz moved"));
        again.finish();
        list.finish();
        // The faculty session must end before the student logs in, so the student's courses and
        // announcements are loaded.
        logOut(faculty);
        HomeActivity student = logIn("student", "Student@123");
        openMenu(student, "Courses");
        CourseActivity courses = StartApp.await(CourseActivity.class);
        assertTrue(waitFor(courses, "Data Structures"));
        click(courses, "Data Structures");
        StudentAnnouncementActivity announcements = StartApp.await(StudentAnnouncementActivity.class);
        assertTrue(waitFor(announcements, "Quiz moved"));
        // Kept and shown day/month/year, as the other announcements are.
        assertTrue(waitFor(announcements, today));
    }

    /**
     * Logs in as faculty, opens In-Out and settles the log screen, so its first load is done
     * before any date is picked.
     */
    private EmployeeLogActivity employeeLog() throws Exception {
        HomeActivity home = logIn("faculty", "Faculty@123");
        openMenu(home, "In-Out");
        EmployeeLogActivity log = StartApp.await(EmployeeLogActivity.class);
        StartApp.settle(log);
        return log;
    }

    /** Opens the date field's picker and sets the date; month counts from 0, as the picker's does. */
    private static void pickDate(Activity screen, String hint, int year, int month, int day) throws Exception {
        // Clicking the date field by its hint opens the picker. openNext lets the dialog show, so
        // getLatestDialog returns it.
        click(screen, hint);
        StartApp.openNext();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the OK click, so the screen has taken the date before the next
        // step.
        StartApp.openNext();
    }

    private static HomeActivity logIn(String user, String password) throws Exception {
        // Each login starts from a fresh launch and then waits for the login screen.
        StartApp.launch();
        Activity login = StartApp.await(LoginActivity.class);
        ((EditText) touchable(login.getWindow().getDecorView(), "User Name")).setText(user);
        ((EditText) touchable(login.getWindow().getDecorView(), "Password")).setText(password);
        click(login, "Login");
        HomeActivity home = StartApp.await(HomeActivity.class);
        StartApp.settle(home);
        return home;
    }

    /** Taps "Menu" in the bottom navigation, then the sheet's entry. */
    private static void openMenu(HomeActivity home, String entry) throws Exception {
        click(home, "Menu");
        // The sheet's entries appear only after queued work runs, so the entry is awaited before
        // it is clicked.
        assertTrue(waitFor(home, entry));
        click(home, entry);
    }

    /** Logs out through the profile's "Logout", as the user does once back on the home screen. */
    private static void logOut(HomeActivity home) throws Exception {
        // Runs the work pending on the home screen before the profile tab is clicked.
        StartApp.openNext();
        home.findViewById(R.id.nav_profile).performClick();
        // settle returns the screen now in front, here the profile, whose Logout is clicked.
        click(StartApp.settle(home), "Logout");
        StartApp.await(LoginActivity.class);
    }

    /** Runs the main looper until the app shows an alert, within 20 s. */
    private static AlertDialog awaitAlert() throws Exception {
        // Wall-clock limit: each pass runs one openNext step, until 20 seconds have gone by.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            // Only an AlertDialog ends the wait. A date picker that is still the latest dialog
            // keeps it polling.
            if (ShadowDialog.getLatestDialog() instanceof AlertDialog) {
                return (AlertDialog) ShadowDialog.getLatestDialog();
            }
        }
        throw new AssertionError("No alert shown");
    }

    /**
     * Returns false instead of failing, so each caller chooses what to assert.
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

    private static void click(Activity screen, String text) {
        // performClick returns true only when an OnClickListener ran, so a view with no click
        // handler fails the test here.
        assertTrue(touchable(screen.getWindow().getDecorView(), text).performClick());
    }

    /** The view a user can touch whose text, or hint while empty, is the given one. */
    private static View touchable(View root, String text) {
        // Touchables are checked in tree order, and the first match is returned.
        for (View view : root.getTouchables()) {
            // A TextView matches only when its first text equals the given one. For example, an
            // empty EditText with the hint Title matches Title, but once something is typed, its
            // first text is that content instead.
            if (view instanceof TextView && text.contentEquals(StartApp.texts(view).isEmpty() ? "" : StartApp.texts(view).get(0))) {
                return view;
            }
            // Other clickable views, such as a row container, match when any text inside them
            // equals the given one.
            if (view.isClickable() && StartApp.texts(view).contains(text)) {
                return view;
            }
        }
        // With no match, the test fails and names the text it looked for.
        throw new AssertionError("No \"" + text + "\" to touch");
    }
}
