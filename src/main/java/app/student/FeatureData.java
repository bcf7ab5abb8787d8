/*
 * Describes one menu entry by name, icon and id, plus a flag that the sole constructor always sets
 * to false. All four fields are final, so an instance never changes after it is built, and equals
 * and hashCode compare every one of them.
 */
package app.student;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureData {
    public final String menuName;
    public final int menuIcon;
    public final int menuId;
    public final boolean isFragment;

    /**
     * Takes the icon first, then the id, then the name, which is not the field order. Callers must
     * pass the two ints in this order.
     */
    public FeatureData(int menuIcon, int menuId, String menuName) {
        this.menuName = menuName;
        this.menuIcon = menuIcon;
        this.menuId = menuId;
        this.isFragment = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeatureData)) {
            return false;
        } else {
            FeatureData otherData = (FeatureData) other;
            if (!Intrinsics.areEqual(this.menuName, otherData.menuName)) {
                return false;
            } else if (this.menuIcon != otherData.menuIcon) {
                return false;
            } else if (this.menuId != otherData.menuId) {
                return false;
            } else if (this.isFragment != otherData.isFragment) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Reads menuName without a null check, so it expects a non-null name. For "A" (65), icon 2, id
     * 3 and no fragment, it gives ((65*31+2)*31+3)*31 = 1938430.
     */
    public final int hashCode() {
        int result = this.menuName.hashCode();
        result = ((result * 31 + this.menuIcon) * 31 + this.menuId) * 31;
        result += this.isFragment ? 1 : 0;
        return result;
    }

    public final String toString() {
        return "FeatureData(menuName=" + this.menuName + ", menuIcon=" + this.menuIcon + ", menuId=" + this.menuId + ", isFragment=" + this.isFragment + ")";
    }
}
