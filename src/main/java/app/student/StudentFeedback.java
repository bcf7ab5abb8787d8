package app.student;

import json.JsonKey;
import java.util.ArrayList;

/**
 * Outgoing feedback record. Each JSON key is the exact server field name, so renaming a field in
 * Java is safe but changing a key is not.
 */
public final class StudentFeedback {

    @JsonKey("idno")
    private String idNo;

    @JsonKey("sessionno")
    private String sessionNo;

    @JsonKey("ipaddress")
    private String ipAddress;

    @JsonKey("questionid")
    private String questionId;

    @JsonKey("answerid")
    private String answerId;

    @JsonKey("college_code")
    private String collegeCode;

    @JsonKey("remark")
    private String remark;

    @JsonKey("courseno")
    private String courseNo;

    @JsonKey("status")
    private String status;

    @JsonKey("uano")
    private String uaNo;

    @JsonKey("suggestionA")
    private String suggestionA;

    @JsonKey("suggestionB")
    private String suggestionB;

    @JsonKey("suggestionC")
    private String suggestionC;

    @JsonKey("suggestionD")
    private String suggestionD;

    @JsonKey("overall_impression")
    private String overallImpression;

    @JsonKey("ctid")
    private String ctid;

    @JsonKey("EXITQUESTIONBESTTEACHER")
    private String exitQuestionBestTeacher;

    @JsonKey("from_department")
    private String fromDepartment;

    @JsonKey("otherdepartment")
    private String otherDepartment;

    @JsonKey("examno")
    private String examNo;

    @JsonKey("organizationId")
    private String organizationId;

    @JsonKey("acdfeedbackqa")
    private ArrayList<QuestionsOption> acdFeedbackQa;

    /**
     * The clear methods store an empty string rather than null, so each field holds a value, not
     * an absent one.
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
     * Writes the literal text "Android" into the ipaddress field, not a network address.
     */
    public final void setIpAddressAndroid() {
        this.ipAddress = "Android";
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up here.
     */
    public final void setAcdFeedbackQa(ArrayList<QuestionsOption> arrayList) {
        this.acdFeedbackQa = arrayList;
    }

    /**
     * Stores the text "0", a string and not a number.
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
     * Stores the text "1" in status.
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
