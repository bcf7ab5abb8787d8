/*
 * Holds a code and name pair read from JSON by Gson, compared and hashed by value over both
 * strings.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final /* data */ class CONumberDetails {
    @SerializedName("CoName")
    private java.lang.String coName;
    @SerializedName("CoNo")
    private java.lang.String coNo;

    public CONumberDetails() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCoName() {
        return coName;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCoNo() {
        return coNo;
    }

    /**
     * Checks coNo before coName with null-safe equality, so a field that is null on both sides
     * counts as a match.
     */
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CONumberDetails)) {
            return false;
        }
        CONumberDetails that = (CONumberDetails) other;
        if (!Intrinsics.areEqual(coNo, that.coNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(coName, that.coName)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same two fields as equals, so equal objects hash alike. For coNo "1" (hash 49) and
     * coName null, the hash is 49*31 = 1519.
     */
    @java.lang.Override
    public final int hashCode() {
        int hash = coNo == null ? 0 : coNo.hashCode();
        hash = hash * 31 + (coName == null ? 0 : coName.hashCode());
        return hash;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "CONumberDetails(coNo=" + coNo + ", coName=" + coName + ")";
    }
}
