/*
 * Holds one request category's id and name as nullable strings read by Gson, with getters only. It
 * implements Serializable, so instances can go through standard Java serialization.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class QmRequestCategory implements Serializable {
    @SerializedName("QMREQUESTCATEGORYID")
    private String qmRequestCategoryId = null;
    @SerializedName("QMREQUESTCATEGORYNAME")
    private String qmRequestCategoryName = null;

    public final String getQmRequestCategoryId() {
        return this.qmRequestCategoryId;
    }

    public final String getQmRequestCategoryName() {
        return this.qmRequestCategoryName;
    }
}
