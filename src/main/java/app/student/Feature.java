/*
 * Describes one menu entry that Gson reads from the MenuName, Id and Status keys, plus a sortOrder
 * that the app sets itself. equals, hashCode and toString use id, status and menuName only.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlinx.coroutines.internal.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class Feature {
    @SerializedName("MenuName")
    private String menuName;

    @SerializedName("Id")
    private int featureId;

    @SerializedName("Status")
    private boolean status;

    /**
     * Has no serialized name, so Gson maps it by its field name. It is left out of equals and
     * hashCode, so two entries that differ only in sortOrder are equal.
     */
    public int sortOrder;

    /**
     * Gson can build instances through this public constructor, so new entries start with id 0 and
     * status false until JSON overwrites them.
     */
    public Feature() {
        this(0, "", false);
    }

    public final int getFeatureId() {
        return this.featureId;
    }

    public final String getMenuName() {
        return this.menuName;
    }

    public final boolean isStatus() {
        return this.status;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature)object;
        if (this.featureId != feature.featureId) {
            return false;
        }
        if (this.status != feature.status) {
            return false;
        }
        return Intrinsics.areEqual(this.menuName, feature.menuName);
    }

    /**
     * Computes (id*31 + status)*31 + the menuName hash, with true counted as 1. For example, id 2,
     * true and "A" give (62+1)*31+65 = 2018. menuName is dereferenced directly here, on the
     * assumption that it is non-null.
     */
    public final int hashCode() {
        int n = this.featureId * 31;
        int stats = this.status ? 1 : 0;
        return (n + stats) * 31 + this.menuName.hashCode();
    }

    public final String toString() {
        int n = this.featureId;
        boolean bl = this.status;
        String string = this.menuName;
        return o_2.r(new StringBuilder("Feature(id=").append(n).append(", status=").append(bl).append(", menuName="), string, ")");
    }

    /**
     * Rejects a null name by argument check, so instances built here always have a non-null
     * menuName for hashCode.
     */
    public Feature(int id, String name, boolean status) {
        Intrinsics.checkNotNullParameter(name, "menuName");
        this.menuName = name;
        this.featureId = id;
        this.status = status;
    }
}
