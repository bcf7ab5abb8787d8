/*
 * Holds one employee's service-book record as decoded by Gson, with sixteen sections each bound to
 * its JSON key and null when the key is absent. Ten sections have getters, which return the stored
 * list itself as a raw List, while the other six are reached only through equals, hashCode and
 * toString. Those three value methods each walk all sixteen fields in declaration order, so a
 * field added or removed must be added to or removed from all three together.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Maps one service-book response: BasicInformation is a single list of ResultEntry pairs, and every
 * other section is a list of rows, each row its own list of ResultEntry pairs.
 */
public final class EmployeeServiceBook {

    /**
     * Declared flat, so Gson expects a JSON array of entry objects here, not an array of arrays; a
     * nested array would fail to decode.
     */
    @SerializedName("BasicInformation")
    private List<ResultEntry> empPersonalInfo = null;

    /**
     * An empty JSON array gives an empty list, which is not equal to a missing section, since null
     * and an empty list differ under areEqual.
     */
    @SerializedName("FamilyDetail")
    private List<? extends List<ResultEntry>> familyDetailsList = null;

    @SerializedName("EducationDetail")
    private List<? extends List<ResultEntry>> qualificationDetailsList = null;

    @SerializedName("TrainingDetail")
    private List<? extends List<ResultEntry>> trainingDetailsList = null;

    @SerializedName("PreviousEmployer")
    private List<? extends List<ResultEntry>> previousExpDetailsList = null;

    @SerializedName("NomineeDetail")
    private List<? extends List<ResultEntry>> nomineeDetailsList = null;

    @SerializedName("MatterDetail")
    private List<? extends List<ResultEntry>> matterDetailsList = null;

    @SerializedName("LeaveDetail")
    private List<? extends List<ResultEntry>> leaveDetailsList = null;

    @SerializedName("Publications")
    private List<? extends List<ResultEntry>> publicationDetailsList = null;

    @SerializedName("Responsibilities")
    private List<? extends List<ResultEntry>> responsibilitiesDetailsList = null;

    @SerializedName("PayRevision")
    private List<? extends List<ResultEntry>> payRevisionDetailsList = null;

    @SerializedName("DepartmentExamination")
    private List<? extends List<ResultEntry>> departmentExaminationDetailsList = null;

    @SerializedName("TrainingConducted")
    private List<? extends List<ResultEntry>> trainingConductedDetailsList = null;

    @SerializedName("SvceExperiences")
    private List<? extends List<ResultEntry>> svceExperiencesDetailsList = null;

    @SerializedName("IncrementTermination")
    private List<? extends List<ResultEntry>> incrementTerminationDetailsList = null;

    @SerializedName("Loan")
    private List<? extends List<ResultEntry>> loanDetailsList = null;

    /**
     * Returns the stored list, not a copy, so changes made through it alter this object and
     * therefore its equals and hashCode results.
     */
    public final List getEmpPersonalInfo() {
        return this.empPersonalInfo;
    }

    public final List getFamilyDetails() {
        return this.familyDetailsList;
    }

    public final List getLeaveDetails() {
        return this.leaveDetailsList;
    }

    public final List getLoanDetails() {
        return this.loanDetailsList;
    }

    public final List getNomineeDetails() {
        return this.nomineeDetailsList;
    }

    /**
     * Two books are equal only when all sixteen sections match under Intrinsics.areEqual, which
     * counts two nulls as equal and otherwise calls List.equals, so row order and entry order both
     * matter.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same-reference shortcut skips all sixteen comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false without any field being read.
        if (!(obj instanceof EmployeeServiceBook)) {
            return false;
        }
        EmployeeServiceBook o = (EmployeeServiceBook) obj;
        // Checks stop at the first differing section, so later sections are not compared once one
        // differs.
        if (!Intrinsics.areEqual(this.empPersonalInfo, o.empPersonalInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyDetailsList, o.familyDetailsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualificationDetailsList, o.qualificationDetailsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainingDetailsList, o.trainingDetailsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousExpDetailsList, o.previousExpDetailsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nomineeDetailsList, o.nomineeDetailsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matterDetailsList, o.matterDetailsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaveDetailsList, o.leaveDetailsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicationDetailsList, o.publicationDetailsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responsibilitiesDetailsList, o.responsibilitiesDetailsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payRevisionDetailsList, o.payRevisionDetailsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departmentExaminationDetailsList, o.departmentExaminationDetailsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainingConductedDetailsList, o.trainingConductedDetailsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.svceExperiencesDetailsList, o.svceExperiencesDetailsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incrementTerminationDetailsList, o.incrementTerminationDetailsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loanDetailsList, o.loanDetailsList)) {
            return false;
        }
        // Reached only when every section matched.
        return true;
    }

    public final List getPayRevisionDetails() {
        return this.payRevisionDetailsList;
    }

    public final List getPreviousExpDetails() {
        return this.previousExpDetailsList;
    }

    public final List getQualificationDetails() {
        return this.qualificationDetailsList;
    }

    /**
     * Folds the sixteen sections with multiplier 31 in the same order as equals, a null section
     * counting as 0, so equal books always hash alike; the arithmetic wraps silently on int
     * overflow.
     */
    @Override
    public final int hashCode() {
        // Starts from the flat personal-info list, whose hash comes from its ResultEntry elements
        // in order.
        List<ResultEntry> keyValue = this.empPersonalInfo;
        int result = 0;
        // Example: if only familyDetailsList is non-null with hash h, i1 is 0, i2 is h times 31,
        // and each of the thirteen later steps multiplies by 31 again, giving h times 31 to the
        // fourteenth power.
        int i1 = (keyValue == null ? 0 : keyValue.hashCode()) * 31;
        List<? extends List<ResultEntry>> list = this.familyDetailsList;
        int i2 = (i1 + (list == null ? 0 : list.hashCode())) * 31;
        List<? extends List<ResultEntry>> list2 = this.qualificationDetailsList;
        int i3 = (i2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<? extends List<ResultEntry>> list3 = this.trainingDetailsList;
        int i4 = (i3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<? extends List<ResultEntry>> list4 = this.previousExpDetailsList;
        int i5 = (i4 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List<? extends List<ResultEntry>> list5 = this.nomineeDetailsList;
        int i6 = (i5 + (list5 == null ? 0 : list5.hashCode())) * 31;
        List<? extends List<ResultEntry>> list6 = this.matterDetailsList;
        int i7 = (i6 + (list6 == null ? 0 : list6.hashCode())) * 31;
        List<? extends List<ResultEntry>> list7 = this.leaveDetailsList;
        int i8 = (i7 + (list7 == null ? 0 : list7.hashCode())) * 31;
        List<? extends List<ResultEntry>> list8 = this.publicationDetailsList;
        int i9 = (i8 + (list8 == null ? 0 : list8.hashCode())) * 31;
        List<? extends List<ResultEntry>> list9 = this.responsibilitiesDetailsList;
        int i10 = (i9 + (list9 == null ? 0 : list9.hashCode())) * 31;
        List<? extends List<ResultEntry>> list10 = this.payRevisionDetailsList;
        int i11 = (i10 + (list10 == null ? 0 : list10.hashCode())) * 31;
        List<? extends List<ResultEntry>> list11 = this.departmentExaminationDetailsList;
        int i12 = (i11 + (list11 == null ? 0 : list11.hashCode())) * 31;
        List<? extends List<ResultEntry>> list12 = this.trainingConductedDetailsList;
        int i13 = (i12 + (list12 == null ? 0 : list12.hashCode())) * 31;
        List<? extends List<ResultEntry>> list13 = this.svceExperiencesDetailsList;
        int i14 = (i13 + (list13 == null ? 0 : list13.hashCode())) * 31;
        List<? extends List<ResultEntry>> list14 = this.incrementTerminationDetailsList;
        int i15 = (i14 + (list14 == null ? 0 : list14.hashCode())) * 31;
        List<? extends List<ResultEntry>> list15 = this.loanDetailsList;
        // The last section is added without a further multiply, so it carries weight 1 in the sum.
        if (list15 != null) {
            result = list15.hashCode();
        }
        return i15 + result;
    }

    public final List getTrainingConductedDetails() {
        return this.trainingConductedDetailsList;
    }

    public final List getTrainingDetails() {
        return this.trainingDetailsList;
    }

    /**
     * Prints every section through List.toString, with null sections as the word null, so the
     * whole record, every row included, ends up in one string.
     */
    @Override
    public final String toString() {
        List<ResultEntry> keyValue = this.empPersonalInfo;
        List<? extends List<ResultEntry>> list = this.familyDetailsList;
        List<? extends List<ResultEntry>> list2 = this.qualificationDetailsList;
        List<? extends List<ResultEntry>> list3 = this.trainingDetailsList;
        List<? extends List<ResultEntry>> list4 = this.previousExpDetailsList;
        List<? extends List<ResultEntry>> list5 = this.nomineeDetailsList;
        List<? extends List<ResultEntry>> list6 = this.matterDetailsList;
        List<? extends List<ResultEntry>> list7 = this.leaveDetailsList;
        List<? extends List<ResultEntry>> list8 = this.publicationDetailsList;
        List<? extends List<ResultEntry>> list9 = this.responsibilitiesDetailsList;
        List<? extends List<ResultEntry>> list10 = this.payRevisionDetailsList;
        List<? extends List<ResultEntry>> list11 = this.departmentExaminationDetailsList;
        List<? extends List<ResultEntry>> list12 = this.trainingConductedDetailsList;
        List<? extends List<ResultEntry>> list13 = this.svceExperiencesDetailsList;
        List<? extends List<ResultEntry>> list14 = this.incrementTerminationDetailsList;
        List<? extends List<ResultEntry>> list15 = this.loanDetailsList;
        // The label reads EmployeeServiceBookResponse, so log lines carry that name rather than
        // the class name.
        return "EmployeeServiceBookResponse(empPersonalInfo=" + keyValue + ", familyDetailsList=" + list + ", qualificationDetailsList=" + list2 + ", trainingDetailsList=" + list3 + ", previousExpDetailsList=" + list4 + ", nomineeDetailsList=" + list5 + ", matterDetailsList=" + list6 + ", leaveDetailsList=" + list7 + ", publicationDetailsList=" + list8 + ", responsibilitiesDetailsList=" + list9 + ", payRevisionDetailsList=" + list10 + ", departmentExaminationDetailsList=" + list11 + ", trainingConductedDetailsList=" + list12 + ", svceExperiencesDetailsList=" + list13 + ", incrementTerminationDetailsList=" + list14 + ", loanDetailsList=" + list15 + ")";
    }
}
