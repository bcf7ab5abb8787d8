/*
 * Binds one attachment entry from JSON, with "ATTACHMENT" going to attachment and "FILE_NAME"
 * going to fileName; both stay null when their key is absent. equals and hashCode give null-safe
 * value semantics over the pair.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Attachment {

    @SerializedName("ATTACHMENT")
    private String attachment = null;

    @SerializedName("FILE_NAME")
    private String fileName = null;

    public final String getFileName() {
        return this.fileName;
    }

    public final String getAttachment() {
        return this.attachment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Attachment) {
                Attachment that = (Attachment) other;
                if (!Intrinsics.areEqual(this.attachment, that.attachment)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
                    return false;
                }

                return true;
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // With attachment null and fileName "a" this yields 0 * 31 + 97 = 97, while the swap gives
        // 97 * 31 = 3007, so field order matters.
        int hashCode = this.attachment == null ? 0 : this.attachment.hashCode();
        int hashCode2 = this.fileName == null ? 0 : this.fileName.hashCode();

        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        // The text starts with "Attachments(" and labels attachment as filePath.
        return "Attachments(filePath=" + this.attachment + ", fileName=" + this.fileName + ")";
    }
}
