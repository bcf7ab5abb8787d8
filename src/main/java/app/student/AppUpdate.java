/*
 * Carries update information read from JSON: whether the update is forced, a version code, a
 * message and a list of what's new. Equality, hashing and text form all cover these four fields,
 * so two instances match only when every field matches.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdate {

    @SerializedName("IsForceUpdate")
    private boolean isForceUpdate = false;

    @SerializedName("VersionCode")
    private int versionCode = 0;

    @SerializedName("Message")
    private final String message = null;

    @SerializedName("WhatsNew")
    private final List<String> whatsNew = null;

    public final int getVersionCode() {
        return versionCode;
    }

    public final boolean isForceUpdate() {
        return isForceUpdate;
    }

    /**
     * Uses Kotlin's null-safe comparison for message and whatsNew, so two nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;
        if (this.isForceUpdate != appUpdate.isForceUpdate) {
            return false;
        }
        if (this.versionCode != appUpdate.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, appUpdate.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.whatsNew, appUpdate.whatsNew);
    }

    /**
     * Builds a 31-based hash over the fields in declaration order. For example, forced with
     * version 5 and both others null gives ((1*31+5)*31+0)*31+0 = 34596.
     */
    public final int hashCode() {
        boolean z = this.isForceUpdate;
        if (z) {
            z = true;
        }
        int i = z ? 1 : 0;
        int i3 = ((i * 31) + this.versionCode) * 31;
        String str = this.message;
        int i4 = 0;
        int hashCode = (i3 + (str == null ? 0 : str.hashCode())) * 31;
        List<String> list = this.whatsNew;
        if (list != null) {
            i4 = list.hashCode();
        }
        return hashCode + i4;
    }

    /**
     * The label for whatsNew reads whatsNewList.
     */
    public final String toString() {
        return "AppUpdate(isForceUpdate=" + this.isForceUpdate + ", versionCode=" + this.versionCode + ", message=" + this.message + ", whatsNewList=" + this.whatsNew + ")";
    }
}
