/*
 * Pairs a request type id with its name, both nullable Strings decoded by Gson. The class is
 * Serializable but defines no equals, so instances compare by identity.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class QmRequestType implements Serializable {
    @SerializedName("QMREQUESTTYPEID")
    private String qmRequestTypeId = null;

    @SerializedName("QMREQUESTTYPENAME")
    private String qmRequestTypeName = null;

    public final String getQmRequestTypeId() {
        return qmRequestTypeId;
    }

    public final String getQmRequestTypeName() {
        return qmRequestTypeName;
    }
}
