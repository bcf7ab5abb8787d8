/*
 * Gson-mapped course module with a number, title, description, one topic object and a list of file
 * attachments, all null when absent. Because it is Serializable, Java serialization writes it only
 * if its topic and files can be serialized too.
 */
package app.student;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;
/**
 * Course Module Details Model
 * ========================================================================
 *
 */
public final class CourseModule implements Serializable {
    @SerializedName("ModuleNo")
    private Integer moduleNo = null;

    @SerializedName("ModuleTitle")
    private String moduleTitle = null;

    @SerializedName("ModuleDiscription")
    private String moduleDescription = null;

    @SerializedName("Topics")
    private HelpTopic topics = null;

    @SerializedName("Files")
    private List<FileAttachment> files = null;

    /**
     * Returns a raw List, so the caller must cast each element back to FileAttachment.
     */
    public final List getFiles() {
        return files;
    }

    public final HelpTopic getTopics() {
        return topics;
    }
}
