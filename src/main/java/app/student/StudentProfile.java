/*
 * Extends ServiceResponse with a student's profile sent under upper-case JSON keys: identity,
 * programme and scheme, current semester and year, and contact details. Numeric ids are primitive
 * ints, so a missing key reads as 0, while text fields stay null. The getters all return text
 * fields: registration number, name, programme, scheme, semester name, mobile and e-mail.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
public final class StudentProfile extends ServiceResponse {

    @SerializedName("IDNO")
    private int idNo ;
    @SerializedName("MODE")
    private int mode;


    @SerializedName("REGNO")
    private String regNo ;
    @SerializedName("STUDNAME")
    private String studName ;
    @SerializedName("PROGRAMME")
    private String programme ;
    @SerializedName("SCHEME")
    private String scheme ;
    @SerializedName("SEMESTERNAME")
    private String semesterName ;
    @SerializedName("SEMESTERNO")
    private int semesterNo ;


    @SerializedName("STUDENTMOBILE")
    private String studentMobile ;
    @SerializedName("EMAILID")
    private String emailId ;
    @SerializedName("LONGNAME")
    private String  longName ;
    @SerializedName("COLLEGE_ID")
    private int collegeId ;

    @SerializedName("YEARNO")
    private int yearNo ;

    @SerializedName("SCHEMENO")
    private int schemeNo ;



    /**
     * These assignments match Java's own defaults for the fields. An instance Gson builds without
     * a given key therefore keeps 0 or null for it.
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
