/*
 * Drives assignment statistics, the service book and staff leave through the app's screens,
 * against an ERP server started before each test and stopped after it. Each test logs in through
 * the login form, opens the home menu's sheet with openMenu, awaits the target activity with
 * StartApp.await, and polls the window's texts with waitFor for up to 20 seconds. The leave tests
 * set the date fields through pickDate, which drives the DatePickerDialog that a field's tap
 * opens. Labelled views are found through touchable; the add button and the date fields have no
 * usable label and are found by id.
 */
package staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.unisa.ui.view.activity.AssignmentStatsActivity;
import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.unisa.ui.view.activity.ServiceBookActivity;

import erpserver.ErpServer;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import start.StartApp;

/** Assignment statistics, the service book and staff leave, each reached from the home menu after the app's own login. */
@RunWith(RobolectricTestRunner.class)
public class HrToolsTest {
    /**
     * Assigned before and stopped after each test.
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
    public void assignmentStatsCountTheRepliesOfEachAssignment() throws Exception {
        HomeActivity home = logIn("faculty", "Faculty@123");
        openMenu(home, "Assignment Stats");
        AssignmentStatsActivity stats = StartApp.await(AssignmentStatsActivity.class);
        assertTrue(waitFor(stats, "Stacks"));
        List<String> shown = StartApp.texts(stats.getWindow().getDecorView());
        // Subject, created, cut-off, replies of the course's students, replies checked.
        assertEquals(Arrays.asList("Stacks", "20/08/2024", "31/12/2099", "1 / 1", "1"), shown.subList(shown.indexOf("Stacks"), shown.indexOf("Stacks") + 5));
        // An assignment with no reply shows "0 / 1" and "0" in the same places.
        assertEquals(Arrays.asList("Binary trees", "12/08/2024", "31/12/2099", "0 / 1", "0"),
                shown.subList(shown.indexOf("Binary trees"), shown.indexOf("Binary trees") + 5));
    }

    @Test
    public void serviceBookShowsTheChosenSection() throws Exception {
        HomeActivity home = logIn("faculty", "Faculty@123");
        openMenu(home, "Service Book");
        ServiceBookActivity book = StartApp.await(ServiceBookActivity.class);
        assertTrue(waitFor(book, "Computer Science"));
        // Tapping the "Family" section must show its rows.
        click(book, "Family");
        assertTrue(waitFor(book, "Spouse"));
        // The earlier section's text must be gone, which shows that the section switch replaced
        // the contents rather than adding to them.
        assertFalse(StartApp.texts(book.getWindow().getDecorView()).contains("Computer Science"));
    }

    @Test
    public void anAppliedLeaveShowsInTheList() throws Exception {
        HomeActivity home = logIn("hod", "Hod@123");
        openMenu(home, "Leave");
        SanctionLeaveActivity leaves = StartApp.await(SanctionLeaveActivity.class);
        // The list screen is settled before its add button is tapped.
        StartApp.settle(leaves);
        leaves.findViewById(R.id.fab_add).performClick();
        ApplyLeaveActivity apply = StartApp.await(ApplyLeaveActivity.class);
        assertTrue(waitFor(apply, "Casual Leave"));
        // "10" must be a whole text in the window, not part of a longer one.
        assertTrue(waitFor(apply, "10"));
        // 24 to 28 December: Christmas and the Sunday are not counted.
        pickDate(apply, R.id.tvToDate, 2026, 11, 28);
        pickDate(apply, R.id.tvFromDate, 2026, 11, 24);
        // There are five calendar days from the 24th to the 28th; without the 25th and the 27th, 3
        // are counted.
        assertTrue(waitFor(apply, "3"));
        ((EditText) touchable(apply.getWindow().getDecorView(), "Reason")).setText("Family visit");
        ((EditText) touchable(apply.getWindow().getDecorView(), "Address")).setText("Hostel road");
        ((EditText) touchable(apply.getWindow().getDecorView(), "Charge handed over to")).setText("faculty");
        click(apply, "Apply");
        assertTrue(waitFor(apply, "Leave applied successfully"));
        // Both screens are finished, so the home screen is on top again for the next tap.
        apply.finish();
        leaves.finish();
        // Back home the menu sheet is still open; the list is read again when the screen opens.
        click(StartApp.settle(home), "Leave");
        SanctionLeaveActivity again = StartApp.await(SanctionLeaveActivity.class);
        assertTrue(waitFor(again, "Family visit"));
        // The list shows the dates as year-month-day, together with the day count and the status
        // "Pending".
        assertTrue(StartApp.texts(again.getWindow().getDecorView()).containsAll(Arrays.asList("2026-12-24", "2026-12-28", "3", "Pending")));
    }

    @Test
    public void aOneDayLeaveOnASundayIsRefused() throws Exception {
        HomeActivity home = logIn("hod", "Hod@123");
        openMenu(home, "Leave");
        SanctionLeaveActivity leaves = StartApp.await(SanctionLeaveActivity.class);
        StartApp.settle(leaves);
        leaves.findViewById(R.id.fab_add).performClick();
        ApplyLeaveActivity apply = StartApp.await(ApplyLeaveActivity.class);
        assertTrue(waitFor(apply, "Casual Leave"));
        // 27 December 2026 is a Sunday, which a casual leave does not count.
        pickDate(apply, R.id.tvToDate, 2026, 11, 27);
        // A single day, 27 December 2026, which the form counts as 0 days.
        pickDate(apply, R.id.tvFromDate, 2026, 11, 27);
        assertTrue(waitFor(apply, "0"));
        ((EditText) touchable(apply.getWindow().getDecorView(), "Reason")).setText("Family visit");
        ((EditText) touchable(apply.getWindow().getDecorView(), "Address")).setText("Hostel road");
        ((EditText) touchable(apply.getWindow().getDecorView(), "Charge handed over to")).setText("faculty");
        click(apply, "Apply");
        // The refusal message must appear with exactly this wording.
        assertTrue(waitFor(apply, "Leave not allow on Sunday"));
    }

    /** Opens the date field's picker and sets the date; month counts from 0, as the picker's does. */
    private static void pickDate(Activity screen, int field, int year, int month, int day) throws Exception {
        // A tap on the field opens the picker. openNext lets it show before getLatestDialog reads
        // it.
        screen.findViewById(field).performClick();
        StartApp.openNext();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate only sets the picker; the field takes the date when the positive button's
        // listener runs.
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the chosen date starts, such as recounting the days.
        StartApp.openNext();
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

    /** Taps "Menu" in the bottom navigation, then the sheet's entry. */
    private static void openMenu(HomeActivity home, String entry) throws Exception {
        click(home, "Menu");
        // The sheet's entries appear after the tap, so the entry is awaited before it is tapped.
        assertTrue(waitFor(home, entry));
        click(home, entry);
    }

    private static boolean waitFor(Activity screen, String text) throws Exception {
        // A deadline of 20 seconds of wall-clock time. A missing text costs the whole wait before
        // false is returned.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            // An exact whole-text match, so "0" and "3" in the leave tests do not match longer
            // texts.
            if (StartApp.texts(screen.getWindow().getDecorView()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static void click(Activity screen, String text) {
        // performClick must report that a listener ran.
        assertTrue(touchable(screen.getWindow().getDecorView(), text).performClick());
    }

    /** The view a user can touch whose text, or hint while empty, is the given one. */
    private static View touchable(View root, String text) {
        // Touchable views are searched in view order, and the first match wins.
        for (View view : root.getTouchables()) {
            // A TextView matches on its first text, or on an empty string when it has none, which
            // a non-empty label never equals.
            if (view instanceof TextView && text.contentEquals(StartApp.texts(view).isEmpty() ? "" : StartApp.texts(view).get(0))) {
                return view;
            }
            // A clickable view that holds several texts matches when any of them equals the label.
            if (view.isClickable() && StartApp.texts(view).contains(text)) {
                return view;
            }
        }
        throw new AssertionError("No \"" + text + "\" to touch");
    }
}
