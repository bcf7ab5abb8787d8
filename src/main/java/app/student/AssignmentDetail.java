package app.student;

import json.JsonKey;
import java.util.ArrayList;

public final class AssignmentDetail {

    @JsonKey("AssiDescription")
    private AssignmentDesc assiDescription;

    /**
     * Starts as an empty list, so getAttachments is non-null unless the deserializer assigns null.
     */
    @JsonKey("attachments")
    private ArrayList<Attachment> attachments = new ArrayList<>();

    @JsonKey("Message")
    private String message;

    public final AssignmentDesc getAssiDescription() {
        return this.assiDescription;
    }

    public final ArrayList getAttachments() {
        return this.attachments;
    }
}
