/*
 * Drives course registration through a local ErpServer that is started before each test and
 * stopped after it. Each test can edit the server's store before the screens ask for data. The
 * tests open the instructions gate from the home menu with the Screens helpers and move between
 * screens with StartApp. The registered, offered and config helpers read the server store, either
 * to check what the app sent or to change what it will receive. One test checks the elective
 * adapter directly by binding a ticked row's holder to another position.
 */
package registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static registration.Screens.click;
import static registration.Screens.open;
import static registration.Screens.waitFor;
import static registration.Screens.waitForServer;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.SubjectHolder;
import app.ui.binding.CourseRegistrationBinding;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melmetra.unisa.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.unisa.ui.view.activity.CourseRegistrationActivity;

import erpserver.ErpServer;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.StartApp;

/**
 * Course registration from the home menu: the instructions gate checks the
 * registration window (CourseRegConfiguration) before the courses page opens; its ticked courses
 * are registered (InsertRegisteredSubject).
 */
@RunWith(RobolectricTestRunner.class)
public class CourseRegistrationTest {
    private ErpServer server;

    @Before
    public void startServer() throws IOException {
        // Started before the test body runs, so the gate's first request reaches this instance.
        server = ErpServer.start(ErpServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        // JUnit runs @After methods whether the test passed or failed, so the server is stopped in
        // both cases.
        server.stop();
    }

    @Test
    public void anOpenWindowLeadsFromTheInstructionsToTheCoursesWhichAreRegistered() throws Exception {
        Activity gate = open("Course Registration", CourseRegInstructionActivity.class);
        click(gate, "Proceed");
        Activity courses = StartApp.await(CourseRegistrationActivity.class);
        // Proceed must replace the gate, not stack the courses screen on top of it.
        assertTrue(gate.isFinishing());
        // The core and value-added courses come ticked; submitting registers them.
        assertTrue(waitFor(courses, "Yoga"));
        StartApp.settle(courses);
        click(courses, "Submit");
        // The server is polled until exactly two courses are registered. The two checks below also
        // depend on the array's order: 1501 first, then 1504.
        assertTrue(waitForServer(() -> registered().size() == 2));
        assertEquals("1501", registered().get(0).getAsJsonObject().get("courseNo").getAsString());
        assertEquals("1504", registered().get(1).getAsJsonObject().get("courseNo").getAsString());
    }

    @Test
    public void theGateRefusesAClosedWindow() throws Exception {
        // The stored configuration is changed before the gate opens, so the gate's first check
        // already sees a closed window.
        config().addProperty("Started", false);
        Activity gate = open("Course Registration", CourseRegInstructionActivity.class);
        assertTrue(waitFor(gate, "This Activity has been Stopped. Contact Admin.!!"));
        // The gate must show the message and also leave out Proceed, so a closed window cannot be
        // bypassed.
        assertFalse(StartApp.texts(gate.getWindow().getDecorView()).contains("Proceed"));
    }

    @Test
    public void aRecycledElectiveRowLeavesTheTickOfTheCourseItShowedBefore() throws Exception {
        JsonObject elective = offered().get(1).getAsJsonObject();
        // CHOISEFOR "2" is set on the second offered course. The deep copy below starts from that
        // course, so both rows share it.
        elective.addProperty("CHOISEFOR", "2");
        // deepCopy gives an independent object, so changing the copy's COURSENO and name leaves
        // the original elective as it was.
        JsonObject another = elective.deepCopy();
        another.addProperty("COURSENO", "1505");
        another.addProperty("COURSE_NAME", "Computer Vision");
        // The copy is appended to the array the server returns, so Computer Vision shows only if
        // the app lists every offered elective.
        offered().add(another);
        Activity gate = open("Course Registration", CourseRegInstructionActivity.class);
        click(gate, "Proceed");
        CourseRegistrationActivity courses = StartApp.await(CourseRegistrationActivity.class);
        assertTrue(waitFor(courses, "Computer Vision"));
        RecyclerView list = ((CourseRegistrationBinding) courses.getBinding()).electiveList;
        SubjectHolder row = (SubjectHolder) list.findViewHolderForAdapterPosition(0);
        // Ticks the first elective through its own checkbox, the way a user would.
        row.binding.checkBox.performClick();
        // The row is recycled to show the unticked second elective.
        courses.electiveCourseAdapter.onBindViewHolder(row, 1);
        // This holds only if, during the rebind, setting the checkbox to item 1's unticked state
        // does not write back into item 0, the item the holder showed when it was ticked.
        assertTrue(courses.electiveCourseAdapter.items.get(0).isSelect);
    }

    private JsonArray registered() {
        // Gson's getAsJsonObject and getAsJsonArray return the stored elements themselves. So
        // offered() and config() edit what the server will serve, and registered() sees what the
        // app has posted.
        return server.store().registration.getAsJsonObject("course").getAsJsonArray("registered");
    }

    private JsonArray offered() {
        return server.store().registration.getAsJsonObject("course").getAsJsonArray("offered");
    }

    private JsonObject config() {
        return server.store().registration.getAsJsonObject("course").getAsJsonObject("config");
    }
}
