/*
 * A mutable Gson model of the signed-in user. The annotated fields are filled from the login
 * reply, public setters let other code overwrite them afterwards, and getters read them back. No
 * equals or hashCode is declared, so two LoginUser objects are equal only when they are the same
 * instance.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
public final class LoginUser {
    /**
     * getUaNo, getUserNo and getUserId all return this one field, so a change through setUaNo
     * shows in all three.
     */
    @SerializedName("UaNo")
    private String uaNo;
    @SerializedName("IdNo")
    private String idNo;
    /**
     * Kept apart from the public userId int; no code here links the two.
     */
    @SerializedName("UserName")
    private String userName;
    /**
     * Unlike every other field, userId is public, has no SerializedName and has no getter or setter, so
     * code reads and writes it directly.
     */
    public int userId;
    /**
     * This is an int, so a missing UaType key leaves it at 0.
     */
    @SerializedName("UaType")
    private int uaType;
    @SerializedName("UaDesignation")
    private String uaDesignation;
    @SerializedName("DegreeName")
    private String degreeName;
    @SerializedName("BranchName")
    private String branchName;
    @SerializedName("SemesterName")
    private String semesterName;
    /**
     * SemesterNo, SectionNo, SessionNo and the other numbers are kept as strings here, so "3" and
     * "03" count as different values.
     */
    @SerializedName("SemesterNo")
    private String semesterNo;
    @SerializedName("SectionNo")
    private String sectionNo;
    @SerializedName("CollegeName")
    private String collegeName;
    @SerializedName("CollegeLogo")
    private String collegeLogo;
    @SerializedName("SessionName")
    private String sessionName;
    @SerializedName("SessionNo")
    private String sessionNo;
    @SerializedName("CollegeCode")
    private String collegeCode;
    @SerializedName("Token")
    private String token;
    /**
     * PHOTO is the one all-caps key in this class. Gson matches keys case-sensitively, so the
     * exact spelling decides whether the field is filled.
     */
    @SerializedName("PHOTO")
    private String photo;
    @SerializedName("MobileNo")
    private String mobileNo;
    @SerializedName("Email")
    private String email;
    @SerializedName("BatchNo")
    private String batchNo;
    @SerializedName("BranchNo")
    private String branchNo;
    @SerializedName("OrganizationId")
    private String organizationId;
    /**
     * This is a String here, while IdentityCard holds an int and StudentDetails2 an Integer for
     * their college ids, so passing the value between these models needs conversion.
     */
    @SerializedName("CollegeId")
    private String collegeId;
    @SerializedName("RegNo")
    private String regNo;
    /**
     * The getter is isFirstLogin() and the setter is setIsFirstLogin, following the boolean
     * is-prefix style.
     */
    @SerializedName("IsFirstLogin")
    private boolean isFirstLogin;
    
    /**
     * Every setter stores its argument exactly as given, null included, with no check.
     */
    public final void setBranchName(String it) {
        branchName = it;
    }
    
    public final void setBranchNo(String it) {
        branchNo = it;
    }
    
    public final void setCollegeCode(String it) {
        collegeCode = it;
    }
    
    public final void setCollegeId(String it) {
        collegeId = it;
    }
    
    public final void setCollegeLogo(String it) {
        collegeLogo = it;
    }
    
    public final void setCollegeName(String it) {
        collegeName = it;
    }
    
    public final void setDegreeName(String it) {
        degreeName = it;
    }
    
    public final void setEmail(String it) {
        email = it;
    }
    
    public final void setIsFirstLogin(boolean it) {
        isFirstLogin = it;
    }
    
    public final void setIdNo(String it) {
        idNo = it;
    }
    
    public final void setMobileNo(String it) {
        mobileNo = it;
    }
    
    public final void setOrganizationId(String it) {
        organizationId = it;
    }
    
    public final void setPhoto(String it) {
        photo = it;
    }
    
    public final void setRegNo(String it) {
        regNo = it;
    }
    
    public final void setSectionNo(String it) {
        sectionNo = it;
    }
    
    public final void setSemesterName(String it) {
        semesterName = it;
    }
    
    public final void setSemesterNo(String it) {
        semesterNo = it;
    }
    
    public final void setSessionName(String it) {
        sessionName = it;
    }
    
    public final void setSessionNo(String it) {
        sessionNo = it;
    }
    
    /**
     * Replaces the stored token outright; the old value is not kept.
     */
    public final void setToken(String it) {
        token = it;
    }
    
    public final void setUaDesignation(String it) {
        uaDesignation = it;
    }
    
    public final void setUaNo(String it) {
        uaNo = it;
    }
    
    /**
     * Takes an int to match the field; no range is enforced.
     */
    public final void setUaType(int it) {
        uaType = it;
    }
    
    public final void setUserName(String it) {
        userName = it;
    }
    
    /**
     * Each getter returns the stored value directly. A key missing from the reply yields null, or
     * 0 or false for the primitives.
     */
    public final String getBatchNo() {
        return batchNo;
    }
    
    public final String getBranchName() {
        return branchName;
    }
    
    public final String getBranchNo() {
        return branchNo;
    }
    
    public final String getCollegeCode() {
        return collegeCode;
    }
    
    public final String getCollegeId() {
        return collegeId;
    }
    
    public final String getCollegeLogo() {
        return collegeLogo;
    }
    
    public final String getCollegeName() {
        return collegeName;
    }
    
    public final String getDegreeName() {
        return degreeName;
    }
    
    public final String getEmail() {
        return email;
    }
    
    public final String getIdNo() {
        return idNo;
    }
    
    public final String getMobileNo() {
        return mobileNo;
    }
    
    public final String getOrganizationId() {
        return organizationId;
    }
    
    public final String getPhoto() {
        return photo;
    }
    
    public final String getRegNo() {
        return regNo;
    }
    
    public final String getSectionNo() {
        return sectionNo;
    }
    
    public final String getSemesterName() {
        return semesterName;
    }
    
    public final String getSemesterNo() {
        return semesterNo;
    }
    
    public final String getSessionName() {
        return sessionName;
    }
    
    public final String getSessionNo() {
        return sessionNo;
    }
    
    public final String getToken() {
        return token;
    }
    
    public final String getUaDesignation() {
        return uaDesignation;
    }
    
    public final String getUaNo() {
        return uaNo;
    }

    // The backlog registration slip asks for the user's number under this name.
    public final String getUserNo() {
        return uaNo;
    }

    // Course registration sends the user's number as UANO under this name.
    public final String getUserId() {
        return uaNo;
    }
    
    public final int getUaType() {
        return uaType;
    }
    
    public final String getUserName() {
        return userName;
    }
    
    /**
     * Returns false by default when the IsFirstLogin key was missing.
     */
    public final boolean isFirstLogin() {
        return isFirstLogin;
    }
    
    public final void setBatchNo(String it) {
        batchNo = it;
    }
}
