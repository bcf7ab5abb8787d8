/*
 * Holds a fee total, read as text from the TotalAmount key. It is null when the key is absent.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class FeeTotal implements Serializable {
    @SerializedName("TotalAmount")
    private String totalAmount = null;

    public FeeTotal() {
    }
}
