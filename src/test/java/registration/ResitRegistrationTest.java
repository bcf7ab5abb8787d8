/*
 * Runs the resit flow against a local ErpServer started per test. tickAndCheckout opens the screen
 * and waits for the courses and the fee structure. It then ticks every checkbox, checks the total,
 * registers the courses and waits for the checkout. That leaves one pending temp record and one
 * demand in the store's resit object. The first two tests then call the activity's gateway
 * callbacks directly. Through resit() and temp() they check that the payment is marked paid, or
 * that the failure is logged with the temp record's order id. The other tests change the stored
 * activity flag, or bind an adapter row again.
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
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import app.student.StudCourseData5;
import app.ui.adapter.CourseHolder;
import app.ui.binding.ResitRegistrationBinding;
import app.viewmodel.ExamFeeViewModel;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melmetra.unisa.ui.view.activity.PaymentStatusActivity;
import com.melmetra.unisa.ui.view.activity.ResitRegistrationActivity;
import com.razorpay.PaymentData;

import erpserver.ErpServer;

import java.io.IOException;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.StartApp;

/**
 * Resit registration from the home menu: tick the failed courses, create the
 * demand, apply and begin the payment; a failed gateway is logged (Resit/PaymentFaillogEntry).
 */
@RunWith(RobolectricTestRunner.class)
public class ResitRegistrationTest {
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
    public void resitRegistrationCreatesTheDemandAndPays() throws Exception {
        ResitRegistrationActivity resit = tickAndCheckout();
        // The gateway is not contacted: the success callback is invoked directly with a payment id
        // and a PaymentData built by Screens.paymentData.
        resit.onPaymentSuccess("pay_R1", paymentData("pay_R1"));
        StartApp.await(PaymentStatusActivity.class);
        // Polls until the single temp record turns paid. temp() also fails the test unless exactly
        // one temp record exists.
        assertTrue(waitForServer(() -> "paid".equals(temp().get("status").getAsString())));
        assertEquals("pay_R1", temp().get("paymentId").getAsString());
    }

    @Test
    public void aFailedGatewayIsLoggedAndLeavesTheFeeUnpaid() throws Exception {
        ResitRegistrationActivity resit = tickAndCheckout();
        // Error code 0 and an empty PaymentData stand for a cancelled checkout, with no payment
        // id.
        resit.onPaymentError(0, "Payment cancelled", new PaymentData());
        StartApp.await(PaymentStatusActivity.class);
        assertTrue(waitForServer(() -> resit().getAsJsonArray("failures").size() == 1));
        // The failure entry must carry the temp record's order id, which ties the log entry to the
        // pending payment.
        assertEquals(temp().get("orderId").getAsString(),
                resit().getAsJsonArray("failures").get(0).getAsJsonObject().get("orderId").getAsString());
        // After a failure the temp record stays pending rather than becoming paid.
        assertEquals("pending", temp().get("status").getAsString());
    }

    @Test
    public void aClosedRegistrationWindowIsShownAndOffersNoCourses() throws Exception {
        // The flag sits under the resit object's activity entry and is set before the screen
        // opens, so the first load already sees the window closed.
        resit().getAsJsonObject("activity").addProperty("STARTED", false);
        ResitRegistrationActivity resit = (ResitRegistrationActivity) open("Resit Registration", ResitRegistrationActivity.class);
        assertTrue(waitFor(resit, "This Activity has been Stopped. Contact Admin.!!"));
        // CS205 - Digital Logic is listed whenever the window is open, so its absence shows that
        // no courses were loaded.
        assertFalse(StartApp.texts(resit.getWindow().getDecorView()).contains("CS205 - Digital Logic"));
    }

    @Test
    public void aRecycledRowLeavesTheTickOfTheCourseItShowedBefore() throws Exception {
        ResitRegistrationActivity resit = (ResitRegistrationActivity) open("Resit Registration", ResitRegistrationActivity.class);
        assertTrue(waitFor(resit, "MA205 - Probability"));
        RecyclerView list = ((ResitRegistrationBinding) resit.getBinding()).courseList;
        CourseHolder row = (CourseHolder) list.findViewHolderForAdapterPosition(0);
        row.binding.checkBox.performClick();
        // The row is recycled to show the unticked second course.
        resit.resitRegistrationAdapter.onBindViewHolder(row, 1);
        // Item 0 is the course ticked above. Its isCheck must still be 1 after its holder is bound
        // to the unticked second course.
        assertEquals(Integer.valueOf(1), ((StudCourseData5) ((ArrayList) resit.resitRegistrationAdapter.items).get(0)).getIsCheck());
    }

    /** Opens the screen, ticks both courses, registers them and waits for the checkout. */
    private ResitRegistrationActivity tickAndCheckout() throws Exception {
        ResitRegistrationActivity resit = (ResitRegistrationActivity) open("Resit Registration", ResitRegistrationActivity.class);
        assertTrue(waitFor(resit, "CS205 - Digital Logic"));
        // The fee structure loads beside the courses; the totals count it once it is in.
        assertTrue(waitForServer(() -> ((ExamFeeViewModel) resit.getViewModel()).hasUaNo.get() != null));
        // tickAll clicks every CheckBox on the screen, here both course rows.
        tickAll(resit.getWindow().getDecorView());
        // Runs the tasks the clicks posted on the main looper, so the totals are recomputed before
        // the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Processing 50 and certificate 20 on top of the two courses' 120 and 130.
        assertTrue(waitFor(resit, "Total Amount: 320.0"));
        // Registration creates the demand and then opens the checkout; awaitCheckout blocks until
        // the checkout has started.
        click(resit, "Register and Pay");
        awaitCheckout();
        // The stored demand must equal the total shown on screen, within 0.001.
        assertEquals(320.0, resit().getAsJsonArray("demands").get(0).getAsJsonObject().get("amount").getAsDouble(), 0.001);
        assertEquals("pending", temp().get("status").getAsString());
        return resit;
    }

    /**
     * Walks the view tree depth first. performClick toggles a CheckBox, so a box that was already
     * ticked would end unticked. The 320 total relies on both courses starting unticked.
     */
    private static void tickAll(View view) {
        if (view instanceof CheckBox) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tickAll(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private JsonObject resit() {
        return server.store().registration.getAsJsonObject("resit");
    }

    private JsonObject temp() {
        JsonArray temps = resit().getAsJsonArray("temps");
        // Exactly one temp record is required, so a second demand from a repeated registration
        // fails every caller.
        assertEquals(1, temps.size());
        return temps.get(0).getAsJsonObject();
    }
}
