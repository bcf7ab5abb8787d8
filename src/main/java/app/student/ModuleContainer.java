/*
 * Extends ServiceResponse with the course module list read from the "Modules" key, which is null
 * when that key is missing.
 */
package app.student;

import java.util.List;

import com.google.gson.annotations.SerializedName;
public final class ModuleContainer extends ServiceResponse {

    @SerializedName("Modules")
    private List<CourseModule> modules = null;

    public final List<CourseModule> getModules() {
        return this.modules;
    }
}
