/*
 * Describes one raised ticket as nullable strings read by Gson: reference number, ticket id,
 * remark, attached file name, creator's full name and creation time. Every field except
 * qmRaiseTicketId has both a getter and a setter, so a record can be built locally field by field.
 * qmRaiseTicketId has no accessor and is set only through deserialization.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class RaiseTicketData implements Serializable {
    @SerializedName("REFERENCENO")

    private String referenceNo = null;
    @SerializedName("QMRAISETICKETID")

    private String qmRaiseTicketId = null;
    @SerializedName("REMARK")

    private String remark = null;
    @SerializedName("FILENAME")

    private String fileName = null;
    @SerializedName("FULLNAME")

    private String fullName = null;
    @SerializedName("CREATEDON")

    private String createdOn = null;

    /**
     * The no-argument constructor forwards to RaiseTicketData(int), whose body is empty, so every
     * field is left null.
     */
    public RaiseTicketData() {
        this(0);
    }

    public final String getCreatedOn() {
        return this.createdOn;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getReferenceNo() {
        return this.referenceNo;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public final void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public final void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public final void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public final void setRemark(String remark) {
        this.remark = remark;
    }

    public RaiseTicketData(int i) {}
}
