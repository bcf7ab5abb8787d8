/*
 * Feedback payload for one student and course, laid out for Gson by the key on each field and
 * built only through setters; there are no getters. Identity fields take caller values, and the
 * question and answer list goes in through setAcdFeedbackQa. Most free-text fields can only be set
 * to the empty string, and status, ipaddress and organizationId each have one fixed-value setter.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class StudentFeedback {

    /**
     * Every field starts null; Gson by default leaves null fields out of the JSON it writes, so a
     * field that is never set or cleared is missing from the output.
     */
    @SerializedName("idno")
    private String idNo;

    @SerializedName("sessionno")
    private String sessionNo;

    @SerializedName("ipaddress")
    private String ipAddress;

    @SerializedName("questionid")
    private String questionId;

    @SerializedName("answerid")
    private String answerId;

    @SerializedName("college_code")
    private String collegeCode;

    @SerializedName("remark")
    private String remark;

    @SerializedName("courseno")
    private String courseNo;

    @SerializedName("status")
    private String status;

    @SerializedName("uano")
    private String uaNo;

    @SerializedName("suggestionA")
    private String suggestionA;

    @SerializedName("suggestionB")
    private String suggestionB;

    @SerializedName("suggestionC")
    private String suggestionC;

    @SerializedName("suggestionD")
    private String suggestionD;

    @SerializedName("overall_impression")
    private String overallImpression;

    @SerializedName("ctid")
    private String ctid;

    @SerializedName("EXITQUESTIONBESTTEACHER")
    private String exitQuestionBestTeacher;

    @SerializedName("from_department")
    private String fromDepartment;

    @SerializedName("otherdepartment")
    private String otherDepartment;

    @SerializedName("examno")
    private String examNo;

    @SerializedName("organizationId")
    private String organizationId;

    @SerializedName("acdfeedbackqa")
    private ArrayList<QuestionsOption> acdFeedbackQa;

    /**
     * Writes an empty string rather than null, so after this call the key appears in Gson output
     * with an empty value.
     */
    public final void clearAnswerId() {
        this.answerId = "";
    }

    public final void setCollegeCode(String str) {
        this.collegeCode = str;
    }

    public final void setCourseNo(String str) {
        this.courseNo = str;
    }

    public final void setCtid(String str) {
        this.ctid = str;
    }

    public final void clearExamNo() {
        this.examNo = "";
    }

    public final void clearExitQuestion() {
        this.exitQuestionBestTeacher = "";
    }

    public final void clearFromDepartment() {
        this.fromDepartment = "";
    }

    public final void setIdNo(String str) {
        this.idNo = str;
    }

    /**
     * Stores the fixed text Android rather than an address.
     */
    public final void setIpAddressAndroid() {
        this.ipAddress = "Android";
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list appear when the
     * object is serialized.
     */
    public final void setAcdFeedbackQa(ArrayList<QuestionsOption> arrayList) {
        this.acdFeedbackQa = arrayList;
    }

    /**
     * Stores the text 0, since the field is a String.
     */
    public final void resetOrganizationId() {
        this.organizationId = "0";
    }

    public final void clearOtherDepartment() {
        this.otherDepartment = "";
    }

    public final void clearOverallImpression() {
        this.overallImpression = "";
    }

    public final void clearQuestionId() {
        this.questionId = "";
    }

    public final void clearRemark() {
        this.remark = "";
    }

    public final void setSessionNo(String str) {
        this.sessionNo = str;
    }

    /**
     * Stores the text 1; no method here sets any other status.
     */
    public final void setStatusActive() {
        this.status = "1";
    }

    public final void clearSuggestionA() {
        this.suggestionA = "";
    }

    public final void clearSuggestionB() {
        this.suggestionB = "";
    }

    public final void clearSuggestionC() {
        this.suggestionC = "";
    }

    public final void clearSuggestionD() {
        this.suggestionD = "";
    }

    public final void setUaNo(String str) {
        this.uaNo = str;
    }
}
