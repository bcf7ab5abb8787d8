/*
 * Reads one holiday entry from JSON. Of its four string fields only the date has a getter, and it
 * is null when DATE is absent.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
public final class Holiday {
    @SerializedName("HVNO")
    private String hvno = null;
    @SerializedName("HOLIDAYNAME")
    private String holidayName = null;
    @SerializedName("DATE")
    private String date = null;
    @SerializedName("RESTRICT_STATUS")
    private String restrictStatus = null;

    public final String getDate() {
        return this.date;
    }
}
