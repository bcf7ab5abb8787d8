/*
 * Parses fixed JSON answers with a plain Gson and checks the getters the app reads. This keeps the
 * key names and field types of LoginResponse, StudentDetails6 and StudCourseData2 matched to the
 * server's.
 */
package app.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** The server's answers read into the classes the app reads them with (Retrofit's Gson converter). */
public class ResponseModelsTest {
    private final Gson gson = new Gson();

    @Test
    public void loginAnswerFillsWhatTheAppReads() {
        // Keys are the server's capitalised names. StudentCourse holds one empty object and
        // ExternalSession two, and only the latter's size is checked.
        LoginResponse answer = gson.fromJson("{\"IsErrorInService\":false,\"Message\":\"Login Successfully\","
                + "\"UserInfo\":{\"UaNo\":\"7\",\"IdNo\":\"101\",\"UserName\":\"student\",\"UaType\":2,\"Token\":\"t1\"},"
                + "\"Feature\":[{\"Id\":1,\"Status\":true}],\"StudentCourse\":[{}],\"ExternalSession\":[{},{}],"
                + "\"IsFirstLogin\":false}", LoginResponse.class);

        assertEquals("Login Successfully", answer.getMessage());
        assertFalse(answer.isErrorInService());
        assertEquals("student", answer.getUserInfo().getUserName());
        assertEquals(2, answer.getUserInfo().getUaType());
        assertEquals("t1", answer.getUserInfo().getToken());
        assertEquals(1, answer.getFeatures().size());
        // Two empty objects still count as two entries.
        assertEquals(2, answer.getExternalSessions().size());
        assertFalse(answer.isFirstLogin());
    }

    /**
     * Gson leaves an absent key untouched, so the true below must come from LoginResponse's own
     * default.
     */
    @Test
    public void answerWithoutTheFlagCountsAsFirstLogin() {
        // Splash opens the terms screen only on an explicit false, so a missing flag must read as true.
        assertTrue(gson.fromJson("{\"Message\":\"\"}", LoginResponse.class).isFirstLogin());
    }

    @Test
    public void splitPiecesKeepTheKeysTheirCallersRead() {
        // Upper-case snake keys map to the getters. Amounts stay strings, so "5000" is compared as
        // text.
        StudentDetails6 fees = gson.fromJson("{\"SEMESTERNAME\":\"III\",\"TOTAL_AMT\":\"5000\","
                + "\"SCHOLARSHIP_ALLOTMENT_AMOUNT\":\"1000\",\"PAYABLE_AMT\":\"4000\"}", StudentDetails6.class);
        assertEquals("III", fees.getSemesterName());
        assertEquals("5000", fees.getTotalAmt());
        assertEquals("1000", fees.getScholarshipAllotmentAmount());
        assertEquals("4000", fees.getPayableAmt());

        StudCourseData2 course = gson.fromJson("{\"CCODE\":\"CS101\",\"COURSENAME\":\"Networks\",\"GRADE\":\"B\","
                + "\"SEMESTER\":\"III\",\"REV_APPROVE_STAT\":1,\"COURSEFEES\":250.5,\"ISCHECK\":0}", StudCourseData2.class);
        assertEquals("CS101", course.getCcode());
        assertEquals("Networks", course.getCourseName());
        assertEquals("B", course.getGrade());
        assertEquals("III", course.getSemester());
        assertEquals(1, course.getRevApproveStat());
        // 250.5 is exact in binary, so a zero tolerance compares it exactly.
        assertEquals(250.5, course.getCourseFees(), 0.0);
        // getIsCheck returns a boxed Integer, so the expected value is boxed too for
        // assertEquals(Object, Object).
        assertEquals(Integer.valueOf(0), course.getIsCheck());
    }
}
