package app.student;

import json.JsonKey;

/**
 * Numbers default to 0 and strings to null. Only the string fields have getters.
 */
public final class StudentProfile extends ServiceResponse {

    @JsonKey("IDNO")
    private int idNo ;
    @JsonKey("MODE")
    private int mode;


    @JsonKey("REGNO")
    private String regNo ;
    @JsonKey("STUDNAME")
    private String studName ;
    @JsonKey("PROGRAMME")
    private String programme ;
    @JsonKey("SCHEME")
    private String scheme ;
    @JsonKey("SEMESTERNAME")
    private String semesterName ;
    @JsonKey("SEMESTERNO")
    private int semesterNo ;


    @JsonKey("STUDENTMOBILE")
    private String studentMobile ;
    @JsonKey("EMAILID")
    private String emailId ;
    @JsonKey("LONGNAME")
    private String  longName ;
    @JsonKey("COLLEGE_ID")
    private int collegeId ;

    @JsonKey("YEARNO")
    private int yearNo ;

    @JsonKey("SCHEMENO")
    private int schemeNo ;



    /**
     * The fields are reset here in declaration order. Any field added to the class needs a default
     * in this list too.
     */
    public StudentProfile()
    {
        this.idNo=0;
        this.mode=0;
        this.regNo=null;
        this.studName=null;
        this.programme=null;
        this.scheme=null;
        this.semesterName=null;
        this.semesterNo=0;
        this.studentMobile=null;

        this.emailId=null;
        this.longName=null;
        this.collegeId=0;

        this.yearNo=0;

        this.schemeNo=0;
    }

    /**
     * Returns null when the field has not been filled.
     */
    public String getRegNo() {
        return regNo;
    }

    public String getStudName() {
        return studName;
    }

    public String getProgramme() {
        return programme;
    }

    public String getScheme() {
        return scheme;
    }

    public String getSemesterName() {
        return semesterName;
    }

    public String getStudentMobile() {
        return studentMobile;
    }

    public String getEmailId() {
        return emailId;
    }
}
