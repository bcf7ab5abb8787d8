/*
 * Maps the FeeSubmitted count, which stays 0 when the key is absent.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
public final class FeeStatus2 {

    @SerializedName("FeeSubmitted")
    private int feesSubmitted;
}
