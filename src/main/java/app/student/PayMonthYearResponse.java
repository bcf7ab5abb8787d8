/*
 * Response wrapper that adds the PayMonth list to ServiceResponse, with equals, hashCode and
 * toString based only on that list.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PayMonthYearResponse extends ServiceResponse {

    @SerializedName("PayMonth")
    private List<PayMonthYear> payMonths = null;

    public final List getPayMonths() {
        return this.payMonths;
    }

    /**
     * Inherited fields are ignored, and lists compare element by element, so the same months in
     * another order are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayMonthYearResponse)) {
            return false;
        }
        PayMonthYearResponse other = (PayMonthYearResponse) obj;
        if (!Intrinsics.areEqual(this.payMonths, other.payMonths)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<PayMonthYear> list = this.payMonths;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        // The list is labelled monthYearList in the output.
        return "PayMonthYearResponse(monthYearList=" + this.payMonths + ")";
    }
}
