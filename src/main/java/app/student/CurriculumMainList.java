/*
 * Groups curriculum details under one semester's name and number, as read from JSON. Equality,
 * hashing and text form cover semesterName, semesterNo and the detail list.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

import a5.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;
public final class CurriculumMainList {

    /**
     * Starts as an empty list, so when the JSON omits the key the getter returns an empty list
     * rather than null.
     */
    @SerializedName("CurriculumnDtls")
    private ArrayList<CurriculumDetail> curriculumDetailsList = new ArrayList<>();

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    public final ArrayList getCurriculumDetailsList() {
        return this.curriculumDetailsList;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurriculumMainList)) {
            return false;
        }
        CurriculumMainList curriculumMainList = (CurriculumMainList) obj;
        if (!Intrinsics.areEqual(this.semesterName, curriculumMainList.semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, curriculumMainList.semesterNo)) {
            return false;
        }
        return Intrinsics.areEqual(this.curriculumDetailsList, curriculumMainList.curriculumDetailsList);
    }

    /**
     * Calls the list's hashCode without a null check, so it relies on the list being non-null.
     * With both strings null and an empty list, the result is 1 + 0*31 = 1.
     */
    public final int hashCode() {
        String str = this.semesterName;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.semesterNo;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.curriculumDetailsList.hashCode() + ((hashCode + i) * 31);
    }

    public final String toString() {
        String str = this.semesterName;
        String str2 = this.semesterNo;
        ArrayList<CurriculumDetail> arrayList = this.curriculumDetailsList;
        // The text form is labelled CurriculumMainListData, not with the class name.
        StringBuilder m = LabelFormatter.builderOf("CurriculumMainListData(semesterName=", str, ", semesterNo=", str2, ", curriculumDetailsList=");
        m.append(arrayList);
        m.append(")");
        return m.toString();
    }
}
