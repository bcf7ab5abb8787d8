/*
 * Gson target for one assignment: a description, attachments and a message, the first two readable
 * through getters.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class AssignmentDetail {

    @SerializedName("AssiDescription")
    private AssignmentDesc assiDescription;

    @SerializedName("attachments")
    private ArrayList<Attachment> attachments = new ArrayList<>();

    @SerializedName("Message")
    private String message;

    public final AssignmentDesc getAssiDescription() {
        return this.assiDescription;
    }

    public final ArrayList getAttachments() {
        return this.attachments;
    }
}
