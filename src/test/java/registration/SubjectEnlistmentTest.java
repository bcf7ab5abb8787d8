/*
 * Drives the subject enlistment screen against an ERP server that is started on the default port
 * before each test and stopped after it. Each test opens the screen through Screens.open, reads
 * what the screen shows through the two shows helpers, and checks what the server kept through
 * enlistment(), which reads the store's registration data directly. The second and third tests
 * change the stored subjects before they open the screen, so the screen's first load already sees
 * the change.
 */
package registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static registration.Screens.click;
import static registration.Screens.open;
import static registration.Screens.waitForServer;

import android.Manifest;
import android.app.Activity;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.melmetra.unisa.ui.view.activity.RegisterCourseActivity;

import erpserver.ErpServer;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.StartApp;

/**
 * Subject enlistment from the home menu: the student's session and its subjects
 * registered for the exam, then enlisting them, which the server keeps and answers with the ORF.
 */
@RunWith(RobolectricTestRunner.class)
public class SubjectEnlistmentTest {
    /**
     * Assigned in startServer and stopped in stopServer; enlistment() reads its store.
     */
    private ErpServer server;

    @Before
    public void startServer() throws IOException {
        // Started before each test, so enlistment() always has a running server's store to read.
        server = ErpServer.start(ErpServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theSessionsRegisteredSubjectsAreEnlisted() throws Exception {
        Activity enlist = open("Subjects", RegisterCourseActivity.class);
        assertTrue(shows(enlist, "2024-25 Odd"));
        assertTrue(shows(enlist, "Operating Systems"));
        // A subject not registered for the exam is not offered.
        assertFalse(shows(enlist, "Compiler Design", 500));
        // The grant is made on the application's shadow before the tap on "Enlist", so the enlist
        // step runs with these permissions already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        click(enlist, "Enlist");
        // Polls the server's store rather than the screen, until its enlisted array holds exactly
        // two entries; this shows that the request reached the server and was kept.
        assertTrue(waitForServer(() -> enlistment().getAsJsonArray("enlisted").size() == 2));
        assertTrue(shows(enlist, "ORF report saved"));
    }

    @Test
    public void aSessionWithoutRegisteredSubjectsSaysSo() throws Exception {
        // Every stored subject is marked unregistered before the screen opens, so the session has
        // nothing to offer.
        for (var subject : enlistment().getAsJsonArray("subjects")) {
            ((JsonObject) subject).addProperty("registered", false);
        }
        Activity enlist = open("Subjects", RegisterCourseActivity.class);
        assertTrue(shows(enlist, "No registered subject found for this session"));
        // Nothing was tapped, so the server's enlisted array must still be empty.
        assertEquals(0, enlistment().getAsJsonArray("enlisted").size());
    }

    @Test
    public void aSessionWithSubjectsShowsThemAfterOneWithout() throws Exception {
        // deepCopy keeps the new SESSIONNO off the third subject (index 2), which is still in the
        // array; only the copy is moved to session "11".
        JsonObject unregistered = enlistment().getAsJsonArray("subjects").get(2).getAsJsonObject().deepCopy();
        unregistered.addProperty("SESSIONNO", "11");
        enlistment().getAsJsonArray("subjects").add(unregistered);
        Activity enlist = open("Subjects", RegisterCourseActivity.class);
        assertTrue(shows(enlist, "Operating Systems"));
        // Switches to the other session and then back, which checks that the subject list is
        // refreshed in both directions.
        pickSession(enlist, "2024-25 Odd", "2023-24 Even");
        assertTrue(shows(enlist, "No registered subject found for this session"));
        pickSession(enlist, "2023-24 Even", "2024-25 Odd");
        assertTrue(shows(enlist, "Operating Systems"));
    }

    /** Taps the session shown and picks another from the dialog it opens. */
    private static void pickSession(Activity screen, String shown, String session) throws Exception {
        // Tapping the label of the current session opens a list dialog, and StartApp.awaitAlert
        // returns that dialog.
        click(screen, shown);
        ListView sessions = StartApp.awaitAlert().getListView();
        for (int i = 0; i < sessions.getCount(); i++) {
            // Each adapter item is compared by its string form, and the position is passed again
            // as the item id.
            if (session.equals(String.valueOf(sessions.getItemAtPosition(i)))) {
                sessions.performItemClick(sessions.getChildAt(i), i, i);
                return;
            }
        }
        throw new AssertionError("No session " + session);
    }

    /**
     * Polls through waitForServer until some text in the window contains the given string. This is
     * a substring match, so "Operating Systems" also matches a longer label.
     */
    private static boolean shows(Activity screen, String text) throws Exception {
        return waitForServer(() -> StartApp.texts(screen.getWindow().getDecorView()).stream().anyMatch(shown -> shown.contains(text)));
    }

    /**
     * Used to check that a text is absent, where polling would only wait out its timeout. It
     * sleeps, runs the main looper's queued work once, and checks once; the 500 ms check for
     * "Compiler Design" takes this path.
     */
    private static boolean shows(Activity screen, String text, long millis) throws Exception {
        Thread.sleep(millis);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return StartApp.texts(screen.getWindow().getDecorView()).stream().anyMatch(shown -> shown.contains(text));
    }

    /**
     * Reads the live store on every call, so each read sees what the app's requests have changed
     * so far.
     */
    private JsonObject enlistment() {
        return server.store().registration.getAsJsonObject("enlistment");
    }
}
