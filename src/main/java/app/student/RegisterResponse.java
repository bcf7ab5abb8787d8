/*
 * Holds the UaID, IsFirstLog and UaType values read from JSON, with value equality over all three.
 * isFirstLog is a primitive boolean, so a missing key leaves it false instead of null.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class RegisterResponse {
    @SerializedName("UaID")
    private String uaId = null;

    @SerializedName("IsFirstLog")
    private boolean isFirstLog = false;

    @SerializedName("UaType")
    private String uaType = null;

    public final String getUaId() {
        return this.uaId;
    }

    /**
     * Returns false both when the JSON said false and when the IsFirstLog key was absent. Callers
     * cannot tell these two cases apart.
     */
    public final boolean isFirstLog() {
        return this.isFirstLog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterResponse)) {
            return false;
        } else {
            RegisterResponse that = (RegisterResponse) other;
            if (!Intrinsics.areEqual(this.uaId, that.uaId)) {
                return false;
            } else if (this.isFirstLog != that.isFirstLog) {
                return false;
            } else {
                return Intrinsics.areEqual(this.uaType, that.uaType);
            }
        }
    }

    @Override
    public final int hashCode() {
        int uaTypeHash = 0;
        int uaIdHash = this.uaId == null ? 0 : this.uaId.hashCode();
        // The boolean counts as 1 or 0, not the 1231 or 1237 that Boolean.hashCode gives. Example:
        // uaId null, isFirstLog true and uaType null give (0 * 31 + 1) * 31 + 0 = 31.
        int firstLogHash = this.isFirstLog ? 1 : 0;
        if (this.uaType != null) {
            uaTypeHash = this.uaType.hashCode();
        }

        return (uaIdHash * 31 + firstLogHash) * 31 + uaTypeHash;
    }

    @Override
    public final String toString() {
        String uaId = this.uaId;
        boolean isFirstLog = this.isFirstLog;
        String uaType = this.uaType;
        return "RegisterResponse(uaId=" + uaId + ", isFirstLog=" + isFirstLog + ", uaType=" + uaType + ")";
    }
}
