package app.student;

import S3.b_2;
import java.io.Serializable;

/**
 * filePath has no getter; only fileName and fileUrl are exposed. The class is Serializable without
 * a declared version id.
 */
public final class FileAttachment implements Serializable {
    @b_2("File_Path")
    private String filePath = null;

    @b_2("File_Name")
    private String fileName = null;

    @b_2("File_Url")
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
