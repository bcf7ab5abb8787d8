/*
 * Runs regular exam registration through login and the home menu, with a fresh ErpServer for each
 * test. The tests cover paying, a failed payment, a closed window, an already-paid fee, no course
 * yet applied for, and fees that arrive after the courses. Most tests go through
 * registerAndCheckout, which waits for the fee data, recounts the total and presses Register and
 * Pay until a gateway checkout intent appears. Payment outcomes are then injected by calling the
 * activity's gateway callbacks directly. exam() and temp() read the exam section of the server's
 * store, and temp() insists on exactly one pending-payment record.
 */
package registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static registration.Screens.click;
import static registration.Screens.open;
import static registration.Screens.waitFor;
import static registration.Screens.waitForServer;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.viewmodel.ExamActionCallback;
import app.viewmodel.ExamViewModel;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melmetra.unisa.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.unisa.ui.view.activity.PaymentStatusActivity;
import com.razorpay.PaymentData;

import erpserver.ErpServer;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.StartApp;

/**
 * Regular exam registration from the home menu after the app's own login, against
 * the server stand-in. The gateway answers unpaid; only the test's own call of the success callback
 * pays.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamRegistrationTest {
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
    public void examRegistrationCreatesTheDemandPaysAndRegistersTheCourses() throws Exception {
        ExamRegistrationActivity exam = registerAndCheckout();
        // Processing 50 and certificate 20 on top of the two courses' 100 and 250.
        assertEquals(420.0, exam().getAsJsonArray("demands").get(0).getAsJsonObject().get("amount").getAsDouble(), 0.001);
        assertEquals("pending", temp().get("status").getAsString());
        // The success callback is called by the test, not by the gateway; the PaymentData carries
        // only the id set by reflection.
        exam.onPaymentSuccess("pay_E1", paymentData("pay_E1"));
        PaymentStatusActivity status = StartApp.await(PaymentStatusActivity.class);
        // The status screen must show the same payment id that was handed to the callback.
        assertTrue(waitFor(status, "pay_E1"));
        assertTrue(waitForServer(() -> "paid".equals(temp().get("status").getAsString())));
        assertEquals("pay_E1", temp().get("paymentId").getAsString());
    }

    /** With no course applied for yet (APPLY_COURSE 0) the student ticks the courses and still reaches Register and Pay. */
    @Test
    public void withNoCourseAppliedForYetTheTickedCoursesAreRegistered() throws Exception {
        // Set before the screen opens, so the activity data it loads already has APPLY_COURSE at
        // 0.
        exam().getAsJsonObject("activity").addProperty("APPLY_COURSE", 0);
        ExamRegistrationActivity exam = registerAndCheckout();
        // One demand shows that the ticked courses still reached the checkout without a prior
        // application.
        assertEquals(1, exam().getAsJsonArray("demands").size());
        // The registration report waits until the courses are applied for.
        assertFalse(StartApp.texts(exam.getWindow().getDecorView()).contains("Registration Report"));
    }

    @Test
    public void aFailedGatewayLogsTheFailureAndLeavesTheFeeUnpaid() throws Exception {
        ExamRegistrationActivity exam = registerAndCheckout();
        // Error code 0 with an empty PaymentData plays the part of a checkout the user cancelled.
        exam.onPaymentError(0, "Payment cancelled", new PaymentData());
        PaymentStatusActivity status = StartApp.await(PaymentStatusActivity.class);
        assertTrue(waitFor(status, "Payment Failed"));
        assertTrue(waitForServer(() -> exam().getAsJsonArray("failures").size() == 1));
        // The logged failure must carry the same order id as the pending record, and that record
        // must still read pending, not paid.
        assertEquals(temp().get("orderId").getAsString(),
                exam().getAsJsonArray("failures").get(0).getAsJsonObject().get("orderId").getAsString());
        assertEquals("pending", temp().get("status").getAsString());
    }

    @Test
    public void aClosedRegistrationWindowIsShownAndOffersNoCourses() throws Exception {
        exam().getAsJsonObject("activity").addProperty("STARTED", false);
        Activity exam = open("Exam Registration", ExamRegistrationActivity.class);
        assertTrue(waitFor(exam, "This Activity has been Stopped. Contact Admin.!!"));
        assertFalse(StartApp.texts(exam.getWindow().getDecorView()).contains("CS201 - Data Structures"));
    }

    @Test
    public void aFeeAlreadyPaidCannotBePaidAgain() throws Exception {
        // Seeds a record already marked paid, so Register and Pay has an existing payment to find
        // and must refuse without creating a demand.
        JsonObject paid = new JsonObject();
        paid.addProperty("idNo", "5001");
        paid.addProperty("sessionNo", "12");
        paid.addProperty("orderId", "1");
        paid.addProperty("courseNos", "1101,1102");
        paid.addProperty("status", "paid");
        exam().getAsJsonArray("temps").add(paid);
        Activity exam = open("Exam Registration", ExamRegistrationActivity.class);
        assertTrue(waitFor(exam, "CS201 - Data Structures"));
        click(exam, "Register and Pay");
        assertTrue(waitFor(exam, "Exam Registration Fee has been paid already."));
        assertEquals(0, exam().getAsJsonArray("demands").size());
    }

    @Test
    public void registerAndPayOpensTheCheckoutWhenTheFeesComeInAfterTheCourses() throws Exception {
        // The screen asks for the fee structure and the course list at once; the fee request (the
        // first that ExamActionCallback sends) is held until the course list shows.
        List<Runnable> held = new ArrayList<>();
        // Every Schedulers.io() call now returns an executor-backed scheduler whose tasks are
        // forwarded to the real IO scheduler, except one task that is kept in held.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(request -> {
            // The scheduler receives a bare Runnable, so the fee request is recognised by
            // ExamActionCallback on the scheduling stack; held.isEmpty() limits this to the first
            // such request.
            if (held.isEmpty() && Arrays.stream(new Throwable().getStackTrace()).anyMatch(f -> f.getClassName().equals(ExamActionCallback.class.getName()))) {
                held.add(request);
            } else {
                io.scheduleDirect(request);
            }
        }));
        try {
            ExamRegistrationActivity exam = (ExamRegistrationActivity) open("Exam Registration", ExamRegistrationActivity.class);
            assertTrue(waitFor(exam, "CS201 - Data Structures"));
            // Releasing the held request only once the courses are shown forces the fees to arrive
            // last; the request runs here on the test thread.
            held.forEach(Runnable::run);
            // A non-null sessionData marks the fee answer as delivered to the view model.
            assertTrue(waitForServer(() -> ((ExamViewModel) exam.getViewModel()).sessionData.get() != null));
            click(exam, "Register and Pay");
            awaitCheckout();
            assertEquals(420.0, exam().getAsJsonArray("demands").get(0).getAsJsonObject().get("amount").getAsDouble(), 0.001);
        } finally {
            // Reset in finally, so the scheduler hook cannot leak into later tests even when an
            // assertion fails.
            RxJavaPlugins.reset();
        }
    }

    /** Opens the screen, lets the totals settle, registers the courses and waits for the checkout. */
    private ExamRegistrationActivity registerAndCheckout() throws Exception {
        ExamRegistrationActivity exam = (ExamRegistrationActivity) open("Exam Registration", ExamRegistrationActivity.class);
        assertTrue(waitFor(exam, "CS201 - Data Structures"));
        // The fee structure and the courses load side by side; once the fees are in, unticking and
        // ticking every course recounts the totals with them.
        assertTrue(waitForServer(() -> ((ExamViewModel) exam.getViewModel()).sessionData.get() != null));
        click(exam, "Select All");
        click(exam, "Select All");
        // Without the fee items the total would be only the courses' 100 + 250 = 350.0, so 420.0
        // proves the fees were counted.
        assertTrue(waitFor(exam, "Total Amount: 420.0"));
        click(exam, "Register and Pay");
        awaitCheckout();
        return exam;
    }

    private JsonObject exam() {
        return server.store().registration.getAsJsonObject("exam");
    }

    private JsonObject temp() {
        JsonArray temps = exam().getAsJsonArray("temps");
        assertEquals(1, temps.size());
        return temps.get(0).getAsJsonObject();
    }

    /** The gateway's checkout that the screen opens; it is not run, as nothing is paid on its own. */
    private static void awaitCheckout() throws Exception {
        // Each pass of this 20 s loop runs the main looper, then drains every activity intent
        // started so far.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            for (; intent != null; intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
                // Intents for other activities are consumed and dropped; the first intent whose
                // class is in the com.razorpay package ends the wait.
                if (intent.getComponent() != null && intent.getComponent().getClassName().startsWith("com.razorpay.")) {
                    return;
                }
            }
            Thread.sleep(20);
        }
        // Reached only when no gateway intent appeared before the deadline.
        throw new AssertionError("The checkout was not opened");
    }

    private static PaymentData paymentData(String paymentId) throws Exception {
        PaymentData data = new PaymentData();
        // Reflection with setAccessible fills the payment id that the gateway would otherwise set.
        Method set = PaymentData.class.getDeclaredMethod("setPaymentId", String.class);
        set.setAccessible(true);
        set.invoke(data, paymentId);
        return data;
    }
}
