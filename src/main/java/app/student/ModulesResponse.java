/*
 * Extends ServiceResponse with the Module list under the Modules key. The list is null until
 * deserialization fills it.
 */
package app.student;

import java.util.List;

import com.google.gson.annotations.SerializedName;
public final class ModulesResponse extends ServiceResponse {

    @SerializedName("Modules")
    private List<Module> modules ;

    public ModulesResponse()
    {
        this.modules=null;
    }

    public List getModules() {
        return modules;
    }
}
