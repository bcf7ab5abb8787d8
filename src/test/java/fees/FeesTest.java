/*
 * Robolectric tests that drive the app's fee and payment screens through its own UI against an
 * ErpServer on the default port. Each test logs in and opens a screen from the home menu with
 * open(). It then finds views by the text they show, clicks them, and checks both the screen and
 * the server's fees store (temps, orders, applications, failures, installments). A payment is
 * settled by calling the screen's success or error callback once awaitCheckout has seen an intent
 * for a com.razorpay activity. That activity itself is never run. Every wait helper polls for up
 * to 20 seconds, idling the main looper about every 20 ms so that posted work runs while the test
 * waits.
 */
package fees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.student.GroupInfo;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melmetra.unisa.ui.view.activity.AdmissionActivity;
import com.melmetra.unisa.ui.view.activity.FeesActivity;
import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.MiscellaneousFeesActivity;
import com.melmetra.unisa.ui.view.activity.PaymentStatusActivity;
import com.melmetra.unisa.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.unisa.ui.view.activity.RevaluationApplyActivity;
import com.razorpay.PaymentData;

import erpserver.ErpServer;

import java.io.IOException;
import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import start.StartApp;

/**
 * Fees and online payments, each reached from the home menu after the app's own login.
 * The gateways answer unpaid; a paid answer is only ever the test's own call of the success callback.
 */
@RunWith(RobolectricTestRunner.class)
public class FeesTest {
    /**
     * Started before and stopped after every test. Several tests change its store before they open
     * a screen.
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
    public void feesShowTheSemestersBalanceAndTheCheckoutEndsUnpaid() throws Exception {
        FeesActivity fees = (FeesActivity) open("Student Balance", FeesActivity.class);
        // The first semester comes up by itself: fully paid.
        assertTrue(waitFor(fees, "Balance Fees"));
        // The selector first shows the semester that was picked automatically. Choosing Semester
        // III loads that semester's balance of 16000.
        pick(fees, "Semester I", "Semester III");
        assertTrue(waitFor(fees, "16000"));
        click(fees, "Pay Online");
        // The gateway answers unpaid, so the checkout ends in a toast starting "Payment Failed -
        // ". The next lines check that the toast ends with the id of the order the server
        // recorded.
        assertTrue(waitForToast("Payment Failed - "));
        // Index 0 is the only order this test has created.
        JsonObject order = server.store().fees.getAsJsonArray("orders").get(0).getAsJsonObject();
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(order.get("order_id").getAsString()));
        assertTrue(order.get("order_token").getAsString().startsWith("session_"));
    }

    @Test
    public void miscellaneousFeesListThePickedSemestersTotal() throws Exception {
        Activity misc = open("Miscellaneous Fees", MiscellaneousFeesActivity.class);
        pick(misc, "Select Semester", "Semester III");
        assertTrue(waitFor(misc, "350"));
    }

    @Test
    public void admissionIsPaidThroughTheGatewayAndPosted() throws Exception {
        AdmissionActivity admission = admission();
        // Two groups is the number the screen accepts; see admissionNeedsTwoGroups.
        chooseGroups(admission, 2);
        click(admission, "Proceed");
        // The gateway intent is only taken from the queue; the checkout screen is not started.
        awaitCheckout(admission);
        // Fees less scholarship and discount, as the server computed them for the order.
        assertEquals("29000", temp("admission").get("amount").getAsString());
        // Saved before the payment is posted, so the last line can show that posting it did not
        // begin a new order.
        String order = temp("admission").get("orderId").getAsString();
        // Calls the success callback directly, with a PaymentData that carries the payment id the
        // gateway would return.
        admission.onPaymentSuccess("pay_A1", paymentData("pay_A1"));
        PaymentStatusActivity status = StartApp.await(PaymentStatusActivity.class);
        assertTrue(waitFor(status, "Payment Successful"));
        assertTrue(waitFor(status, "pay_A1"));
        // The server records the payment after the status screen is already showing, so this
        // polls.
        assertTrue(waitForServer(() -> "paid".equals(temp("admission").get("status").getAsString())));
        assertEquals(order, temp("admission").get("orderId").getAsString());
    }

    @Test
    public void anAdmissionByInstallmentsPaysTheInstallmentDue() throws Exception {
        // student2 pays admission by installments. The installment due date shows before any group
        // is chosen.
        AdmissionActivity admission = (AdmissionActivity) open("student2", "Student@456", "Semester Admission", AdmissionActivity.class);
        assertTrue(waitFor(admission, "15/01/2025"));
        chooseGroups(admission, 2);
        click(admission, "Proceed");
        awaitCheckout(admission);
        // Only the installment that is due is charged, not the full admission amount.
        assertEquals("14500", temp("installment").get("amount").getAsString());
        admission.onPaymentSuccess("pay_I1", paymentData("pay_I1"));
        PaymentStatusActivity status = StartApp.await(PaymentStatusActivity.class);
        assertTrue(waitFor(status, "Payment Successful"));
        assertTrue(waitForServer(() -> "paid".equals(temp("installment").get("status").getAsString())));
        // The first installment is paid; the second is still due.
        JsonArray installments = server.store().fees.getAsJsonObject("admission").getAsJsonArray("installments");
        assertTrue(installments.get(0).getAsJsonObject().has("paid"));
        assertFalse(installments.get(1).getAsJsonObject().has("paid"));
    }

    @Test
    public void aFailedGatewayShowsTheFailurePageAndLeavesTheAdmissionUnpaid() throws Exception {
        AdmissionActivity admission = admission();
        chooseGroups(admission, 2);
        click(admission, "Proceed");
        awaitCheckout(admission);
        // An error code of 0 with an empty PaymentData, as a cancelled checkout would report it.
        admission.onPaymentError(0, "Payment cancelled", new PaymentData());
        PaymentStatusActivity status = StartApp.await(PaymentStatusActivity.class);
        assertTrue(waitFor(status, "Payment Failed"));
        assertEquals("pending", temp("admission").get("status").getAsString());
    }

    @Test
    public void photoCopyAppliesPaysAndPostsThePayment() throws Exception {
        PhotoCopyApplyActivity photoCopy = (PhotoCopyApplyActivity) open("Photo Copy", PhotoCopyApplyActivity.class);
        check(photoCopy, "Data Structures");
        click(photoCopy, "Apply");
        awaitCheckout(photoCopy);
        // The application is recorded as applied as soon as the checkout opens, before any
        // payment.
        assertEquals("applied", server.store().fees.getAsJsonArray("applications").get(0).getAsJsonObject().get("status").getAsString());
        photoCopy.onPaymentSuccess("pay_P1", paymentData("pay_P1"));
        PaymentStatusActivity status = StartApp.await(PaymentStatusActivity.class);
        assertTrue(waitFor(status, "pay_P1"));
        assertTrue(waitForServer(() -> "paid".equals(temp("photocopy").get("status").getAsString())));
    }

    @Test
    public void revaluationGatewayFailurePostsTheFailureLog() throws Exception {
        RevaluationApplyActivity revaluation = (RevaluationApplyActivity) open("Revaluation", RevaluationApplyActivity.class);
        check(revaluation, "Data Structures");
        click(revaluation, "Pay Online");
        awaitCheckout(revaluation);
        revaluation.onPaymentError(0, "Payment cancelled", new PaymentData());
        PaymentStatusActivity status = StartApp.await(PaymentStatusActivity.class);
        assertTrue(waitFor(status, "Payment Failed"));
        // Exactly one failure entry is expected, posted after the status screen appears.
        assertTrue(waitForServer(() -> server.store().fees.getAsJsonArray("failures").size() == 1));
        assertEquals("pending", temp("revaluation").get("status").getAsString());
    }

    @Test
    public void aClosedAdmissionWindowShowsTheServersMessageAndGoesNoFurther() throws Exception {
        // With the window closed, the screen shows the server's message when it opens. Proceed
        // then shows a second message and creates no temps row.
        server.store().fees.getAsJsonObject("admission").addProperty("open", false);
        AdmissionActivity admission = admission();
        assertTrue(waitFor(admission, "Semester admission activity is not started yet."));
        click(admission, "Proceed");
        assertTrue(waitFor(admission, "Payment details not found, Contact to your admin."));
        assertEquals(0, server.store().fees.getAsJsonArray("temps").size());
    }

    @Test
    public void aStoppedPhotoCopyActivityShowsTheAppsMessage() throws Exception {
        server.store().fees.getAsJsonObject("photocopy").addProperty("started", false);
        Activity photoCopy = open("Photo Copy", PhotoCopyApplyActivity.class);
        assertTrue(waitFor(photoCopy, "This Activity has been Stopped. Contact Admin.!!"));
    }

    @Test
    public void admissionNeedsTwoGroups() throws Exception {
        AdmissionActivity admission = admission();
        // With one group the screen refuses before it asks the server for anything, so no temps
        // row exists.
        chooseGroups(admission, 1);
        click(admission, "Proceed");
        assertTrue(waitFor(admission, "Please select two groups"));
        assertEquals(0, server.store().fees.getAsJsonArray("temps").size());
    }

    @Test
    public void anActivityWithoutAGatewayKeyShowsNoPaymentSetup() throws Exception {
        // Every gateway's access code is blanked before the screen loads its payment setup.
        for (JsonElement gateway : server.store().fees.getAsJsonArray("gateways")) {
            gateway.getAsJsonObject().addProperty("accessCode", "");
        }
        PhotoCopyApplyActivity photoCopy = (PhotoCopyApplyActivity) open("Photo Copy", PhotoCopyApplyActivity.class);
        check(photoCopy, "Data Structures");
        click(photoCopy, "Apply");
        assertTrue(waitFor(photoCopy, "Payment gateway is not set up. Contact your admin."));
        // nextCheckout drains the started-activity queue and finds no gateway intent in it.
        assertEquals(null, nextCheckout());
    }

    /**
     * Waits up to 20 seconds for Semester IV to show. The result is not asserted.
     */
    private AdmissionActivity admission() throws Exception {
        AdmissionActivity admission = (AdmissionActivity) open("Semester Admission", AdmissionActivity.class);
        waitFor(admission, "Semester IV");
        return admission;
    }

    /**
     * Returns the first temps row of the given kind and throws instead of returning null. A
     * missing row therefore fails the test at once, even inside a waitForServer condition.
     */
    private JsonObject temp(String kind) {
        for (JsonElement row : server.store().fees.getAsJsonArray("temps")) {
            if (row.getAsJsonObject().get("kind").getAsString().equals(kind)) {
                return row.getAsJsonObject();
            }
        }
        throw new AssertionError("No " + kind + " payment begun");
    }

    /** Logs in as the seed student and picks the menu item; returns the screen it opens. */
    private static Activity open(String menu, Class<? extends Activity> screen) throws Exception {
        // These are the seed student's credentials.
        return open("student", "Student@123", menu, screen);
    }

    private static Activity open(String user, String password, String menu, Class<? extends Activity> screen) throws Exception {
        // Starts the app and waits for its login screen. The fields are found by their hints and
        // filled in.
        StartApp.launch();
        Activity login = StartApp.await(LoginActivity.class);
        ((EditText) touchable(login.getWindow().getDecorView(), "User Name")).setText(user);
        ((EditText) touchable(login.getWindow().getDecorView(), "Password")).setText(password);
        click(login, "Login");
        HomeActivity home = StartApp.await(HomeActivity.class);
        // Lets the home screen finish loading before the menu is opened.
        StartApp.settle(home);
        // The menu sheet opens from the bottom navigation.
        click(home, "Menu");
        // The menu entries appear after the sheet opens, so the entry is waited for before it is
        // clicked.
        assertTrue(waitFor(home, menu));
        click(home, menu);
        return StartApp.await(screen);
    }

    /** Ticks the groups the student takes, in the group dialog's list. */
    private static void chooseGroups(AdmissionActivity admission, int count) throws Exception {
        assertTrue(waitFor(admission, "Select Groups"));
        // The group list and the gateway's details come after the group layout shows.
        assertTrue(waitForServer(() -> admission.groups != null && admission.studentNumber != null));
        // Marks the first count entries of the screen's group list as selected on the model
        // directly, not through the dialog's check boxes.
        for (int i = 0; i < count; i++) {
            ((GroupInfo) admission.groups.get(i)).selected = true;
        }
    }

    /** Ticks the check box of the list row that shows the name. */
    private static void check(Activity screen, String course) throws Exception {
        assertTrue(waitFor(screen, course));
        for (View view : screen.getWindow().getDecorView().getTouchables()) {
            // A check box counts only when the text of its whole row, as found by row(), contains
            // the course name.
            if (view instanceof CheckBox && StartApp.texts(row(view)).contains(course)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("No check box for " + course);
    }

    private static View row(View view) {
        // Climbs until the parent is a RecyclerView or is not a ViewGroup, and returns the list
        // item that holds the view. For a view outside any list this ends at the window's top
        // view, whose text covers the whole screen.
        while (view.getParent() instanceof ViewGroup && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The gateway's checkout that the screen opens; it is not run, as nothing is paid on its own. */
    private static Intent awaitCheckout(Activity screen) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            // Idling runs work posted to the main looper, such as the screen's handling of a
            // server reply, before the queue is checked.
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = nextCheckout();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("The checkout was not opened on " + screen.getClass().getSimpleName());
    }

    private static Intent nextCheckout() {
        // Each call removes the intent it returns from the recorded queue, so intents for other
        // activities found before a gateway one are dropped. The result is null once the queue is
        // empty.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        for (; intent != null; intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            // Implicit intents have no component, so they are skipped.
            if (intent.getComponent() != null && intent.getComponent().getClassName().startsWith("com.razorpay.")) {
                return intent;
            }
        }
        return null;
    }

    private static PaymentData paymentData(String paymentId) throws Exception {
        PaymentData data = new PaymentData();
        // Looked up by reflection and made accessible so that it can be called from the test
        // whatever its visibility.
        Method set = PaymentData.class.getDeclaredMethod("setPaymentId", String.class);
        set.setAccessible(true);
        set.invoke(data, paymentId);
        return data;
    }

    /** Opens the selector showing the text, then picks the entry from its dialog. */
    private static void pick(Activity screen, String shown, String entry) throws Exception {
        assertTrue(waitFor(screen, shown));
        // The choices of a selector arrive with the answer to the previous choice.
        StartApp.settle(screen);
        click(screen, shown);
        // Entries are compared by their String.valueOf text. The matching row is clicked with both
        // position and id set to i.
        ListView entries = StartApp.awaitAlert().getListView();
        for (int i = 0; i < entries.getCount(); i++) {
            if (entry.equals(String.valueOf(entries.getItemAtPosition(i)))) {
                entries.performItemClick(entries.getChildAt(i), i, i);
                // Runs the screen's response to the pick before the caller checks the screen.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("No \"" + entry + "\" to pick");
    }

    /**
     * Looks in the activity's window and also in the latest dialog if it is showing, since some
     * messages appear in a dialog. It returns false after 20 seconds rather than throwing, so
     * callers assert the result.
     */
    private static boolean waitFor(Activity screen, String text) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (StartApp.texts(screen.getWindow().getDecorView()).contains(text)) {
                return true;
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && StartApp.texts(dialog.getWindow().getDecorView()).contains(text)) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /**
     * Only the latest toast is checked, so a matching toast that a later one replaces before a
     * poll is missed.
     */
    private static boolean waitForToast(String start) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            String toast = ShadowToast.getTextOfLatestToast();
            if (toast != null && toast.startsWith(start)) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /**
     * The condition runs on the test thread after each idle of the main looper. An exception it
     * throws ends the wait at once.
     */
    private static boolean waitForServer(java.util.function.BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    private static void click(Activity screen, String text) {
        // performClick returns true only when a click listener was run, so a view with no listener
        // fails here.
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
