/*
 * Maps one attached file by path, name and URL from the File_ keys. All three are strings that
 * stay null when absent, and only the name and URL have getters.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class FileAttachment implements Serializable {
    @SerializedName("File_Path")
    private String filePath = null;

    @SerializedName("File_Name")
    private String fileName = null;

    @SerializedName("File_Url")
    private String fileUrl = null;

    public FileAttachment() {
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getFileUrl() {
        return this.fileUrl;
    }
}
