/*
 * Robolectric tests that run the app's start screens against a local ErpServer, which is started
 * before each test and stopped after it, so each test begins with a new server that holds no
 * tokens. Tests launch the app through StartApp, wait for the activity they expect and find
 * controls by their visible text or hint, so renaming a label on a screen breaks the lookup. The
 * logIn helper leaves a stored session that later launches in the same test find.
 */
package start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.ImagePickerActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.SplashActivity;
import com.melmetra.unisa.ui.view.activity.TokenExpireActivity;
import com.yalantis.ucrop.UCropActivity;

import erpserver.ErpServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The start of the app: the splash's routes, the expired session and the image picker. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    private ErpServer server;

    @Before
    public void startServer() throws IOException {
        // The fixed default port is reused by every test, so the previous test's server must
        // already be stopped when this runs.
        server = ErpServer.start(ErpServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        // Stopping here frees the port for the next test's start.
        server.stop();
    }

    @Test
    public void launcherWithoutSessionOpensLogin() throws Exception {
        assertTrue(StartApp.launch() instanceof SplashActivity);
        Activity login = StartApp.await(LoginActivity.class);
        assertTrue(StartApp.texts(login.getWindow().getDecorView()).contains("User Name"));
    }

    @Test
    public void progressAskedForTwiceStaysShown() throws Exception {
        StartApp.launch();
        // A screen starting a second request while the first still runs asks again.
        LoginActivity login = StartApp.await(LoginActivity.class);
        login.setProgressVisible(true);
        login.setProgressVisible(true);
        // Idling the main looper runs the queued UI work, so the dialog checked below reflects
        // both calls.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void storedSessionOpensHome() throws Exception {
        logIn("student", "Student@123");
        StartApp.launch();
        StartApp.await(HomeActivity.class);
    }

    @Test
    public void mandatoryUpdateShowsADialogThatStays() throws Exception {
        // The server's update record now advertises version code 7 marked as forced, so the splash
        // should stop on a dialog instead of routing onward.
        server.store().appUpdate.addProperty("VersionCode", 7);
        server.store().appUpdate.addProperty("IsForceUpdate", true);
        Activity splash = StartApp.settle(StartApp.launch());
        assertTrue(splash instanceof SplashActivity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(StartApp.texts(dialog.getWindow().getDecorView()).contains("Update"));
        // A back press on the forced-update dialog must leave it showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void expiredTokenLeadsThroughTokenExpireToLogin() throws Exception {
        logIn("student", "Student@123");
        // A restarted server has forgotten the token the app stored.
        server.stop();
        // Restarting on the same port keeps the app's server address valid while the new server's
        // token store is empty.
        server = ErpServer.start(ErpServer.DEFAULT_PORT);
        StartApp.launch();
        Activity expired = StartApp.await(TokenExpireActivity.class);
        click(expired, "Login");
        // Home's refusals still under way come back before the store is looked at again.
        StartApp.settle(StartApp.await(LoginActivity.class));
        // Each refused request of home asked for the token screen; a new launch sees only the cleared store.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        StartApp.launch();
        StartApp.await(LoginActivity.class);
    }

    @Test
    public void imagePickerReturnsACroppedCopy() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted before the picker is built, because it is created and set up in
        // a single step below.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        byte[] image = {1, 2, 3, 4};
        File photo = new File(app.getFilesDir(), "photo.jpg");
        Files.write(photo.toPath(), image);
        // Sharing the file through the "<package>.provider" authority gives a content URI, the
        // kind of URI a gallery returns.
        Uri picked = FileProvider.getUriForFile(app, app.getPackageName() + ".provider", photo);
        // The extras BannerActivity opens the picker with.
        Intent intent = new Intent(app, ImagePickerActivity.class).putExtra("image_picker_option", 1)
                .putExtra("lock_aspect_ratio", true).putExtra("aspect_ratio_x", 3).putExtra("aspect_ratio_Y", 2);
        // setup takes the activity to the resumed state, and idling then lets its start-up work
        // issue the gallery request.
        ShadowActivity picker = shadowOf(Robolectric.buildActivity(ImagePickerActivity.class, intent).setup().get());
        shadowOf(Looper.getMainLooper()).idle();

        // With option 1, the picker is expected to start a pick from MediaStore's external images,
        // as the next line asserts.
        Intent gallery = picker.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery.getData());
        // Returning the picked URI as the gallery result should make the picker start the crop
        // activity next.
        picker.receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
        Intent crop = picker.getNextStartedActivityForResult().intent;
        // The aspect_ratio_x extra of 3 must arrive as the float 3 in uCrop's extra, and a delta
        // of 0 requires an exact match.
        assertEquals(3f, crop.getFloatExtra("com.yalantis.ucrop.AspectRatioX", 0), 0);
        // The crop activity is actually built from that intent, and its result code and intent are
        // passed back to the picker unchanged.
        ShadowActivity cropper = shadowOf(Robolectric.buildActivity(UCropActivity.class, crop).setup().get());
        picker.receiveResult(crop, cropper.getResultCode(), cropper.getResultIntent());

        assertEquals(Activity.RESULT_OK, picker.getResultCode());
        // The result stores the file under "path". It must be a different file holding the same
        // four bytes, which proves the picker returned a copy.
        File copy = new File(((Uri) picker.getResultIntent().getParcelableExtra("path")).getPath());
        assertNotEquals(photo, copy);
        assertArrayEquals(image, Files.readAllBytes(copy.toPath()));
    }

    /** Starts the app from its launcher and logs in on the login screen it opens. */
    private static void logIn(String user, String password) throws Exception {
        StartApp.launch();
        Activity login = StartApp.await(LoginActivity.class);
        ((EditText) view(login, "User Name")).setText(user);
        ((EditText) view(login, "Password")).setText(password);
        click(login, "Login");
        StartApp.await(HomeActivity.class);
    }

    private static void click(Activity screen, String text) {
        // performClick returns true only when a click listener handled the click, so a control
        // with no listener fails the test.
        assertTrue(view(screen, text).performClick());
    }

    /** The view a user can touch whose text, or hint while empty, is the given one. */
    private static View view(Activity screen, String text) {
        // Only touchable views are searched, so plain labels are skipped, and the first matching
        // TextView in traversal order wins.
        for (View view : screen.getWindow().getDecorView().getTouchables()) {
            // contentEquals compares characters, so styled text still matches a plain String.
            if (view instanceof TextView && text.contentEquals(shown((TextView) view))) {
                return view;
            }
        }
        throw new AssertionError("No \"" + text + "\" on " + screen.getClass().getSimpleName());
    }

    private static CharSequence shown(TextView view) {
        // Empty text falls back to the hint. After setText("student"), the user field is found as
        // "student" and no longer as "User Name".
        return view.getText().length() > 0 ? view.getText() : view.getHint();
    }
}
