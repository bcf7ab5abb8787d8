/*
 * Extends ServiceResponse with the "ODType" list, typed as ArrayList, which the getter returns
 * without copying.
 */
package app.student;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
public final class OnDutyList extends ServiceResponse {

    @SerializedName("ODType")
    private ArrayList<OnDutyItem> odTypes = null;

    public final ArrayList<OnDutyItem> getOdTypes() {
        return this.odTypes;
    }
}
