/*
 * Wraps the DetailList array of a JSON response as a list of ResultEntry objects. Equality,
 * hashing and text output all come from that list.
 */
package app.student;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FeesDetail2 {
    @SerializedName(value = "DetailList")
    private List<ResultEntry> detailList = null;

    public final List getDetailList() {
        return detailList;
    }

    /**
     * Uses List.equals, so two wrappers match when both lists are null or hold equal elements in
     * the same order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeesDetail2)) {
            return false;
        }
        FeesDetail2 other = (FeesDetail2) o;
        if (!Intrinsics.areEqual(detailList, other.detailList)) {
            return false;
        }
        return true;
    }

    /**
     * A null list hashes to 0; otherwise the hash is the list's own, which depends on every
     * element.
     */
    @Override
    public final int hashCode() {
        List<ResultEntry> list = detailList;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "FeesDetail(detailList=" + detailList + ")";
    }
}
