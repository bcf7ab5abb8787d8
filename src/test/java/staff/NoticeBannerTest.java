/*
 * Exercises sending a notice, the banner screen and the staff directory through the app's screens,
 * against an ERP server started before each test. The server's store is read to check what was
 * kept. Setup also registers Gallery, a content provider that serves files a test writes to the
 * app's files directory, so picker results can be answered with content URIs the app can query and
 * open. The gallery, document and crop screens are not driven by hand. Their results are delivered
 * with receiveResult, and returnResult passes a finished activity's result to the activity that
 * started it. click works on any window, so labels in activities, sheets and dialogs are tapped
 * alike. Native graphics mode gives the banner bitmaps real pixels to compare.
 */
package staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.BannerActivity;
import com.melmetra.unisa.ui.view.activity.FacultyListActivity;
import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.ImagePickerActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.SendNoticeActivity;
import com.melmetra.unisa.ui.view.activity.StudentSearchResultActivity;

import com.yalantis.ucrop.UCropActivity;

import erpserver.ErpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import start.StartApp;

/** Sending a notice, the dashboard banners and the staff directory, each reached from the home menu after the app's own login. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoticeBannerTest {
    /**
     * Assigned before and stopped after each test; two tests read its store.
     */
    private ErpServer server;

    @Before
    public void startServer() throws IOException {
        server = ErpServer.start(ErpServer.DEFAULT_PORT);
        // Registers Gallery under its authority for each test, so the URIs that Gallery.offer
        // returns resolve to it.
        Robolectric.setupContentProvider(Gallery.class, Gallery.AUTHORITY);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aNoticeSentToStudentsShowsInTheirNotifications() throws Exception {
        HomeActivity home = logIn("faculty", "Faculty@123");
        openMenu(home, "Send Notice");
        SendNoticeActivity notice = StartApp.await(SendNoticeActivity.class);
        // The form turns to "Send to all" once its filters have loaded.
        StartApp.settle(notice);
        click(notice, "Send to all");
        click(notice, "Student");
        // This label is the department selector's current text. Tapping it opens the list dialog
        // that pickItem reads.
        click(notice, "Computer Science, Physics");
        pickItem("Computer Science");
        click(notice, "Semester 1");
        pickItem("Semester 3");
        click(notice, "Select recipients");
        // Lets the recipient sheet show, so getLatestDialog returns it and its "Done" can be
        // tapped.
        StartApp.openNext();
        click(ShadowDialog.getLatestDialog(), "Done");
        // The count label shows that the two filters narrowed the recipients to one student.
        assertTrue(waitFor(notice, "1 Student Selected"));
        ((EditText) touchable(notice.getWindow().getDecorView(), "Title")).setText("Lab closed");
        ((EditText) touchable(notice.getWindow().getDecorView(), "Message")).setText("The lab is closed on Friday.");
        click(notice, "Please select date");
        StartApp.openNext();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StartApp.openNext();
        // The document picker answers with a PDF.
        click(notice, "Attach");
        // The request intent is built to equal the one the screen started, with the same action,
        // category and type, because receiveResult finds the pending request by that intent.
        shadowOf(notice).receiveResult(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"), Activity.RESULT_OK,
                new Intent().setData(Gallery.offer("timetable.pdf", "%PDF-1.4".getBytes(StandardCharsets.US_ASCII))));
        // The name shown comes from Gallery.query, which returns the URI's last segment as the
        // display name.
        assertTrue(waitFor(notice, "timetable.pdf"));
        click(notice, "Send");
        assertTrue(waitFor(notice, "Notice sent successfully"));
        notice.finish();
        // After logging out, the student logs in and opens the notification tab by its id; the
        // notice must be listed there.
        logOut(home);
        HomeActivity student = logIn("student", "Student@123");
        student.findViewById(R.id.nav_notification).performClick();
        assertTrue(waitFor(student, "Lab closed"));
    }

    @Test
    public void aNoticeTurnedFromStudentsToFacultyGoesToNoStudent() throws Exception {
        HomeActivity home = logIn("faculty", "Faculty@123");
        openMenu(home, "Send Notice");
        SendNoticeActivity notice = StartApp.await(SendNoticeActivity.class);
        StartApp.settle(notice);
        // The roles and departments that staff recipients are looked up by load apart from the filters.
        long end = System.currentTimeMillis() + 20000;
        // The loop runs until both lists are non-null or 20 seconds have passed. Asking for staff
        // recipients before they have loaded would have nothing to look up.
        while ((notice.userTypeList == null || notice.deptTypeList == null) && System.currentTimeMillis() < end) {
            StartApp.openNext();
        }
        click(notice, "Send to all");
        click(notice, "Faculty");
        // Recipients are chosen for the faculty first, then for the students, and then for the
        // faculty again.
        chooseRecipients(notice);
        click(notice, "Student");
        click(notice, "Computer Science, Physics");
        pickItem("Computer Science");
        click(notice, "Semester 1");
        pickItem("Semester 3");
        chooseRecipients(notice);
        assertTrue(waitFor(notice, "1 Student Selected"));
        // The sender turns back to the faculty; the students chosen before no longer count.
        click(notice, "Faculty");
        chooseRecipients(notice);
        ((EditText) touchable(notice.getWindow().getDecorView(), "Title")).setText("Staff meeting");
        ((EditText) touchable(notice.getWindow().getDecorView(), "Message")).setText("The meeting is at noon.");
        click(notice, "Please select date");
        StartApp.openNext();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StartApp.openNext();
        click(notice, "Send");
        assertTrue(waitFor(notice, "Notice sent successfully"));
        // Checks the server's store and not the screen: no kept notice with this message may carry
        // toUaType 2.
        assertTrue(server.store().notices.stream()
                .noneMatch(row -> row.get("Message").getAsString().equals("The meeting is at noon.") && row.get("toUaType").getAsInt() == 2));
    }

    @Test
    public void bannersSwitchOffAndACroppedUploadJoinsTheList() throws Exception {
        HomeActivity home = logIn("admin", "Admin@123");
        // The dashboard's slider shows a banner's picture as the server serves it (each seed picture is one colour).
        int shown = slidePicture(home).getPixel(0, 0);
        // Decodes each seed picture from the working directory. The check passes when one of them
        // has the same top-left pixel as the slide.
        assertTrue(Stream.of("convocation", "sports_day", "old_event").anyMatch(name -> BitmapFactory.decodeFile("stubs/server/uploads/banner_" + name + ".png").getPixel(0, 0) == shown));
        openMenu(home, "Banner");
        BannerActivity banners = StartApp.await(BannerActivity.class);
        assertTrue(waitFor(banners, "2024-07-20"));
        // Flips the switch of the row dated 2024-07-20.
        bannerSwitch(banners, "2024-07-20").performClick();
        StartApp.settle(banners);
        // Once the toggle's request has run, the first stored banner must read ActiveStatus 1.
        assertEquals(1, server.store().banners.get(0).get("ActiveStatus").getAsInt());

        // The user has allowed the camera and media before; the gallery answers with an image.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        // A blank 3×2 bitmap encoded as PNG. PNG ignores the quality argument of 100.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, image);
        // The edit button opens a sheet, and openNext lets it show before getLatestDialog reads
        // it.
        banners.findViewById(R.id.editBanner).performClick();
        StartApp.openNext();
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(sheet, "Choose image");
        ImagePickerActivity picker = StartApp.await(ImagePickerActivity.class);
        StartApp.settle(picker);
        // As with the document, the intent must equal the picker's own request (ACTION_PICK on the
        // external images URI) for the result to reach it.
        shadowOf(picker).receiveResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), Activity.RESULT_OK,
                new Intent().setData(Gallery.offer("open_day.png", image.toByteArray())));
        // Results are handed back from the inside out: first the crop screen's result to the
        // picker, then the picker's result to the banner screen.
        returnResult(picker, StartApp.await(UCropActivity.class));
        returnResult(banners, picker);
        // "Upload" is on the same sheet, which is still held in sheet.
        click(sheet, "Upload");
        // The uploaded banner joins the list with today's date.
        assertTrue(waitFor(banners, LocalDate.now().toString()));
    }

    @Test
    public void aDirectoryEntryOpensTheEmployeesProfile() throws Exception {
        HomeActivity home = logIn("admin", "Admin@123");
        openMenu(home, "Faculty List");
        FacultyListActivity list = StartApp.await(FacultyListActivity.class);
        assertTrue(waitFor(list, "hod"));
        // Tapping the "hod" entry opens a profile, and its role text is then awaited.
        click(list, "hod");
        // From the menu (VALUE 42) an entry opens the profile; only VALUE 43 would open the in/out log.
        StudentSearchResultActivity profile = StartApp.await(StudentSearchResultActivity.class);
        assertTrue(waitFor(profile, "HEAD OF DEPARTMENT"));
    }

    private static HomeActivity logIn(String user, String password) throws Exception {
        StartApp.launch();
        Activity login = StartApp.await(LoginActivity.class);
        ((EditText) touchable(login.getWindow().getDecorView(), "User Name")).setText(user);
        ((EditText) touchable(login.getWindow().getDecorView(), "Password")).setText(password);
        click(login, "Login");
        HomeActivity home = StartApp.await(HomeActivity.class);
        StartApp.settle(home);
        return home;
    }

    /** Logs out through the profile's "Logout", as the user does once back on the home screen. */
    private static void logOut(HomeActivity home) throws Exception {
        // Runs queued work first, so the previous screen's work is finished before the profile tab
        // is tapped.
        StartApp.openNext();
        home.findViewById(R.id.nav_profile).performClick();
        // settle returns the activity, which then serves as the target for the "Logout" tap.
        click(StartApp.settle(home), "Logout");
        StartApp.await(LoginActivity.class);
    }

    /** Taps "Menu" in the bottom navigation, then the sheet's entry. */
    private static void openMenu(HomeActivity home, String entry) throws Exception {
        click(home, "Menu");
        assertTrue(waitFor(home, entry));
        click(home, entry);
    }

    /** Hands the result of a screen that finished to the one that started it, as the system does. */
    private static void returnResult(Activity caller, Activity done) throws Exception {
        // Runs queued work, so the finished screen has set its result before that result is read.
        StartApp.openNext();
        assertTrue(done.isFinishing());
        // The request is identified by the finished screen's own intent, and its result code and
        // data are read from its shadow.
        shadowOf(caller).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        StartApp.openNext();
    }

    /** Runs the app's queued work until the dashboard's banner slider shows a picture, within 20 s. */
    private static Bitmap slidePicture(HomeActivity home) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            ViewGroup slider = home.findViewById(R.id.bannerSlider);
            // The first child must be an ImageView that holds a BitmapDrawable; any other drawable
            // keeps the loop going.
            if (slider.getChildCount() > 0 && ((ImageView) slider.getChildAt(0)).getDrawable() instanceof BitmapDrawable) {
                return ((BitmapDrawable) ((ImageView) slider.getChildAt(0)).getDrawable()).getBitmap();
            }
        }
        throw new AssertionError("No picture in the banner slider");
    }

    /** The on/off switch in the banner row that shows the given date. */
    private static View bannerSwitch(Activity screen, String date) {
        // Only rows that are laid out as RecyclerView children are searched.
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (StartApp.texts(list.getChildAt(i)).contains(date)) {
                return list.getChildAt(i).findViewById(R.id.activeSwitch);
            }
        }
        throw new AssertionError("No banner of " + date);
    }

    /** Asks for the role's recipients and keeps the ones the sheet offers. */
    private static void chooseRecipients(SendNoticeActivity notice) throws Exception {
        // A snapshot of the dialogs shown before the tap, so that only a dialog opened afterwards
        // is taken as the sheet.
        List<Dialog> before = new ArrayList<>(ShadowDialog.getShownDialogs());
        // The button that asks for recipients is found by its id.
        notice.findViewById(R.id.btnMKApiCall).performClick();
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            StartApp.openNext();
            // A loading dialog may show over the sheet; the sheet is the new one offering "Done".
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (!before.contains(dialog) && dialog.isShowing() && StartApp.texts(dialog.getWindow().getDecorView()).contains("Done")) {
                    click(dialog, "Done");
                    return;
                }
            }
        }
        throw new AssertionError("No recipients offered");
    }

    /** Picks the entry with the given text in the list dialog shown last. */
    private static void pickItem(String text) throws Exception {
        StartApp.openNext();
        // The last dialog shown must be an androidx AlertDialog with a list.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (text.equals(String.valueOf(list.getItemAtPosition(i)))) {
                // Unlike the other pickers, this one passes the adapter's own item id. openNext
                // then runs the selection's work.
                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
                StartApp.openNext();
                return;
            }
        }
        throw new AssertionError("No \"" + text + "\" to pick");
    }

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

    private static void click(Activity screen, String text) {
        // Activities and dialogs both go through their window, so one lookup serves both.
        click(screen.getWindow(), text);
    }

    private static void click(Dialog dialog, String text) {
        click(dialog.getWindow(), text);
    }

    private static void click(Window window, String text) {
        View view = touchable(window.getDecorView(), text);
        // A check box or radio button toggles even where no click listener is set.
        assertTrue(view.performClick() || view instanceof CompoundButton);
    }

    /** The view a user can touch whose text, or hint while empty, is the given one. */
    private static View touchable(View root, String text) {
        for (View view : root.getTouchables()) {
            // A TextView matches on its first text, or on an empty string when it has none.
            if (view instanceof TextView && text.contentEquals(StartApp.texts(view).isEmpty() ? "" : StartApp.texts(view).get(0))) {
                return view;
            }
            // A clickable view that holds several texts matches when any of them equals the label.
            if (view.isClickable() && StartApp.texts(view).contains(text)) {
                return view;
            }
        }
        throw new AssertionError("No \"" + text + "\" to touch");
    }

    /** Stands for the phone's gallery and document apps: serves the files a test offers, under their names. */
    public static final class Gallery extends ContentProvider {
        /**
         * Must equal the authority registered in startServer, or the offered URIs resolve to no
         * provider.
         */
        static final String AUTHORITY = "staff.gallery";

        /**
         * Writes the bytes to a file of that name in the app's files directory, replacing any file
         * with the same name. It returns a content URI whose last segment is the name.
         */
        static Uri offer(String name, byte[] content) throws IOException {
            try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getFilesDir(), name))) {
                out.write(content);
            }
            return Uri.parse("content://" + AUTHORITY + "/" + name);
        }

        @Override
        public boolean onCreate() {
            // Nothing to set up; returning true marks the provider as loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // A single-row cursor with only the display name, whatever projection is asked for.
            // For example, ".../timetable.pdf" yields "timetable.pdf".
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Opens, read-only, the file that offer wrote under that name. A name that was never
            // offered throws FileNotFoundException.
            return ParcelFileDescriptor.open(new File(getContext().getFilesDir(), uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            // Returns no MIME type. The insert, delete and update methods below change nothing.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
