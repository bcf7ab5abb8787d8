/*
 * Reads payment gateway settings from JSON: a live flag as an int and three nullable strings. Of
 * these strings only accessCode has a getter, and getGatewayKey reaches the same value.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
public final class PaymentConfig extends ServiceResponse {

    @SerializedName("isLive")
    private int isLive = 0;

    @SerializedName("marchantKey")
    private String merchantKey = null;

    @SerializedName("checkSumKey")
    private String checkSumKey = null;

    @SerializedName("accessCode")
    private String accessCode = null;

    public final String getAccessCode() {
        return this.accessCode;
    }

    // The resit screen asks for the gateway's key under this name.
    public final String getGatewayKey() {
        // Returns accessCode unchanged, or null when that key was absent.
        return getAccessCode();
    }
}
