/*
 * Gson wrapper that binds the JSON object under key DisResult to a DisResult value.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
public final class DisResultHolder {

    @SerializedName("DisResult")
    private DisResult disResult;

    public final DisResult getDisResult() {
        return this.disResult;
    }
}
