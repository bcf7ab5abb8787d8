/*
 * Drives the app under Robolectric the way a device would. launch resolves the launcher activity
 * and creates the content providers first; open then builds each screen in the lifecycle order the
 * system uses. settle, await and awaitAlert all loop over openNext. openNext runs the main looper,
 * takes the next started intent that names a screen of this app, destroys screens that have
 * finished and opens the new one. The task stack and the stopped set are static and tied to the
 * Application held in taskOf, so they reset when Robolectric gives a new test a new Application.
 * Call launch first; after that the app only moves on while one of the looping methods is running.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import erpserver.ErpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * README's start command, {@code mvn test -Dtest=StartApp}: starts the university server's
 * stand-in on its port, launches the launcher activity as the manifest declares it, lets the app
 * open the screens it opens by itself, then prints the texts of the screen shown and saves its
 * picture as target/start.png. Its name keeps it out of the default test run. The static methods
 * are the same host's part for the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    // How long the app must open no new screen before the one shown counts as settled.
    private static final long QUIET_MS = 3000;

    @Test
    public void start() throws Exception {
        // The server must be listening before the launch so that the app's first requests find it;
        // it is stopped in the finally block even when a step fails, which frees the port for the
        // next start.
        ErpServer server = ErpServer.start(ErpServer.DEFAULT_PORT);
        try {
            // settle returns the last screen opened once three seconds have passed without a new
            // one.
            Activity shown = settle(launch());
            View screen = shown.getWindow().getDecorView();
            System.out.println("Screen: " + shown.getClass().getSimpleName());
            for (String text : texts(screen)) {
                System.out.println("  " + text);
            }
            // getLatestDialog may return a dialog that was already dismissed, so the dialog's
            // texts are printed only while it is still showing.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("Dialog:");
                for (String text : texts(dialog.getWindow().getDecorView())) {
                    System.out.println("  " + text);
                }
            }
            // The path is relative, so the picture lands in a target folder under the working
            // directory the test runs in.
            File picture = new File("target", "start.png");
            save(screen, picture);
            System.out.println("Picture: " + picture.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /** Starts the activity that the manifest declares for MAIN/LAUNCHER. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // A new process has its own background thread for the app's AsyncTasks; the JVM's shared
        // one may still be held by a task of an earlier test (the gateway's advertising-id lookup).
        ShadowPausedAsyncTask.overrideExecutor(Executors.newSingleThreadExecutor());
        startProviders(app);
        // setPackage limits the lookup to this app's own activities. If none answers
        // MAIN/LAUNCHER, resolveActivity gives null and the next line throws NullPointerException.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo launcher = app.getPackageManager().resolveActivity(main, 0).activityInfo;
        // Making the component explicit gives open the class name it loads by reflection.
        return open(main.setClassName(launcher.packageName, launcher.name));
    }

    /**
     * Creates the manifest's content providers, as the system does when the app's process starts
     * (Picasso takes its context from its own). FileProvider is left to its first use: it keeps its
     * paths in a static cache that would outlive this test's data folder.
     */
    private static void startProviders(Application app) {
        try {
            for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                if (!provider.name.equals("androidx.core.content.FileProvider")) {
                    // An authority attribute may list several names separated by ';', and the
                    // first one is enough to reach the provider. Acquiring a client is what gets
                    // the provider created; the client itself is not needed, so it is closed at
                    // once.
                    app.getContentResolver().acquireContentProviderClient(provider.authority.split(";")[0]).close();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Wrapped in an unchecked exception so that launch and its callers need not declare
            // it.
            throw new IllegalStateException(e);
        }
    }

    // The app's screens from the bottom of the task up, as the system stacks them, and those stopped.
    private static final Deque<ActivityController<? extends Activity>> task = new ArrayDeque<>();
    /**
     * Holds the screens that were paused and stopped because another one covered them. Membership
     * decides whether a popped screen still needs pause and stop, and whether the uncovered screen
     * needs a restart.
     */
    private static final Set<Activity> stopped = new HashSet<>();
    /**
     * The Application the task belongs to. Robolectric gives each test a new one, so a mismatch
     * means the stack holds controllers from an earlier test, and those are dropped rather than
     * driven.
     */
    private static Application taskOf;

    /**
     * Creates, starts and resumes the activity that the intent names, as the system would: the one
     * shown before is paused first and stopped once the new one shows.
     */
    public static Activity open(Intent intent) {
        try {
            // The intent must name its component; an implicit intent fails here with
            // NullPointerException, and an unknown class becomes the AssertionError below.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (taskOf != RuntimeEnvironment.getApplication()) {
                task.clear();
                stopped.clear();
                taskOf = RuntimeEnvironment.getApplication();
            }
            ActivityController<? extends Activity> below = task.peek();
            // Only a live, resumed screen is covered. One that is finishing is left for
            // closeFinished to destroy, and one already stopped has nothing to pause.
            boolean covers = below != null && !below.get().isFinishing() && !stopped.contains(below.get());
            if (covers) {
                // The order follows the system's: the old screen pauses before the new one is
                // created, and it stops only after the new one has resumed.
                below.pause();
            }
            ActivityController<? extends Activity> next = Robolectric.buildActivity(type, intent).setup();
            if (covers) {
                below.stop();
                stopped.add(below.get());
            }
            task.push(next);
            return next.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError("No screen " + intent.getComponent(), e);
        }
    }

    /** Destroys the screens that finished on top of the task; resumes the one uncovered if asked. */
    private static void closeFinished(boolean resumeUncovered) {
        // A stack left over from an earlier Application is not touched; the next open resets it.
        if (taskOf != RuntimeEnvironment.getApplication()) {
            return;
        }
        // Only finished screens on top are popped. A finishing screen that sits below a live one
        // stays until it is uncovered.
        while (!task.isEmpty() && task.peek().get().isFinishing()) {
            ActivityController<? extends Activity> done = task.pop();
            if (!done.get().isDestroyed()) {
                // remove returns true when the screen was already stopped, so only a screen that
                // was still resumed is paused and stopped before it is destroyed.
                if (!stopped.remove(done.get())) {
                    done.pause().stop();
                }
                done.destroy();
            }
        }
        // The uncovered screen is resumed only on request, and only if it was stopped: openNext
        // asks for this just when no new screen is about to cover it again.
        if (resumeUncovered && !task.isEmpty() && stopped.remove(task.peek().get())) {
            // restart followed by resume gives onRestart, onStart and onResume, as when the user
            // comes back to a screen.
            task.peek().restart().resume();
        }
    }

    /**
     * Runs the main looper, opening each screen of this app that the app starts, until none has
     * been opened for QUIET_MS; returns the last one opened.
     */
    public static Activity settle(Activity shown) throws InterruptedException {
        long quietSince = System.currentTimeMillis();
        // Wall-clock time is used, and every idle round takes at least 20 ms. For example, if
        // screens open at 0 s and 1.2 s, the loop ends near 4.2 s and returns the second one.
        while (System.currentTimeMillis() - quietSince < QUIET_MS) {
            Activity next = openNext();
            if (next != null) {
                shown = next;
                quietSince = System.currentTimeMillis();
            }
        }
        return shown;
    }

    /** Runs the main looper until an alert dialog is showing, within 20 s; returns the newest one. */
    public static AlertDialog awaitAlert() throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            // The search runs from the newest dialog back and takes the first AlertDialog still
            // showing, so dismissed dialogs are skipped.
            for (int i = shown.size() - 1; i >= 0; i--) {
                if (shown.get(i) instanceof AlertDialog && shown.get(i).isShowing()) {
                    return (AlertDialog) shown.get(i);
                }
            }
            // Each round also opens any screen the app started and moves both clocks on, so an
            // alert a later screen shows is still found.
            openNext();
        }
        throw new AssertionError("No alert shown");
    }

    /** Runs the main looper until the app opens a screen of the given class, within 20 s. */
    public static <T extends Activity> T await(Class<T> screen) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            Activity next = openNext();
            // isInstance(null) is false, so idle rounds continue. Screens of other classes are
            // opened and the wait goes on.
            if (screen.isInstance(next)) {
                return screen.cast(next);
            }
        }
        throw new AssertionError(screen.getSimpleName() + " was not opened");
    }

    /** Lets queued work and answers from other threads run, then opens the next screen started. */
    public static Activity openNext() throws InterruptedException {
        // Runs every message on the main looper that is due now, including replies that other
        // threads have posted.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Intents with no component, such as implicit ones for other apps, and intents for another
        // package are used up and dropped here, never opened.
        while (next != null && (next.getComponent() == null
                || !next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // Finished screens are destroyed either way. When a new intent is waiting, the uncovered
        // screen stays stopped, because open covers it at once.
        closeFinished(next == null);
        if (next == null) {
            // The real sleep gives server threads time to answer, and the device clock is moved on
            // by the same 20 ms. A delay of 200 ms therefore comes due after about ten idle
            // rounds.
            Thread.sleep(20);
            // The device's clock runs while the host waits, so work put off on a timer comes due
            // (Picasso hands its loaded pictures to the screen 200 ms after they are decoded).
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            return null;
        }
        return open(next);
    }

    /** The texts a user sees in the view tree: each shown text, or its hint while empty. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown is false when the view or any of its ancestors is not visible or not attached,
        // so a hidden subtree is skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // An empty EditText whose hint is "User Name" therefore gives "User Name", which is
            // what the tests look for. A null or empty hint adds nothing.
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void save(View screen, File file) throws IOException {
        // createBitmap throws on a width or height of zero, so the screen must already be laid
        // out, as setup in open ensures.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels come from the NATIVE graphics mode that the class is annotated with.
        screen.draw(new Canvas(picture));
        // The folder is created when it is missing. The result is not checked: if creation fails,
        // opening the stream throws instead.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
