/*
 * Carries four attendance counts as doubles, which Gson fills under the SerializedName keys; a key
 * missing from the JSON leaves its field at 0.0. Equality and hashing use only these four counts,
 * so no inherited field plays any part.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
public final class AttendanceCount extends ServiceResponse {

    @SerializedName("Total")
    private double total = 0.0;

    @SerializedName("Lecture")
    private double lecture = 0.0;

    @SerializedName("Laboratory")
    private double laboratory = 0.0;

    @SerializedName("Lecture_Lab")
    private double lectureLab = 0.0;

    public AttendanceCount() {
        // Delegates to the int constructor, whose empty body leaves every count at its 0.0
        // initializer; the argument itself is ignored.
        this(0);
    }

    public final double getLaboratory() {
        return this.laboratory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AttendanceCount)) return false;
        AttendanceCount other = (AttendanceCount) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // Double.hashCode below follows the same rule, so equal objects hash alike.
        if (Double.compare(this.total, other.total) != 0) return false;
        if (Double.compare(this.lecture, other.lecture) != 0) return false;
        if (Double.compare(this.laboratory, other.laboratory) != 0) return false;
        if (Double.compare(this.lectureLab, other.lectureLab) != 0) return false;
        return true;
    }

    public final double getLecture() {
        return this.lecture;
    }

    public final double getLectureLab() {
        return this.lectureLab;
    }

    public final double getTotal() {
        return this.total;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next count's hash, and int
        // overflow simply wraps.
        int result = Double.hashCode(this.total);
        result = result * 31;
        result += Double.hashCode(this.lecture);
        result = result * 31;
        result += Double.hashCode(this.laboratory);
        result = result * 31;
        result += Double.hashCode(this.lectureLab);
        return result;
    }

    @Override
    public final String toString() {
        return "AttendanceCount(total=" + this.total + ", lecture=" + this.lecture + ", laboratory=" + this.laboratory + ", lectureLab=" + this.lectureLab + ")";
    }

    public AttendanceCount(int unused) {}
}
