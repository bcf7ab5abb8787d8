/*
 * Tests the course feedback flow. The user picks the session and the feedback type in two pickers,
 * opens a pending course's questions, answers them and submits; the test then checks the server's
 * submissions and the changed status in the list. Each test gets a new ErpServer. courses() and
 * questions() carry a test from login to the questions screen. choose() polls until a picker lists
 * the wanted entry, since the entries come from server replies. spinnerListing and editable search
 * the view tree, because these tests find controls by what they show, not by view ids.
 */
package registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static registration.Screens.click;
import static registration.Screens.open;
import static registration.Screens.waitFor;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.melmetra.unisa.ui.view.activity.FeedbackActivity;
import com.melmetra.unisa.ui.view.activity.FeedbackQuestionsActivity;

import erpserver.ErpServer;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.StartApp;

/**
 * Course feedback from the home menu after the app's own login, against the
 * server stand-in; then the rules it rests on (unanswered questions, a closed window, a course
 * already done).
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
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
    public void courseFeedbackIsAnsweredSubmittedAndShownAsSubmitted() throws Exception {
        FeedbackActivity feedback = courses();
        FeedbackQuestionsActivity questions = questions(feedback);
        // Answers the choice question by clicking its option text.
        click(questions, "Excellent");
        ((EditText) editable(questions.getWindow().getDecorView())).setText("More lab hours");
        click(questions, "Submit");
        assertTrue(waitFor(questions, "Feedback submitted successfully."));
        // The success message is awaited first, so by this point the submission is already stored.
        assertEquals(1, submissions().size());
        assertEquals("1101", submissions().get(0).getAsJsonObject().get("courseNo").getAsString());

        // Back on the list, the course reads as submitted and cannot be answered again.
        questions.finish();
        // The list is reopened from its own intent, so both pickers start unselected and must be
        // chosen again before the statuses show.
        feedback = (FeedbackActivity) StartApp.open(feedback.getIntent());
        choose(feedback, "2024-25 Odd Course Feedback");
        choose(feedback, "Course Feedback");
        assertTrue(waitFor(feedback, "Feedback submitted"));
        click(feedback, "Data Structures");
        // waitFor matches by prefix, so any text after this start of the message still matches.
        assertTrue(waitFor(feedback, "FeedBack is already completed for Data Structures on DATE "));
    }

    @Test
    public void unansweredQuestionsAreRefusedBeforeAnythingIsSent() throws Exception {
        FeedbackQuestionsActivity questions = questions(courses());
        click(questions, "Submit");
        // Missing answers are reported one question at a time: first the missing choice and, once
        // that is chosen, the missing written answer.
        assertTrue(waitFor(questions, "Please select ans for que How clear were the lectures?"));
        click(questions, "Excellent");
        click(questions, "Submit");
        assertTrue(waitFor(questions, "Please write ans for que What should change in this course?"));
        // Neither refusal reached the server.
        assertEquals(0, submissions().size());
    }

    @Test
    public void aClosedFeedbackWindowOffersNoSession() throws Exception {
        // Closing every session before the screen loads leaves it nothing to offer.
        for (JsonElement session : server.store().registration.getAsJsonObject("feedback").getAsJsonArray("sessions")) {
            session.getAsJsonObject().addProperty("open", false);
        }
        Activity feedback = open("Course Feedback", FeedbackActivity.class);
        assertTrue(waitFor(feedback, "This Activity has been Stopped."));
    }

    private JsonArray submissions() {
        return server.store().registration.getAsJsonObject("feedback").getAsJsonArray("submissions");
    }

    /** The feedback screen with the open session and the course feedback type chosen. */
    private static FeedbackActivity courses() throws Exception {
        FeedbackActivity feedback = (FeedbackActivity) open("Course Feedback", FeedbackActivity.class);
        choose(feedback, "2024-25 Odd Course Feedback");
        choose(feedback, "Course Feedback");
        // The course must read as pending before its questions are opened.
        assertTrue(waitFor(feedback, "Feedback pending"));
        return feedback;
    }

    private static FeedbackQuestionsActivity questions(FeedbackActivity feedback) throws Exception {
        click(feedback, "Data Structures");
        FeedbackQuestionsActivity questions = StartApp.await(FeedbackQuestionsActivity.class);
        assertTrue(waitFor(questions, "1. How clear were the lectures?"));
        return questions;
    }

    /** Picks the entry in the picker that lists it, once the server's answer has filled it. */
    private static void choose(Activity screen, String entry) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // The tree is searched again on every pass, because the entry may only appear after
            // the server replies.
            Spinner spinner = spinnerListing(screen.getWindow().getDecorView(), entry);
            if (spinner != null) {
                for (int i = 0; i < spinner.getCount(); i++) {
                    // Items are compared through String.valueOf, so the adapter item's toString
                    // must equal the entry exactly.
                    if (entry.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                        spinner.setSelection(i);
                        // Idling delivers the selection callback before the method returns, so the
                        // next picker or list can start loading.
                        shadowOf(Looper.getMainLooper()).idle();
                        return;
                    }
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("No picker lists \"" + entry + "\"");
    }

    private static Spinner spinnerListing(View view, String entry) {
        // Spinners without an adapter are skipped. A Spinner that does not list the entry is still
        // searched as a ViewGroup.
        if (view instanceof Spinner && ((Spinner) view).getAdapter() != null) {
            Spinner spinner = (Spinner) view;
            for (int i = 0; i < spinner.getCount(); i++) {
                if (entry.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                    return spinner;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Spinner found = spinnerListing(((ViewGroup) view).getChildAt(i), entry);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View editable(View view) {
        // getTouchables yields only touchable views; isShown rules out fields under hidden
        // parents, and the first match is returned.
        for (View touchable : view.getTouchables()) {
            if (touchable instanceof EditText && touchable.isShown()) {
                return touchable;
            }
        }
        throw new AssertionError("No text field to write in");
    }
}
