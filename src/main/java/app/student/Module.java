/*
 * Serializable help module with a number, title, description and a list of HelpTopic entries, read
 * from JSON keys such as ModuleNo and Topics. Every field starts null, including the Integer
 * number, so unboxing getModuleNo straight to int throws when the key was missing.
 */
package app.student;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;
/** @noinspection unused*/
public final class Module implements Serializable {

    @SerializedName("ModuleNo")
    private Integer moduleNo;
    @SerializedName("ModuleTitle")
    private String moduleTitle;
    @SerializedName("ModuleDiscription")
    private String moduleDescription;
    @SerializedName("Topics")
    private List<HelpTopic> topics ;

    public Module()
    {
        this.moduleNo=null;
        this.moduleTitle=null;
        this.moduleDescription=null;
        this.topics=null;
    }

    public String getModuleDescription() {
        return moduleDescription;
    }

    public Integer getModuleNo() {
        return moduleNo;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public List getTopics() {
        return topics;
    }
}
