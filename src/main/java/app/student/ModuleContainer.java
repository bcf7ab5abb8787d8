package app.student;

import java.util.List;

import json.JsonKey;

public final class ModuleContainer extends ServiceResponse {

    @JsonKey("Modules")
    private List<CourseModule> modules = null;

    /**
     * Returns the stored list itself, which is null unless something sets it.
     */
    public final List<CourseModule> getModules() {
        return this.modules;
    }
}
