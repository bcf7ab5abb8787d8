package app.student;

import java.io.Serializable;
import java.util.List;

import json.JsonKey;

/**
 * Course Module Details Model
 * ========================================================================
 *
 */
public final class CourseModule implements Serializable {
    @JsonKey("ModuleNo")
    private Integer moduleNo = null;

    @JsonKey("ModuleTitle")
    private String moduleTitle = null;

    @JsonKey("ModuleDiscription")
    private String moduleDescription = null;

    /**
     * Serializing an instance also serializes topics and the files list. Their runtime types must
     * be Serializable, or NotSerializableException is thrown.
     */
    @JsonKey("Topics")
    private HelpTopic topics = null;

    @JsonKey("Files")
    private List<FileAttachment> files = null;

    public final List getFiles() {
        return files;
    }

    public final HelpTopic getTopics() {
        return topics;
    }
}
