/*
 * Shared user actions for the registration tests: every screen is reached through a real login and
 * the home menu, and every check polls. waitForServer is the one polling loop: every 20 ms for up
 * to 20 s it runs the main looper and then tests the condition, returning false rather than
 * throwing. waitFor, click and awaitCheckout all build on it. touchable finds views through
 * StartApp.texts, so tests name controls by what a user reads.
 */
package registration;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.razorpay.PaymentData;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import start.StartApp;

/** The user's part in the registration tests: log in, pick a menu item, read, touch and wait. */
final class Screens {
    private Screens() {
    }

    /** Logs in as the seed student, opens the menu sheet and picks its item; returns the screen it opens. */
    static Activity open(String menu, Class<? extends Activity> screen) throws Exception {
        // Login uses the field hints to find the name and password boxes, then the Login button by
        // its text.
        StartApp.launch();
        Activity login = StartApp.await(LoginActivity.class);
        ((EditText) touchable(login.getWindow().getDecorView(), "User Name")).setText("student");
        ((EditText) touchable(login.getWindow().getDecorView(), "Password")).setText("Student@123");
        click(login, "Login");
        HomeActivity home = StartApp.await(HomeActivity.class);
        // The home screen is settled before the menu is touched, so its own loading does not race
        // the clicks.
        StartApp.settle(home);
        click(home, "Menu");
        click(home, menu);
        return StartApp.await(screen);
    }

    /** Whether a text starting so shows on the screen within 20 s. */
    static boolean waitFor(Activity screen, String text) throws Exception {
        // Matching by prefix lets a text with trailing values, such as an amount, still match.
        return waitForServer(() -> StartApp.texts(screen.getWindow().getDecorView()).stream().anyMatch(shown -> shown.startsWith(text)));
    }

    static boolean waitForServer(BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            // Idling first applies any work posted to the main thread before each check, so UI
            // updates are seen without extra waits.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        // Returns false rather than throwing, so callers wrap it in assertTrue and the failure
        // points at their own line.
        return false;
    }

    static void click(Activity screen, String text) throws Exception {
        // The click waits until the text shows, so callers need not wait for it themselves.
        assertTrue(waitFor(screen, text));
        // performClick returns false when no click listener ran, so an inert control fails the
        // test here.
        assertTrue(touchable(screen.getWindow().getDecorView(), text).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view a user can touch whose text, or hint while empty, is the given one. */
    static View touchable(View root, String text) {
        for (View view : root.getTouchables()) {
            // A TextView matches only on its first text, exactly. Any other clickable view matches
            // if the text appears anywhere among its texts.
            if (view instanceof TextView && text.contentEquals(StartApp.texts(view).isEmpty() ? "" : StartApp.texts(view).get(0))) {
                return view;
            }
            if (view.isClickable() && StartApp.texts(view).contains(text)) {
                return view;
            }
        }
        throw new AssertionError("No \"" + text + "\" to touch");
    }

    /** Waits for the gateway's checkout that a screen opens; it is not run, so nothing is paid. */
    static void awaitCheckout() throws Exception {
        assertTrue("The checkout was not opened", waitForServer(() -> {
            Intent intent;
            // Drains every started-activity intent on each poll; intents for other activities are
            // dropped.
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().startsWith("com.razorpay.")) {
                    return true;
                }
            }
            return false;
        }));
    }

    /** What the gateway hands the success callback when the test pays. */
    static PaymentData paymentData(String paymentId) throws Exception {
        PaymentData data = new PaymentData();
        // Reflection with setAccessible fills the payment id, which the test cannot pass in any
        // other way shown.
        Method set = PaymentData.class.getDeclaredMethod("setPaymentId", String.class);
        set.setAccessible(true);
        set.invoke(data, paymentId);
        return data;
    }
}
