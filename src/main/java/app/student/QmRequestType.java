package app.student;

import S3.b_2;
import java.io.Serializable;

/**
 * Neither equals nor hashCode is overridden, so equality is reference identity.
 */
public final class QmRequestType implements Serializable {
    @b_2("QMREQUESTTYPEID")
    private String qmRequestTypeId = null;

    @b_2("QMREQUESTTYPENAME")
    private String qmRequestTypeName = null;

    public final String getQmRequestTypeId() {
        return qmRequestTypeId;
    }

    public final String getQmRequestTypeName() {
        return qmRequestTypeName;
    }
}
