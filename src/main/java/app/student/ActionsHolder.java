/*
 * Holds head counts that Gson fills from the keys below. Only the student and faculty totals have
 * getters; the male and female counts have no getter in this class.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
public final class ActionsHolder extends ServiceResponse {
    /**
     * Gson matches the annotation string exactly, not the field name, so the key must keep this
     * spelling even if the field is renamed.
     */
    @SerializedName("totalSudent")
    private Integer totalStudents = null;

    @SerializedName("totalMaleSudent")
    private Integer totalMaleStudents = null;

    @SerializedName("totalFemaleSudent")
    private Integer totalFemaleStudents = null;

    @SerializedName("totalFaculty")
    private Integer totalFaculty = null;

    public final Integer getTotalFaculty() {
        return totalFaculty;
    }

    public final Integer getTotalStudents() {
        return totalStudents;
    }
}
