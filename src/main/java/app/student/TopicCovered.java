/*
 * Holds one covered topic that Gson binds from the keys TOPIC_COVERED and TP_NO, with value
 * equality over both strings.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class TopicCovered {
    /**
     * The field named tpName is filled from the key TOPIC_COVERED.
     */
    @SerializedName("TOPIC_COVERED")
    private String tpName;
    @SerializedName("TP_NO")
    private String tpNo;

    public final String getTpName() {
        return this.tpName;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TopicCovered)) {
            return false;
        }
        TopicCovered covered = (TopicCovered) object;
        if (!Intrinsics.areEqual(this.tpNo, covered.tpNo))
            return false;
        if (!Intrinsics.areEqual(this.tpName, covered.tpName))
            return false;
        return true;
    }

    /**
     * The hash is tpNo's hash times 31 plus tpName's hash, with null counting as 0. For example,
     * tpNo "1" (hash 49) and a null tpName give 49 * 31 = 1519.
     */
    public int hashCode() {
        String tpNo = this.tpNo;
        int tpNameHash = 0;
        int hashCode = (tpNo == null ? 0 : tpNo.hashCode()) * 31;
        String tpName = this.tpName;
        if (tpName != null) {
            tpNameHash = tpName.hashCode();
        }
        return hashCode + tpNameHash;
    }

    public String toString() {
        String tpNo = this.tpNo;
        String tpName = this.tpName;
        return ExamUtils.concatFive("TopicCovered(tpNo=", tpNo, ", tpName=", tpName, ")");
    }
}
