/*
 * Carries a student's course-registration configuration from JSON. This covers ids for the
 * student, semester, section, scheme, session and college, registration counts, credit-group
 * limits, and flags for a started state and semester-wise payment. The constructor sets numeric
 * defaults instead of nulls. Because Gson builds the object through that constructor, a key
 * missing from the reply leaves its default in place. Two sets of getters reach the same fields,
 * the second under the names course-registration submit reads. equals, hashCode and toString each
 * cover every field in the same declaration order, so a new field belongs in all three.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
/** @noinspection unused*/
public final class ProfileV26 {

    @SerializedName("CourseConfgNo")
    private Integer courseConfigNo;
    @SerializedName("CoreEltGlobCourseTypeNo")
    private String coreEltGlobCourseTypeNo;
    /**
     * This field is boxed, so an explicit JSON null can replace the FALSE default, and getStarted
     * may then return null.
     */
    @SerializedName("Started")
    private Boolean started;
     /**
      * This is a primitive, so it is never null and reads false when the key is absent.
      */
     @SerializedName("PymentAppSemWise")
    private boolean paymentAppSemWise ;
    @SerializedName("MaxLoginAttempt")
    private Integer maxLoginAttempt ;
    @SerializedName("PreReqAct")
    private Integer preReqAct ;

     @SerializedName("idNo")
    private Integer idNo;

    @SerializedName("semesterNo")
    private Integer semesterNo;
    @SerializedName("sectionNo")
    private Integer sectionNo;
    @SerializedName("schemaNo")
    private Integer schemaNo;
    @SerializedName("sessionNo")
    private Integer sessionNo;
    @SerializedName("courseRegApproved")
    private Integer courseRegApproved;
    @SerializedName("feesPaid")
    private Integer feesPaid ;
    @SerializedName("SchemaAllottment")
    private Integer schemaAllottment;
    @SerializedName("collegeId")
    private Integer collegeId;
    /**
     * Held as text rather than as an Integer, so equality compares it as a string.
     */
    @SerializedName("LoginAttempt")
    private String loginAttempt;
    @SerializedName("TotalCredGroup")
    private Integer totalCredGroup;
    @SerializedName("TotalCredGroupFrom")
    private Integer totalCredGroupFrom;
    @SerializedName("ElectRegistered")
    private Integer electRegistered;
    @SerializedName("GlobalRegistred")
    private Integer globalRegistered;
    @SerializedName("CoreRegistered")
    private Integer coreRegistered;


    public ProfileV26()
    {


        // courseConfigNo is set first because maxLoginAttempt and preReqAct copy its value, so
        // both also start at 0. Moving this line below them would copy an unset Integer and leave
        // both null.
        this.courseConfigNo=0;
        this.coreEltGlobCourseTypeNo=null;
        this.started=Boolean.FALSE;
        this.paymentAppSemWise=false;
        this.maxLoginAttempt=courseConfigNo;
        this.preReqAct=courseConfigNo;
        this.idNo=0;
        this.semesterNo=0;
        this.sectionNo=0;
        this.schemaNo=0;
        this.sessionNo=0;
        this.courseRegApproved=0;
        // feesPaid is the one count that starts at 1 rather than 0, so a reply without this key
        // reads as 1.
        this.feesPaid=1;
        this.schemaAllottment=0;
        this.collegeId=0;
        this.loginAttempt=null;
        this.totalCredGroup=0;
        this.totalCredGroupFrom=0;
        this.electRegistered=0;
        this.globalRegistered=0;
        this.coreRegistered=0;

    }

    public String getCoreEltGlobCourseTypeNo() {
        return coreEltGlobCourseTypeNo;
    }

    public Integer getCoreRegistered() {
        return coreRegistered;
    }

    public Integer getElectRegistered() {
        return electRegistered;
    }

    public Integer getFeesPaid() {
        return feesPaid;
    }

    public Integer getGlobalRegistered() {
        return globalRegistered;
    }


    public Integer getIdNo() {
        return idNo;
    }

    public Integer getMaxLoginAttempt() {
        return maxLoginAttempt;
    }

    public boolean getPaymentAppSemWise() {
        return paymentAppSemWise;
    }

    public Integer getPreReqAct() {
        return preReqAct;
    }

    public Integer getSchemaAllottment() {
        return schemaAllottment;
    }

    public Integer getSchemaNo() {
        return schemaNo;
    }

    public Integer getSemesterNo() {
        return semesterNo;
    }

    public Integer getSessionNo() {
        return sessionNo;
    }

    public Boolean getStarted() {
        return started;
    }

    public Integer getTotalCredGroup() {
        return totalCredGroup;
    }

    // Course registration's submit reads the configuration under these names.
    public String getCourseType() {
        return coreEltGlobCourseTypeNo;
    }

    /**
     * Returns the same field as getMaxLoginAttempt. A change to that field shows through both
     * names.
     */
    public Integer getMaxAttempts() {
        return maxLoginAttempt;
    }

    /**
     * getStudentId, getSchemeId, getSemesterId and getSessionId return idNo, schemaNo, semesterNo
     * and sessionNo. They are the same values as getIdNo, getSchemaNo, getSemesterNo and
     * getSessionNo.
     */
    public Integer getStudentId() {
        return idNo;
    }

    /**
     * The name uses "Scheme" while the field uses "schema". There is still only one stored value
     * behind both getters.
     */
    public Integer getSchemeId() {
        return schemaNo;
    }

    public Integer getSemesterId() {
        return semesterNo;
    }

    public Integer getSessionId() {
        return sessionNo;
    }

    public Integer getTotalCredGroupFrom() {
        return totalCredGroupFrom;
    }

    /**
     * Checks every field in declaration order. The primitive flag is compared with != and the rest
     * with Intrinsics.areEqual.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileV26)) {
            return false;
        } else if (!Intrinsics.areEqual(this.courseConfigNo, ((ProfileV26) other).courseConfigNo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.coreEltGlobCourseTypeNo, ((ProfileV26) other).coreEltGlobCourseTypeNo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.started, ((ProfileV26) other).started)) {
            return false;
        } else if (this.paymentAppSemWise != ((ProfileV26) other).paymentAppSemWise) {
            return false;
        } else if (!Intrinsics.areEqual(this.maxLoginAttempt, ((ProfileV26) other).maxLoginAttempt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.preReqAct, ((ProfileV26) other).preReqAct)) {
            return false;
        } else if (!Intrinsics.areEqual(this.idNo, ((ProfileV26) other).idNo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.semesterNo, ((ProfileV26) other).semesterNo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.sectionNo, ((ProfileV26) other).sectionNo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.schemaNo, ((ProfileV26) other).schemaNo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.sessionNo, ((ProfileV26) other).sessionNo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.courseRegApproved, ((ProfileV26) other).courseRegApproved)) {
            return false;
        } else if (!Intrinsics.areEqual(this.feesPaid, ((ProfileV26) other).feesPaid)) {
            return false;
        } else if (!Intrinsics.areEqual(this.schemaAllottment, ((ProfileV26) other).schemaAllottment)) {
            return false;
        } else if (!Intrinsics.areEqual(this.collegeId, ((ProfileV26) other).collegeId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.loginAttempt, ((ProfileV26) other).loginAttempt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.totalCredGroup, ((ProfileV26) other).totalCredGroup)) {
            return false;
        } else if (!Intrinsics.areEqual(this.totalCredGroupFrom, ((ProfileV26) other).totalCredGroupFrom)) {
            return false;
        } else if (!Intrinsics.areEqual(this.electRegistered, ((ProfileV26) other).electRegistered)) {
            return false;
        } else if (!Intrinsics.areEqual(this.globalRegistered, ((ProfileV26) other).globalRegistered)) {
            return false;
        } else if (!Intrinsics.areEqual(this.coreRegistered, ((ProfileV26) other).coreRegistered)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds result*31 plus its hash, with null counting as 0. With constructor
        // defaults, most fields add 0: started contributes Boolean.FALSE's 1237 and feesPaid
        // contributes 1.
        int result =(this.courseConfigNo==null? 0 : this.courseConfigNo.hashCode());
        result=result*31+(this.coreEltGlobCourseTypeNo==null? 0 : this.coreEltGlobCourseTypeNo.hashCode());

        result=result*31+ (this.started==null? 0 : this.started.hashCode());
        // The primitive flag maps to 1 or 0, while the boxed started uses Boolean.hashCode, which
        // gives 1231 or 1237. So the same truth value hashes differently in the two fields.
        result=result*31 + (this.paymentAppSemWise==true?1:0);
        result=result*31+ (this.maxLoginAttempt==null? 0 : this.maxLoginAttempt.hashCode());
        result=result*31+(this.preReqAct==null? 0 : this.preReqAct.hashCode());
        result=result*31+(this.idNo==null? 0 : this.idNo.hashCode());
        result=result*31+(this.semesterNo==null? 0 : this.semesterNo.hashCode());
        result=result*31+(this.sectionNo==null? 0 : this.sectionNo.hashCode());

        result=result*31+(this.schemaNo==null? 0 : this.schemaNo.hashCode());
        result=result*31+(this.sessionNo==null? 0 : this.sessionNo.hashCode());
        result=result*31+(this.courseRegApproved==null? 0 : this.courseRegApproved.hashCode());

        result=result*31+ (this.feesPaid==null? 0 : this.feesPaid.hashCode());
        result=result*31+ (this.schemaAllottment==null? 0 : this.schemaAllottment.hashCode());
        result=result*31+ (this.collegeId==null? 0 : this.collegeId.hashCode());
        result=result*31+ (this.loginAttempt==null? 0 : this.loginAttempt.hashCode());


        result=result*31+ (this.totalCredGroup==null? 0 : this.totalCredGroup.hashCode());
        result=result*31+(this.totalCredGroupFrom==null? 0 : this.totalCredGroupFrom.hashCode());
        result=result*31+(this.electRegistered==null? 0 : this.electRegistered.hashCode());
        result=result*31+(this.globalRegistered==null? 0 : this.globalRegistered.hashCode());

        // The null check is written the other way round, but it gives the same result: 0 for null,
        // otherwise the value's hash.
        result=result*31+( this.coreRegistered!=null?this.coreRegistered.hashCode() : 0);

        return result;
    }

    public String toString() {

        StringBuilder builder=new StringBuilder();
        // The output starts with CourseConfig( and the key courseConfgNo, so logs show these names
        // rather than the class or field name.
        builder.append("CourseConfig(courseConfgNo=");
        builder.append(this.courseConfigNo);
        builder.append(", coreEltGlobCourseTypeNo=");
        builder.append(this.coreEltGlobCourseTypeNo);
        builder.append(", started=");
        builder.append(this.started);
        builder.append(", paymentAppSemWise=");
        builder.append(this.paymentAppSemWise);
        builder.append(", maxLoginAttempt=");
        builder.append(this.maxLoginAttempt);
        builder.append(", preReqAct=");
        builder.append(this.preReqAct);
        builder.append(", idNo=");
        builder.append(this.idNo);
        builder.append(", semesterNo=");
        builder.append(this.semesterNo);
        builder.append(", sectionNo=");
        builder.append(this.sectionNo);

        builder.append(", schemaNo=");
        builder.append(this.schemaNo);
        builder.append(", sessionNo=");
        builder.append(this.sessionNo);
        builder.append(", courseRegApproved=");
        builder.append(this.courseRegApproved);
        builder.append(", feesPaid=");
        builder.append(this.feesPaid);
        builder.append(", schemaAllottment=");
        builder.append(this.schemaAllottment);
        builder.append(", collegeId=");
        builder.append( this.collegeId);
        builder.append( ", loginAttempt=");
        builder.append(this.loginAttempt);
        builder.append( ", totalCredGroup=");
        builder.append(this.totalCredGroup);

        builder.append(", totalCredGroupFrom=");
        builder.append(this.totalCredGroupFrom);
        builder.append(", electRegistered=");
        builder.append(this.electRegistered);
        builder.append( ", globalRegistered=");
        builder.append(this.globalRegistered);
        builder.append(", coreRegistered=");
        builder.append(this.coreRegistered);
        builder.append( ")");
        return builder.toString();
    }




}
