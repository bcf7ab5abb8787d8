/*
 * Robolectric tests that run the app's attendance, timetable, holiday and OD/leave screens against
 * an ErpServer started before each test and stopped after it. Each test logs in through the real
 * login screen, opens an entry from the home menu sheet and drives views by their visible text.
 * waitFor polls the app's queued work until a text appears, giving up after 20 s. Some tests first
 * edit server.store() to seed the case they need, and several check the store afterwards to prove
 * what the app sent. The helpers at the bottom are shared, and each call to logIn launches the app
 * again.
 */
package attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.FormBinding;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.melmetra.unisa.ui.view.activity.AttendanceActivity;
import com.melmetra.unisa.ui.view.activity.AttendanceDetailActivity;
import com.melmetra.unisa.ui.view.activity.ClassScheduleActivity;
import com.melmetra.unisa.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.unisa.ui.view.activity.HolidayActivity;
import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.unisa.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.unisa.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.unisa.ui.view.activity.StudentOdLeaveListActivity;

import erpserver.ErpServer;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.StartApp;

/** Attendance, timetables, holidays and student OD/leave, each reached after the app's own login. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {
    /**
     * The day/month/year form used for the OD date fields and the holiday map's keys, for example
     * 6 August 2024 as "06/08/2024".
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private ErpServer server;

    @Before
    public void startServer() throws IOException {
        // A fresh server before each test keeps one test's store edits out of the next.
        server = ErpServer.start(ErpServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        // Stopping after each test frees the fixed port for the next test's server.
        server.stop();
    }

    @Test
    public void studentSeesEachSubjectAndTheOverallPercentage() throws Exception {
        AttendanceActivity attendance = studentAttendance();
        assertTrue(waitFor(attendance, "Discrete Mathematics"));
        assertTrue(waitFor(attendance, "1 / 2"));
        // Three of the student's four classes were attended.
        assertTrue(waitFor(attendance, "Overall Attendance : 75 %"));
    }

    @Test
    public void aStudentWithoutAttendanceSeesTheMessage() throws Exception {
        // The student takes no course, so no class of theirs is held.
        for (JsonObject course : server.store().courses) {
            // JsonArray.remove drops the first element equal to the primitive, so student "5001"
            // leaves each course's idNos list.
            course.getAsJsonArray("idNos").remove(new JsonPrimitive("5001"));
        }
        // What the app throws on the main thread after an answer would end it (RxJava hands it on).
        List<Throwable> crashes = new ArrayList<>();
        // Collects the errors RxJava routes to its plugin handler, so the test can assert that
        // there were none.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            AttendanceActivity attendance = studentAttendance();
            assertTrue(waitFor(attendance, "Attendance not available"));
            StartApp.settle(attendance);
            assertEquals(List.of(), crashes);
        } finally {
            // Reset in finally, so the collecting handler never stays installed for later tests,
            // even when an assertion fails.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void aSubjectsRowOpensItsDayWiseAttendance() throws Exception {
        AttendanceActivity attendance = studentAttendance();
        assertTrue(waitFor(attendance, "Discrete Mathematics"));
        click(attendance, "Discrete Mathematics");
        AttendanceDetailActivity detail = StartApp.await(AttendanceDetailActivity.class);
        assertTrue(waitFor(detail, "Subject : Discrete Mathematics"));
        assertTrue(waitFor(detail, "06/08/2024"));
        // The seed data for this subject holds both an absent and a present day, so both words
        // must appear.
        assertTrue(StartApp.texts(detail.getWindow().getDecorView()).contains("Absent"));
        assertTrue(StartApp.texts(detail.getWindow().getDecorView()).contains("Present"));
    }

    @Test
    public void facultyCalendarListsTodaysClassesAndOpensASlot() throws Exception {
        MarkAttendanceActivity calendar = markAttendance();
        // Every weekday of the seed timetable has a class of the faculty member's.
        assertTrue(waitFor(calendar, "Pending"));
        click(calendar, "Pending");
        FacultyTakeAttendanceActivity slot = StartApp.await(FacultyTakeAttendanceActivity.class);
        assertTrue(waitFor(slot, "student"));
    }

    @Test
    public void savedMarksChangeTheStudentsAttendance() throws Exception {
        MarkAttendanceActivity calendar = markAttendance();
        assertTrue(waitFor(calendar, "Pending"));
        click(calendar, "Pending");
        FacultyTakeAttendanceActivity slot = StartApp.await(FacultyTakeAttendanceActivity.class);
        assertTrue(waitFor(slot, "student"));
        // Kept before submitting, because the stored mark is looked up by this course number.
        String courseNo = slot.courseNo;
        RecyclerView students = slot.findViewById(com.melmetra.unisa.R.id.recyclerView);
        // The student is marked absent: the row's box is unticked.
        students.getChildAt(0).findViewById(com.melmetra.unisa.R.id.presentCheck).performClick();
        click(slot, "Submit");
        assertTrue(waitFor(slot, "Attendance saved successfully"));
        // The store keys marks by the ISO date from LocalDate.toString, such as "2024-08-06", not
        // by the DAY form.
        JsonObject mark = mark("5001", courseNo, LocalDate.now().toString());
        assertNotNull(mark);
        assertFalse(mark.get("present").getAsBoolean());
    }

    @Test
    public void aPastClassIsSavedUnderItsDayWithTheClassTypeAndTypedTopic() throws Exception {
        MarkAttendanceActivity calendar = markAttendance();
        assertTrue(waitFor(calendar, "Pending"));
        Calendar past = Calendar.getInstance();
        past.add(Calendar.DATE, -2);
        // The same day two ways: a Calendar for the screen call and an ISO string to compare with
        // the adapter's searchText.
        String day = LocalDate.now().minusDays(2).toString();
        calendar.showAttendanceForDate(past.getTime());
        long end = System.currentTimeMillis() + 20000;
        // Runs queued work until the calendar has loaded that day, or until 20 s have passed.
        while (!day.equals(calendar.getAdapter().searchText) && System.currentTimeMillis() < end) {
            StartApp.openNext();
        }
        click(calendar, "Pending");
        FacultyTakeAttendanceActivity slot = StartApp.await(FacultyTakeAttendanceActivity.class);
        assertTrue(waitFor(slot, day));
        assertTrue(waitFor(slot, "student"));
        // The picker shows the slot's own class type, then the one chosen instead.
        TextView picker = slot.findViewById(com.melmetra.unisa.R.id.slot_picker);
        // The test maps lectureType "2" to Laboratory and any other value to Lecture; other is
        // always the opposite of known.
        String known = "2".equals(slot.lectureType) ? "Laboratory" : "Lecture", other = "Lecture".equals(known) ? "Laboratory" : "Lecture";
        assertTrue(waitFor(slot, known));
        assertEquals(known, picker.getText().toString());
        pick(slot, known, other);
        assertEquals(other, picker.getText().toString());
        ((EditText) touchable(slot.getWindow().getDecorView(), "Topic Covered")).setText("Binary trees");
        click(slot, "Submit");
        assertTrue(waitFor(slot, "Attendance saved successfully"));
        JsonObject mark = mark("5001", slot.courseNo, day);
        assertNotNull(mark);
        assertEquals(other, mark.get("type").getAsString());
        assertEquals("Binary trees", mark.get("topic").getAsString());
        // Nothing is stored under today, so the mark went only to the past day that was opened.
        assertNull(mark("5001", slot.courseNo, LocalDate.now().toString()));
    }

    @Test
    public void aStudentOnApprovedOdIsExemptedOnTheSheet() throws Exception {
        JsonObject od = server.store().odRequests.get(0);
        // Both ends of the first OD request are set to today in the DAY form, so its student is
        // away for today's class.
        od.addProperty("academic_Holiday_Sdate", LocalDate.now().format(DAY));
        od.addProperty("academic_Holiday_Edate", LocalDate.now().format(DAY));
        // A second student, not away, shares the first student's classes.
        server.store().course("1101").getAsJsonArray("idNos").add("5002");
        server.store().course("1102").getAsJsonArray("idNos").add("5002");
        MarkAttendanceActivity calendar = markAttendance();
        assertTrue(waitFor(calendar, "Pending"));
        click(calendar, "Pending");
        FacultyTakeAttendanceActivity slot = StartApp.await(FacultyTakeAttendanceActivity.class);
        assertTrue(waitFor(slot, "Total Exempted : 1"));
        RecyclerView students = slot.findViewById(com.melmetra.unisa.R.id.recyclerView);
        // Row 0 is the student on OD, whose present box cannot be changed.
        assertFalse(students.getChildAt(0).findViewById(com.melmetra.unisa.R.id.presentCheck).isEnabled());
        // The second row's holder, recycled for the exempted row, leaves no time field to type in.
        n0.f0_2 holder = (n0.f0_2) students.getChildViewHolder(students.getChildAt(1));
        // Before rebinding, the holder still has its time field enabled from the row it showed.
        assertTrue(holder.itemView.findViewById(com.melmetra.unisa.R.id.markTime).isEnabled());
        // Binds position 0, the exempted row, into that holder directly, as the list does when it
        // recycles a holder.
        slot.getAdapter().onBindViewHolder(holder, 0);
        assertFalse(holder.itemView.findViewById(com.melmetra.unisa.R.id.markTime).isEnabled());
    }

    @Test
    public void aClassOutsideTheLockWindowCannotBeOpened() throws Exception {
        MarkAttendanceActivity calendar = markAttendance();
        assertTrue(waitFor(calendar, "Pending"));
        Calendar old = Calendar.getInstance();
        // Fourteen days back, a day for which the calendar shows Lock.
        old.add(Calendar.DATE, -14);
        calendar.showAttendanceForDate(old.getTime());
        assertTrue(waitFor(calendar, "Lock"));
        // Climbs three parents from the lock button to reach the list of classes, so this depends
        // on how deep the button sits in its row.
        RecyclerView classes = (RecyclerView) ((View) calendar.findViewById(com.melmetra.unisa.R.id.lockButton).getParent().getParent()).getParent();
        classes.getChildAt(0).performClick();
        StartApp.openNext();
        // Robolectric records no started activity, so the locked class opened nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void bothTimetablesShowTheWeek() throws Exception {
        HomeActivity student = logIn("student", "Student@123");
        menu(student, "Schedule");
        StudentClassScheduleActivity week = StartApp.await(StudentClassScheduleActivity.class);
        assertTrue(waitFor(week, "Mon"));
        assertTrue(StartApp.texts(week.getWindow().getDecorView()).contains("Sun"));
        // The faculty login needs the login screen again, which logOut reaches through the profile
        // screen.
        logOut(student);
        HomeActivity faculty = logIn("faculty", "Faculty@123");
        menu(faculty, "Schedule");
        ClassScheduleActivity facultyWeek = StartApp.await(ClassScheduleActivity.class);
        assertTrue(waitFor(facultyWeek, "Sat"));
    }

    @Test
    public void aDayTabShowsThatDaysOwnClasses() throws Exception {
        HomeActivity student = logIn("student", "Student@123");
        menu(student, "Schedule");
        StudentClassScheduleActivity week = StartApp.await(StudentClassScheduleActivity.class);
        assertTrue(waitFor(week, "Mon"));
        click(week, "Mon");
        assertTrue(waitFor(week, "Data Structures"));
        click(week, "Tue");
        assertTrue(waitFor(week, "Discrete Mathematics"));
        // Once the Tue tab is chosen, the Mon class no longer appears anywhere on the screen.
        assertFalse(StartApp.texts(week.getWindow().getDecorView()).contains("Data Structures"));
    }

    @Test
    public void theMonthsHolidaysAreMarkedAndTodaysIsShown() throws Exception {
        LocalDate today = LocalDate.now();
        JsonObject holiday = new JsonObject();
        holiday.addProperty("HolidayNo", "9");
        holiday.addProperty("SessionNo", "12");
        // Two-digit strings from today's date; for 5 March they are "05" and "03".
        holiday.addProperty("day", String.format("%02d", today.getDayOfMonth()));
        holiday.addProperty("month", String.format("%02d", today.getMonthValue()));
        holiday.addProperty("HolidayName", "Founders Day");
        server.store().holidays.add(holiday);
        menu(logIn("student", "Student@123"), "Holiday");
        HolidayActivity holidays = StartApp.await(HolidayActivity.class);
        assertTrue(waitFor(holidays, "Founders Day"));
        // The map's key is today in the DAY form, so the added holiday landed on today's date.
        assertTrue(holidays.holidayMap.containsKey(today.format(DAY)));
        // Only Independence and Republic Day carry the national marker.
        assertFalse(holidays.findViewById(com.melmetra.unisa.R.id.ivNationalHoliday).isShown());
    }

    @Test
    public void anAppliedRequestShowsInTheList() throws Exception {
        StudentOdLeaveListActivity list = odList();
        list.findViewById(com.melmetra.unisa.R.id.addButton).performClick();
        StudentOdLeaveActivity form = StartApp.await(StudentOdLeaveActivity.class);
        StartApp.openNext();
        pick(form, "Session", "2024-25 Odd");
        pick(form, "OD Type", "Full Day OD");
        pick(form, "OD Leave Type", "Medical Leave");
        FormBinding fields = (FormBinding) form.getBinding();
        String from = LocalDate.now().format(DAY);
        fields.tvOdDate.setText(from);
        fields.tvToDate.setText(from);
        fields.inputField.setText("Fever");
        click(form, "Submit");
        assertTrue(waitFor(form, "Exemption applied successfully"));
        // One seeded request plus the one just sent makes 2, the second being the new one.
        assertEquals(2, server.store().odRequests.size());
        assertEquals("Fever", server.store().odRequests.get(1).get("academic_Holiday_Details").getAsString());
        // Back on the list, which reloads as it resumes.
        form.finish();
        long end = System.currentTimeMillis() + 20000;
        // Runs queued work until the list holds both requests, or until 20 s have passed.
        while (list.leaveAdapter.items.size() < 2 && System.currentTimeMillis() < end) {
            StartApp.openNext();
        }
        assertEquals(2, list.leaveAdapter.items.size());
    }

    @Test
    public void theFormNamesTheFirstMissingFieldAndRefusesBackwardDates() throws Exception {
        odList().findViewById(com.melmetra.unisa.R.id.addButton).performClick();
        StudentOdLeaveActivity form = StartApp.await(StudentOdLeaveActivity.class);
        // With nothing filled in, the message names the session, the first field checked.
        assertEquals("Please select session", form.validateForm());
        FormBinding fields = (FormBinding) form.getBinding();
        fields.tvOdDate.setText("10/12/2025");
        fields.tvToDate.setText("09/12/2025");
        // A to date one day before the from date gives the error, and equal dates give "ok".
        assertEquals("To date must be greater than from date!", form.validateDates());
        fields.tvToDate.setText("10/12/2025");
        assertEquals("ok", form.validateDates());
        click(form, "Submit");
        assertTrue(waitFor(form, "Please select session"));
        // The store still holds only the seeded request, so the refused form sent nothing.
        assertEquals(1, server.store().odRequests.size());
    }

    private AttendanceActivity studentAttendance() throws Exception {
        HomeActivity home = logIn("student", "Student@123");
        menu(home, "Attendance");
        return StartApp.await(AttendanceActivity.class);
    }

    private MarkAttendanceActivity markAttendance() throws Exception {
        HomeActivity home = logIn("faculty", "Faculty@123");
        menu(home, "Mark Attendance");
        MarkAttendanceActivity calendar = StartApp.await(MarkAttendanceActivity.class);
        StartApp.openNext();
        // Every test using markAttendance gets the calendar with this session already picked.
        pick(calendar, "Select Session", "2024-25 Odd - University College of Science");
        return calendar;
    }

    private StudentOdLeaveListActivity odList() throws Exception {
        menu(logIn("student", "Student@123"), "OD Leave");
        return StartApp.await(StudentOdLeaveListActivity.class);
    }

    /**
     * Finds the first attendance row matching all three fields, or returns null when none does.
     */
    private JsonObject mark(String idNo, String courseNo, String date) {
        for (JsonObject row : server.store().attendance) {
            if (row.get("idNo").getAsString().equals(idNo) && row.get("CourseNo").getAsString().equals(courseNo) && row.get("date").getAsString().equals(date)) {
                return row;
            }
        }
        return null;
    }

    private static HomeActivity logIn(String user, String password) throws Exception {
        StartApp.launch();
        Activity login = StartApp.await(LoginActivity.class);
        ((EditText) touchable(login.getWindow().getDecorView(), "User Name")).setText(user);
        ((EditText) touchable(login.getWindow().getDecorView(), "Password")).setText(password);
        click(login, "Login");
        HomeActivity home = StartApp.await(HomeActivity.class);
        StartApp.settle(home);
        return home;
    }

    /** Opens the menu sheet from the bottom navigation, then its entry. */
    private static void menu(HomeActivity home, String entry) throws Exception {
        click(home, "Menu");
        assertTrue(waitFor(home, entry));
        click(home, entry);
    }

    /** Logs out through the profile screen, as the user does. */
    private static void logOut(HomeActivity home) throws Exception {
        home.findViewById(com.melmetra.unisa.R.id.nav_profile).performClick();
        Activity profile = StartApp.settle(home);
        click(profile, "Logout");
        StartApp.await(LoginActivity.class);
    }

    /** Opens the selector showing the hint, then picks the entry from its dialog. */
    private static void pick(Activity screen, String hint, String entry) throws Exception {
        assertTrue(waitFor(screen, hint));
        // The choices of a selector arrive with the answer to the previous choice.
        StartApp.settle(screen);
        click(screen, hint);
        ListView entries = StartApp.awaitAlert().getListView();
        for (int i = 0; i < entries.getCount(); i++) {
            // Compares each entry's String.valueOf with the wanted text and clicks the first one
            // that matches.
            if (entry.equals(String.valueOf(entries.getItemAtPosition(i)))) {
                entries.performItemClick(entries.getChildAt(i), i, i);
                StartApp.openNext();
                return;
            }
        }
        // Fails the test when the dialog lists no such entry.
        throw new AssertionError("No \"" + entry + "\" to pick");
    }

    private static boolean waitFor(Activity screen, String text) throws Exception {
        // Returns false instead of failing, so every caller wraps the call in assertTrue.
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
        // View.performClick returns true only when a click listener ran, so a view with no
        // listener fails the test.
        assertTrue(touchable(screen.getWindow().getDecorView(), text).performClick());
    }

    /** The view a user can touch whose text, or hint while empty, is the given one. */
    private static View touchable(View root, String text) {
        for (View view : root.getTouchables()) {
            // First test: a TextView whose first text equals the wanted text exactly.
            if (view instanceof TextView && text.contentEquals(StartApp.texts(view).isEmpty() ? "" : StartApp.texts(view).get(0))) {
                return view;
            }
            // Second test: any clickable view whose texts include the wanted one anywhere; the
            // first touchable view that passes either test is returned.
            if (view.isClickable() && StartApp.texts(view).contains(text)) {
                return view;
            }
        }
        throw new AssertionError("No \"" + text + "\" to touch");
    }
}
