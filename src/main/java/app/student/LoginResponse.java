/*
 * Gathers what a login call returns: the user record, a list of child users, course, session and
 * feature lists, an app update record and a first-login flag. Gson fills each field by its
 * SerializedName key, and lists or objects stay null when their key is absent.
 */
package app.student;

import java.util.List;

import com.google.gson.annotations.SerializedName;
public final class LoginResponse extends ServiceResponse {

    @SerializedName("StudentCourse")
    private List<StudentCourse> studentCourses = null;

    @SerializedName("ExternalSession")
    private List<Session> externalSessions = null;

    @SerializedName("InternalSession")
    private List<Session> internalSessions = null;

    @SerializedName("Feature")
    private List<Feature> features = null;

    @SerializedName("UserInfo")
    private LoginUser userInfo = null;

    @SerializedName("AppUpdate")
    private AppUpdate appUpdate = null;

    @SerializedName("ChildList")
    private List<LoginUser> childList = null;

    /**
     * Starts true, and Gson keeps that value when IsFirstLogin is missing, so an absent key reads
     * as a first login.
     */
    @SerializedName("IsFirstLogin")
    private boolean isFirstLogin = true;

    public final AppUpdate getAppUpdate() {
        return this.appUpdate;
    }

    /**
     * Raw List return types drop the element type, and each getter hands back the field itself,
     * not a copy.
     */
    public final List getChildList() {
        return this.childList;
    }

    public final List getExternalSessions() {
        return this.externalSessions;
    }

    public final List getFeatures() {
        return this.features;
    }

    public final List getInternalSessions() {
        return this.internalSessions;
    }

    public final List getStudentCourses() {
        return this.studentCourses;
    }

    public final LoginUser getUserInfo() {
        return this.userInfo;
    }

    public final boolean isFirstLogin() {
        return this.isFirstLogin;
    }
}
