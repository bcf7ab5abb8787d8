/*
 * Pairs a numeric ODID with its ODNAME text as read from JSON; being Serializable lets it pass
 * through Java serialization.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class OnDutyItem implements Serializable {

    @SerializedName("ODID")
    private int odId = 0;

    @SerializedName("ODNAME")
    private String odName = null;

    public final int getOdId() {
        return odId;
    }

    public final String getOdName() {
        return odName;
    }
}
