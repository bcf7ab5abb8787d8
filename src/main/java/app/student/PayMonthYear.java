/*
 * Gson target for one pay period string under the MonthYear key, compared, hashed and printed by
 * that value alone.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.o_2;
public final class PayMonthYear {

    @SerializedName("MonthYear")
    private String monthYear = null;

    public final String getMonthYear() {
        return this.monthYear;
    }

    /**
     * Comparison is exact String equality, so differing case or spacing makes two periods unequal;
     * two nulls are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayMonthYear)) {
            return false;
        }
        PayMonthYear payMonthYear = (PayMonthYear) obj;
        if (!Intrinsics.areEqual(this.monthYear, payMonthYear.monthYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.monthYear;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is PayMonthYearModel, not the class name.
        return o_2.r(new StringBuilder("PayMonthYearModel(monthYear="), this.monthYear, ")");
    }
}
