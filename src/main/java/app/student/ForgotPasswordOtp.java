/*
 * Holds four strings filled by Gson under USER_NAME, OTP, UA_NO and UA_SATUS, each null when its
 * key is missing. It extends ServiceResponse, but equals and hashCode look only at the four fields
 * declared here and never call the parent, so state held in ServiceResponse does not affect
 * equality. Only the UA_NO value and the user name have getters.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class ForgotPasswordOtp extends ServiceResponse {
    @SerializedName("USER_NAME")
    private String userName = null;

    @SerializedName("OTP")
    private String otp = null;

    @SerializedName("UA_NO")
    private String uaNo = null;

    @SerializedName("UA_SATUS")
    private String uaStatus = null;

    public final String getUaNo() {
        return uaNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordOtp)) {
            return false;
        }
        ForgotPasswordOtp forgotPasswordOtp = (ForgotPasswordOtp) other;
        if (!Intrinsics.areEqual(this.userName, forgotPasswordOtp.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otp, forgotPasswordOtp.otp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaNo, forgotPasswordOtp.uaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaStatus, forgotPasswordOtp.uaStatus)) {
            return false;
        }
        return true;
    }

    public final String getUserName() {
        return userName;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        String str = this.userName;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = hashCode * 31;
        String str2 = this.otp;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        String str3 = this.uaNo;
        if (str3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        int i4 = (i3 + hashCode3) * 31;
        String str4 = this.uaStatus;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return i4 + i;
    }

    @Override
    public final String toString() {
        String str = this.userName;
        String str2 = this.otp;
        String str3 = this.uaNo;
        String str4 = this.uaStatus;
        return ExamUtils.appendFour(a5.LabelFormatter.builderOf("ForgotPasswordOTP(userName=", str, ", otp=", str2, ", uaNo="), str3, ", uaSatus=", str4, ")");
    }
}
