/*
 * Describes one faculty member, read by Gson from upper-case keys: an account number, name, email,
 * mobile, department code, department name, department number and id. It is Serializable, so
 * instances can travel in Java serialization. equals, hashCode and toString each cover all eight
 * fields in declaration order. Only deptName, uaEmail, uaFullName and uaNo have getters.
 */
package app.student;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
import a5.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;
public final class FacultyDetails implements Serializable {
    @SerializedName("UA_NO")
    private String uaNo = null;

    @SerializedName("UA_FULLNAME")
    private String uaFullName = null;

    @SerializedName("UA_EMAIL")
    private String uaEmail = null;

    @SerializedName("UA_MOBILE")
    private String uaMobile = null;

    @SerializedName("DEPTCODE")
    private String deptCode = null;

    @SerializedName("DEPTNAME")
    private String deptName = null;

    @SerializedName("DEPTNO")
    private String deptNo = null;

    @SerializedName("IDNO")
    private String idNo = null;

    public final String getDeptName() {
        return this.deptName;
    }

    public final String getUaEmail() {
        return this.uaEmail;
    }

    public final String getUaFullName() {
        return this.uaFullName;
    }

    public final String getUaNo() {
        return this.uaNo;
    }

    /**
     * Checks the eight fields in declaration order with null-safe equality and stops at the first
     * difference. Two instances with every field null compare equal.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FacultyDetails)) {
            return false;
        }
        FacultyDetails details = (FacultyDetails)object;
        if (!Intrinsics.areEqual(this.uaNo, details.uaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaFullName, details.uaFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaEmail, details.uaEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaMobile, details.uaMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deptCode, details.deptCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deptName, details.deptName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deptNo, details.deptNo)) {
            return false;
        }
        return Intrinsics.areEqual(this.idNo, details.idNo);
    }

    /**
     * Starts from the hash of uaNo (0 if null), then computes n*31 plus the next field's hash for
     * each later field. For example, uaNo "1" then a null uaFullName gives 49 and then 1519. The
     * field order here must stay in step with equals.
     */
    public final int hashCode() {
        String string = this.uaNo;
        int n = string == null ? 0 : string.hashCode();
        string = this.uaFullName;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.uaEmail;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.uaMobile;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.deptCode;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.deptName;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.deptNo;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.idNo;
        return n * 31 + (string == null ? 0 : string.hashCode());
    }

    /**
     * Passes the eight fields to the appenders in declaration order, each after its label, and
     * closes with a parenthesis.
     */
    public final String toString() {
        String string = this.uaNo;
        String string2 = this.uaFullName;
        String string3 = this.uaEmail;
        String string4 = this.uaMobile;
        String string5 = this.deptCode;
        String string6 = this.deptName;
        String string7 = this.deptNo;
        String string8 = this.idNo;
        StringBuilder stringBuilder = LabelFormatter.builderOf("FacultyDetails(uaNo=", string, ", uaFullName=", string2, ", uaEmail=");
        ExamUtils.appendStrings(stringBuilder, string3, ", uaMobile=", string4, ", deptCode=");
        ExamUtils.appendStrings(stringBuilder, string5, ", deptName=", string6, ", deptNo=");
        return ExamUtils.appendFour(stringBuilder, string7, ", idNo=", string8, ")");
    }
}
