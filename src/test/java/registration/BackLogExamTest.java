/*
 * Drives backlog exam registration through the app's login and home menu, then checks both the
 * screen's texts and the server's stored registration JSON. Each test gets its own ErpServer on
 * the default port. Every test begins with pickSemester, which opens the screen and selects the
 * second semester entry. From there a test either ticks the courses and pays, or checks what the
 * screen shows and refuses. backlog() and temp() read the backlog section of the server's store.
 * temp() also asserts that exactly one pending-payment record exists.
 */
package registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static registration.Screens.awaitCheckout;
import static registration.Screens.click;
import static registration.Screens.open;
import static registration.Screens.paymentData;
import static registration.Screens.waitFor;
import static registration.Screens.waitForServer;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melmetra.unisa.ui.view.activity.BackLogExamActivity;
import com.melmetra.unisa.ui.view.activity.PaymentStatusActivity;

import erpserver.ErpServer;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.StartApp;

/**
 * Backlog exam registration from the home menu: pick the semester, tick the
 * backlog courses, create the demand and pay; the gateway answers unpaid unless the test pays.
 */
@RunWith(RobolectricTestRunner.class)
public class BackLogExamTest {
    /**
     * Started before and stopped after every test, so each test sees the server's initial store
     * and can edit it before opening a screen.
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
    public void backlogRegistrationCreatesTheDemandPaysAndRegistersTheCourses() throws Exception {
        BackLogExamActivity backlog = pickSemester();
        assertTrue(waitFor(backlog, "PH102 - Engineering Physics"));
        // The semester choice reloads the courses twice; ticking waits for the last list.
        StartApp.settle(backlog);
        click(backlog, "Select All");
        // Processing 50 and certificate 20 on top of the two courses' 150 and 200.
        assertTrue(waitFor(backlog, "420.0"));
        click(backlog, "Register and Pay");
        awaitCheckout();
        // The first demand's amount must equal the screen total; the 0.001 delta absorbs double
        // rounding.
        assertEquals(420.0, backlog().getAsJsonArray("demands").get(0).getAsJsonObject().get("amount").getAsDouble(), 0.001);
        assertEquals("pending", temp().get("status").getAsString());
        // The checkout is never run, so the test calls the gateway's success callback itself, with
        // a payment id set through reflection in Screens.paymentData.
        backlog.onPaymentSuccess("pay_B1", paymentData("pay_B1"));
        StartApp.await(PaymentStatusActivity.class);
        assertTrue(waitForServer(() -> "paid".equals(temp().get("status").getAsString())));
        assertEquals("pay_B1", temp().get("paymentId").getAsString());
    }

    @Test
    public void aClosedRegistrationWindowIsShownAndNothingIsOffered() throws Exception {
        // Edited before the screen opens, so the screen's first window check already reads STARTED
        // as false.
        backlog().getAsJsonObject("activity").addProperty("STARTED", false);
        BackLogExamActivity backlog = pickSemester();
        assertTrue(waitFor(backlog, "This Activity has been Stopped. Contact Admin.!!"));
        assertFalse(StartApp.texts(backlog.getWindow().getDecorView()).contains("PH102 - Engineering Physics"));
    }

    @Test
    public void nothingTickedIsRefusedWithoutADemand() throws Exception {
        BackLogExamActivity backlog = pickSemester();
        assertTrue(waitFor(backlog, "PH102 - Engineering Physics"));
        click(backlog, "Register and Pay");
        assertTrue(waitFor(backlog, "Please Select at least one course"));
        // An empty demands array shows that the refusal stopped the flow before any demand request
        // was sent.
        assertEquals(0, backlog().getAsJsonArray("demands").size());
    }

    /** Opens the screen and picks the one semester with backlog courses. */
    private BackLogExamActivity pickSemester() throws Exception {
        BackLogExamActivity backlog = (BackLogExamActivity) open("Backlog Exam Registration", BackLogExamActivity.class);
        // The student's details come with the semesters; a semester picked before them is ignored.
        assertTrue(waitFor(backlog, "UCS2023001"));
        Spinner semesters = spinner(backlog.getWindow().getDecorView());
        // The adapter is null until the semesters arrive, so the test polls for a full list of two
        // before selecting; a selection made earlier would act on an empty or partial list.
        assertTrue(waitForServer(() -> semesters.getAdapter() != null && semesters.getAdapter().getCount() == 2));
        semesters.setSelection(1);
        // Running the main looper delivers the selection callback before the helper returns.
        shadowOf(Looper.getMainLooper()).idle();
        return backlog;
    }

    /**
     * Depth-first search of the view tree that returns the first Spinner it meets, or null if
     * there is none.
     */
    private static Spinner spinner(View view) {
        if (view instanceof Spinner) {
            return (Spinner) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Spinner found = spinner(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private JsonObject backlog() {
        return server.store().registration.getAsJsonObject("backlog");
    }

    private JsonObject temp() {
        JsonArray temps = backlog().getAsJsonArray("temps");
        // Requiring exactly one record means every status check also shows that no second pending
        // record was created.
        assertEquals(1, temps.size());
        return temps.get(0).getAsJsonObject();
    }
}
