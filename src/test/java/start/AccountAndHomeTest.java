/*
 * Covers login, account recovery, the profile and the home dashboards, each started from the
 * launcher with StartApp.launch against a local ErpServer. Setup also gives the active network a
 * Wi-Fi transport. Tests fill fields and press buttons found by their text or hint. They check
 * both the screens and the server store: device tokens, user passwords, the OTP outbox and the
 * college record. Some tests reach into the app directly. They query its Room database, hand the
 * dashboard handler an update from FakeAppUpdateManager, and click the profile binding's header
 * images. Polling helpers step the main looper with StartApp.openNext, giving up after 20 seconds.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.room.RoomSQLiteQuery;

import app.dao.AppDatabase;
import app.data.QueryCallable;
import app.factory.NetworkServiceFactory;

import app.menu.DashboardFragment;
import app.menu.DashboardHandler;
import app.menu.HomeFragment;
import app.menu.HomeFragment2;
import app.menu.NotificationFragment;
import app.student.StudentCourse;
import app.ui.binding.AvatarBinding;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.AttendanceActivity;
import com.melmetra.unisa.ui.view.activity.ChangePasswordActivity;
import com.melmetra.unisa.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.ProfileActivity;
import com.melmetra.unisa.ui.view.activity.RegisterParentActivity;

import erpserver.ErpServer;

import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Login, the account screens and the home screen, each reached from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class AccountAndHomeTest {
    private ErpServer server;

    @Before
    public void startServer() throws IOException {
        server = ErpServer.start(ErpServer.DEFAULT_PORT);
        // The device is on Wi-Fi: the push token is uploaded only over a network with a transport.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The capabilities are attached to whatever network getActiveNetwork returns, so the app's
        // lookup of the active network's capabilities finds Wi-Fi.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), wifi);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void studentLogsInToTheStudentDashboardAndUploadsThePushToken() throws Exception {
        HomeActivity home = logIn("student", "Student@123");
        // A student's dashboard is HomeFragment. Faculty and admin get other fragments, as the
        // next test shows.
        assertTrue(dashboard(home) instanceof HomeFragment);
        // Login alone must have sent the push token to the server.
        assertTrue(server.store().deviceTokens.containsKey("101"));
        // The menu sheet opens from the bottom navigation; an entry opens the screen its id routes to (menu id 1).
        click(home, "Menu");
        assertTrue(waitFor(home, "Attendance"));
        click(home, "Attendance");
        StartApp.await(AttendanceActivity.class);
    }

    @Test
    public void studentLoginStoresEachCourseUnderItsOwnNumberAndCode() throws Exception {
        logIn("student", "Student@123");
        A5.a_2<Object> context = RuntimeEnvironment::getApplication;
        // The database and query are built with the arguments shown, so the check reads back what
        // login actually wrote to the app's own Room database.
        AppDatabase database = (AppDatabase) new NetworkServiceFactory(null, context, 2).get();
        List<?> stored = (List<?>) new QueryCallable(database.courseDao(), 8, RoomSQLiteQuery.acquire("SELECT * FROM StudentCourse", 0)).call();
        // assertEquals uses StudentCourse's equals, so the first stored row must match the number,
        // name, code and last field given here.
        assertEquals(new StudentCourse("1101", "Data Structures", "CS201", "1"), stored.get(0));
    }

    @Test
    public void eachUserTypeGetsItsDashboardAndMenu() throws Exception {
        HomeActivity faculty = logIn("faculty", "Faculty@123");
        assertTrue(dashboard(faculty) instanceof DashboardFragment);
        // The faculty dashboard shows the student count card once its data has loaded.
        assertTrue(waitFor(faculty, "Students 2"));
        click(faculty, "Menu");
        assertTrue(waitFor(faculty, "Mark Attendance"));
        // The faculty session ends before the admin logs in, so each dashboard comes from a fresh
        // login.
        logOut(faculty);
        HomeActivity admin = logIn("admin", "Admin@123");
        assertTrue(dashboard(admin) instanceof HomeFragment2);
        click(admin, "Menu");
        // The admin's menu is open but has no Mark Attendance entry, which the faculty menu has.
        assertFalse(StartApp.texts(admin.getWindow().getDecorView()).contains("Mark Attendance"));
        // The && short-circuits: the profile is awaited only when the photo click reached a
        // listener. The admin profile must then show PRINCIPAL.
        assertTrue(admin.findViewById(R.id.photoView).performClick() && waitFor(StartApp.await(ProfileActivity.class), "PRINCIPAL"));
    }

    @Test
    public void profileShowsACollegeLogoSentInLines() throws Exception {
        // A server may send a long Base64 image wrapped in lines, as MIME does.
        String logo = server.store().college.get("CollegeLogo").getAsString();
        // For example, a 100-character string becomes 76 characters, then CR LF, then the other
        // 24. The logo must still decode from this form.
        server.store().college.addProperty("CollegeLogo", logo.substring(0, 76) + "\r\n" + logo.substring(76));
        HomeActivity home = logIn("student", "Student@123");
        home.findViewById(R.id.nav_profile).performClick();
        // settle returns the screen now in front, which the profile tab has made the profile.
        ProfileActivity profile = (ProfileActivity) StartApp.settle(home);
        ImageView logoView = ((AvatarBinding) profile.getBinding()).thirdImage;
        // The ic_password drawable is what the logo view shows before the logo loads. Constant
        // states are compared because the same resource yields drawables sharing one state.
        Object placeholder = profile.getDrawable(R.drawable.ic_password).getConstantState();
        long end = System.currentTimeMillis() + 20000;
        // Steps the looper until the view's drawable changes from the placeholder or 20 seconds
        // pass. The assertion below then decides.
        while (logoView.getDrawable().getConstantState() == placeholder && System.currentTimeMillis() < end) {
            StartApp.openNext();
        }
        assertTrue(logoView.getDrawable().getConstantState() != placeholder);
    }

    @Test
    public void facultyDashboardsUpdateCardLeadsToTheStoreAndItsAvatarToTheProfile() throws Exception {
        HomeActivity faculty = logIn("faculty", "Faculty@123");
        DashboardFragment dashboard = (DashboardFragment) dashboard(faculty);
        // The host has no Play Store: the test hands the dashboard the update the store would report.
        FakeAppUpdateManager store = new FakeAppUpdateManager(faculty);
        // The fake reports an update with available version code 7.
        store.setUpdateAvailable(7);
        // The dashboard gets the fake's update info directly through its handler, wrapped as
        // shown, so the Update card appears without a store.
        new DashboardHandler(dashboard, 0).invoke(new O2.a_2(store.getAppUpdateInfo().getResult()));
        click(faculty, "Update");
        // Update must start a market intent for the app's own package, read back from the next
        // started activity.
        assertEquals("market://details?id=" + faculty.getPackageName(), shadowOf(faculty.getApplication()).getNextStartedActivity().getDataString());
        assertTrue(dashboard.getBinding().emptyState.imageView.performClick());
        // After the empty-state image is clicked, no Update text may remain on the screen.
        assertFalse(StartApp.texts(faculty.getWindow().getDecorView()).contains("Update"));
        assertTrue(faculty.findViewById(R.id.ivProfile).performClick());
        assertTrue(waitFor(StartApp.await(ProfileActivity.class), "faculty"));
    }

    @Test
    public void emptyFieldsAndAWrongPasswordAreRefusedOnTheLoginScreen() throws Exception {
        Activity login = loginScreen();
        click(login, "Login");
        // Checks run in order. An empty user name is reported first, then an empty password, then
        // the server's refusal of a wrong password.
        assertTrue(waitFor(login, "User Name Required!"));
        type(login, "User Name", "student");
        click(login, "Login");
        assertTrue(waitFor(login, "Password Required!"));
        type(login, "Password", "wrong");
        click(login, "Login");
        assertTrue(waitFor(login, "Invalid User Name or Password"));
        // A refused login must leave the server with no device token at all.
        assertTrue(server.store().deviceTokens.isEmpty());
    }

    @Test
    public void parentChoosesAChildWhoseDataTheAppShows() throws Exception {
        Activity login = loginScreen();
        type(login, "User Name", "parent");
        type(login, "Password", "Parent@123");
        click(login, "Login");
        // Parent login opens a chooser instead of going straight to home; it is awaited until
        // student2 shows.
        assertTrue(dialogShows("student2"));
        Dialog chooser = ShadowDialog.getLatestDialog();
        List<String> rows = StartApp.texts(chooser.getWindow().getDecorView());
        assertTrue(rows.contains("student") && rows.contains("student2"));
        assertTrue(touchable(chooser.getWindow().getDecorView(), "student2").performClick());
        HomeActivity home = StartApp.await(HomeActivity.class);
        StartApp.settle(home);
        // Choosing student2 must load that child's profile, whose id number is 5002, before the
        // student dashboard is checked.
        assertEquals("5002", home.userProfile.getIdNo());
        assertTrue(dashboard(home) instanceof HomeFragment);
    }

    @Test
    public void parentRegistersAndMustChangeThePassword() throws Exception {
        click(loginScreen(), "Register");
        Activity register = StartApp.await(RegisterParentActivity.class);
        type(register, "Mobile Number", "9876500012");
        // The parent registers with a mobile number and the child's date of birth, then lands on a
        // forced password change.
        type(register, "Student Date of Birth (dd/MM/yyyy)", "02/09/2006");
        click(register, "Register");
        Activity change = StartApp.await(ChangePasswordActivity.class);
        // Welcome@123 is the password stored for parent2, the account the registration leads to.
        type(change, "Old Password", "Welcome@123");
        type(change, "New Password", "Parent#2024");
        type(change, "Confirm Password", "Parent#2024");
        click(change, "Submit");
        assertTrue(dialogShows("Password Updated Successfully. Please login again."));
        // android.R.id.button1 is the dialog's positive button.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        StartApp.await(LoginActivity.class);
        // The server store must hold the new password for parent2 after the change.
        assertEquals("Parent#2024", server.store().userByName("parent2").password);
    }

    @Test
    public void aWrongOldPasswordIsRefused() throws Exception {
        click(loginScreen(), "Register");
        Activity register = StartApp.await(RegisterParentActivity.class);
        type(register, "Mobile Number", "9876500012");
        type(register, "Student Date of Birth (dd/MM/yyyy)", "02/09/2006");
        click(register, "Register");
        Activity change = StartApp.await(ChangePasswordActivity.class);
        type(change, "Old Password", "Guess@123");
        type(change, "New Password", "Parent#2024");
        type(change, "Confirm Password", "Parent#2024");
        click(change, "Submit");
        assertTrue(dialogShows("Old Password is incorrect"));
        // A wrong old password must leave the stored password as it was.
        assertEquals("Welcome@123", server.store().userByName("parent2").password);
    }

    @Test
    public void forgottenPasswordIsResetByOtpAfterAWrongOtpIsRefused() throws Exception {
        click(loginScreen(), "Forgot Password?");
        Activity forgot = StartApp.await(ForgotPassUsernameActivity.class);
        type(forgot, "Enter Email Address", "student@ucs.example");
        click(forgot, "Send OTP");
        String otp = otpSentTo("student@ucs.example", null);
        // Types any OTP other than the one sent. If 000000 was sent, 111111 is typed; otherwise
        // 000000 is typed.
        type(forgot, "OTP", otp.equals("000000") ? "111111" : "000000");
        click(forgot, "Verify OTP");
        assertTrue(waitFor(forgot, "INVALID OTP"));

        // The earlier message is kept so otpSentTo waits until the outbox holds a different one,
        // the resent OTP.
        String wrongOne = server.store().outbox.get("student@ucs.example");
        // The button's label is read by id. Resend is pressed under whichever label the screen
        // shows at that moment.
        click(forgot, "ReSend OTP".equals(text(forgot, R.id.resendOtpButton)) ? "ReSend OTP" : "Send OTP");
        otp = otpSentTo("student@ucs.example", wrongOne);
        assertTrue(waitFor(forgot, "Verify OTP"));
        ((EditText) forgot.findViewById(R.id.otpField)).setText(otp);
        click(forgot, "Verify OTP");
        assertTrue(waitFor(forgot, "New Password"));
        type(forgot, "New Password", "Student#2025");
        type(forgot, "Confirm Password", "Student#2025");
        click(forgot, "Reset Password");
        assertTrue(dialogShows("Password Updated Successfully"));
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        StartApp.await(LoginActivity.class);
        assertEquals("Student#2025", server.store().userByName("student").password);
    }

    @Test
    public void forgottenPasswordIsResetByAnOtpSentToTheMobile() throws Exception {
        click(loginScreen(), "Forgot Password?");
        Activity forgot = StartApp.await(ForgotPassUsernameActivity.class);
        // Choosing Mobile switches the field, and its hint changes to Enter Mobile Number.
        touchable(forgot.getWindow().getDecorView(), "Mobile").performClick();
        assertTrue(waitFor(forgot, "Enter Mobile Number"));
        type(forgot, "Enter Mobile Number", "9876500001");
        click(forgot, "Send OTP");
        String otp = otpSentTo("9876500001", null);
        assertTrue(waitFor(forgot, "Verify OTP"));
        type(forgot, "OTP", otp);
        click(forgot, "Verify OTP");
        assertTrue(waitFor(forgot, "New Password"));
        type(forgot, "New Password", "Student#2026");
        type(forgot, "Confirm Password", "Student#2026");
        click(forgot, "Reset Password");
        assertTrue(dialogShows("Password Updated Successfully"));
        // No dialog button is pressed: the stored password is checked as soon as the success
        // dialog shows.
        assertEquals("Student#2026", server.store().userByName("student").password);
    }

    /** The profile's header icons, as its binding finds them: the close icon goes back, the red one logs out. */
    @Test
    public void theProfileHeaderIconsCloseTheProfileAndLogOut() throws Exception {
        HomeActivity home = logIn("student", "Student@123");
        home.findViewById(R.id.nav_profile).performClick();
        ProfileActivity profile = StartApp.await(ProfileActivity.class);
        ((AvatarBinding) profile.getBinding()).firstImage.performClick();
        // The close icon must finish the profile.
        assertTrue(profile.isFinishing());
        home.findViewById(R.id.nav_profile).performClick();
        ((AvatarBinding) StartApp.await(ProfileActivity.class).getBinding()).secondImage.performClick();
        StartApp.await(LoginActivity.class);
    }

    @Test
    public void notificationsListTheUsersNotices() throws Exception {
        HomeActivity home = logIn("student", "Student@123");
        home.findViewById(R.id.nav_notification).performClick();
        StartApp.settle(home);
        // The notification tab swaps the fragment in the container for NotificationFragment.
        assertTrue(dashboard(home) instanceof NotificationFragment);
        assertTrue(waitFor(home, "Lab report"));
        // Lab report is the student's notice, and Staff meeting must not be shown to a student.
        assertFalse(StartApp.texts(home.getWindow().getDecorView()).contains("Staff meeting"));
    }

    @Test
    public void logoutClearsTheStoredUserAndReturnsToLogin() throws Exception {
        logOut(logIn("student", "Student@123"));
        // A fresh launch after logout must open the login screen, not home, because no stored user
        // remains.
        StartApp.launch();
        StartApp.await(LoginActivity.class);
    }

    private Activity loginScreen() throws Exception {
        StartApp.launch();
        return StartApp.await(LoginActivity.class);
    }

    private HomeActivity logIn(String user, String password) throws Exception {
        Activity login = loginScreen();
        type(login, "User Name", user);
        type(login, "Password", password);
        click(login, "Login");
        HomeActivity home = StartApp.await(HomeActivity.class);
        StartApp.settle(home);
        return home;
    }

    /** The profile's logout, the profile opened from the bottom navigation. */
    private static void logOut(HomeActivity home) throws Exception {
        home.findViewById(R.id.nav_profile).performClick();
        Activity profile = StartApp.settle(home);
        click(profile, "Logout");
        StartApp.await(LoginActivity.class);
    }

    private static Fragment dashboard(FragmentActivity home) {
        // The dashboard is whichever fragment currently sits in fragmentContainer.
        return home.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /** The OTP the server sent to the contact once the app asked for a new one, read from its outbox. */
    private String otpSentTo(String contact, String before) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        // Objects.equals treats two nulls as equal. With before as null, the loop waits for the
        // first message to the contact; otherwise it waits for a message different from before.
        while (System.currentTimeMillis() < end && Objects.equals(before, server.store().outbox.get(contact))) {
            StartApp.openNext();
        }
        // The OTP is the first run of six digits in the message.
        Matcher digits = Pattern.compile("\\d{6}").matcher(server.store().outbox.get(contact));
        assertTrue(digits.find());
        return digits.group();
    }

    /** Runs the app's queued work until a dialog showing the text is up, within 20 s. */
    private static boolean dialogShows(String text) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The dialog must also be showing, since a dismissed dialog can remain the latest one.
            if (dialog != null && dialog.isShowing() && StartApp.texts(dialog.getWindow().getDecorView()).contains(text)) {
                return true;
            }
        }
        return false;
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

    private static String text(Activity screen, int id) {
        // Reads the view's current text by id, for views found by id rather than by their text.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void type(Activity screen, String hint, String text) {
        ((EditText) touchable(screen.getWindow().getDecorView(), hint)).setText(text);
    }

    private static void click(Activity screen, String text) {
        // performClick returns true only when an OnClickListener ran, so a view with no handler
        // fails the test.
        assertTrue(touchable(screen.getWindow().getDecorView(), text).performClick());
    }

    /** The view a user can touch whose text, or hint while empty, is the given one. */
    private static View touchable(View root, String text) {
        for (View view : root.getTouchables()) {
            // A TextView matches only when its first text equals the given one: the hint while it
            // is empty, its content once filled. An empty list compares as an empty string.
            if (view instanceof TextView && text.contentEquals(StartApp.texts(view).isEmpty() ? "" : StartApp.texts(view).get(0))) {
                return view;
            }
            // Other clickable views match when any text inside them equals the given one.
            if (view.isClickable() && StartApp.texts(view).contains(text)) {
                return view;
            }
        }
        // With no match, the test fails and names the text it looked for.
        throw new AssertionError("No \"" + text + "\" to touch");
    }
}
