package app.student;

import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Maps one service-book response: BasicInformation is a single list of KeyValue pairs, and every
 * other section is a list of rows, each row its own list of KeyValue pairs.
 */
public final class EmployeeServiceBook {

    @JsonKey("BasicInformation")
    private List<KeyValue> empPersonalInfo = null;

    @JsonKey("FamilyDetail")
    private List<? extends List<KeyValue>> familyDetailsList = null;

    @JsonKey("EducationDetail")
    private List<? extends List<KeyValue>> qualificationDetailsList = null;

    @JsonKey("TrainingDetail")
    private List<? extends List<KeyValue>> trainingDetailsList = null;

    @JsonKey("PreviousEmployer")
    private List<? extends List<KeyValue>> previousExpDetailsList = null;

    @JsonKey("NomineeDetail")
    private List<? extends List<KeyValue>> nomineeDetailsList = null;

    @JsonKey("MatterDetail")
    private List<? extends List<KeyValue>> matterDetailsList = null;

    @JsonKey("LeaveDetail")
    private List<? extends List<KeyValue>> leaveDetailsList = null;

    @JsonKey("Publications")
    private List<? extends List<KeyValue>> publicationDetailsList = null;

    @JsonKey("Responsibilities")
    private List<? extends List<KeyValue>> responsibilitiesDetailsList = null;

    @JsonKey("PayRevision")
    private List<? extends List<KeyValue>> payRevisionDetailsList = null;

    @JsonKey("DepartmentExamination")
    private List<? extends List<KeyValue>> departmentExaminationDetailsList = null;

    @JsonKey("TrainingConducted")
    private List<? extends List<KeyValue>> trainingConductedDetailsList = null;

    @JsonKey("SvceExperiences")
    private List<? extends List<KeyValue>> svceExperiencesDetailsList = null;

    @JsonKey("IncrementTermination")
    private List<? extends List<KeyValue>> incrementTerminationDetailsList = null;

    @JsonKey("Loan")
    private List<? extends List<KeyValue>> loanDetailsList = null;

    /**
     * The getters hand back the stored list itself, and callers must handle null.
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

    @Override
    public final boolean equals(Object obj) {
        // All sixteen fields take part, in declaration order. Adding a section means adding it
        // here, in hashCode and in toString, or equal objects could hash differently.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeServiceBook)) {
            return false;
        }
        EmployeeServiceBook o = (EmployeeServiceBook) obj;
        // Intrinsics.areEqual treats two nulls as equal. List equality is element by element and
        // depends on order, so the same rows in a different order compare unequal.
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

    @Override
    public final int hashCode() {
        // This follows the usual 31-multiplier pattern over the same sixteen fields as equals, and
        // a null field adds 0. The int arithmetic may overflow and wrap, which is harmless for
        // hashing.
        List<KeyValue> keyValue = this.empPersonalInfo;
        int result = 0;
        int i1 = (keyValue == null ? 0 : keyValue.hashCode()) * 31;
        List<? extends List<KeyValue>> list = this.familyDetailsList;
        int i2 = (i1 + (list == null ? 0 : list.hashCode())) * 31;
        List<? extends List<KeyValue>> list2 = this.qualificationDetailsList;
        int i3 = (i2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<? extends List<KeyValue>> list3 = this.trainingDetailsList;
        int i4 = (i3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<? extends List<KeyValue>> list4 = this.previousExpDetailsList;
        int i5 = (i4 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List<? extends List<KeyValue>> list5 = this.nomineeDetailsList;
        int i6 = (i5 + (list5 == null ? 0 : list5.hashCode())) * 31;
        List<? extends List<KeyValue>> list6 = this.matterDetailsList;
        int i7 = (i6 + (list6 == null ? 0 : list6.hashCode())) * 31;
        List<? extends List<KeyValue>> list7 = this.leaveDetailsList;
        int i8 = (i7 + (list7 == null ? 0 : list7.hashCode())) * 31;
        List<? extends List<KeyValue>> list8 = this.publicationDetailsList;
        int i9 = (i8 + (list8 == null ? 0 : list8.hashCode())) * 31;
        List<? extends List<KeyValue>> list9 = this.responsibilitiesDetailsList;
        int i10 = (i9 + (list9 == null ? 0 : list9.hashCode())) * 31;
        List<? extends List<KeyValue>> list10 = this.payRevisionDetailsList;
        int i11 = (i10 + (list10 == null ? 0 : list10.hashCode())) * 31;
        List<? extends List<KeyValue>> list11 = this.departmentExaminationDetailsList;
        int i12 = (i11 + (list11 == null ? 0 : list11.hashCode())) * 31;
        List<? extends List<KeyValue>> list12 = this.trainingConductedDetailsList;
        int i13 = (i12 + (list12 == null ? 0 : list12.hashCode())) * 31;
        List<? extends List<KeyValue>> list13 = this.svceExperiencesDetailsList;
        int i14 = (i13 + (list13 == null ? 0 : list13.hashCode())) * 31;
        List<? extends List<KeyValue>> list14 = this.incrementTerminationDetailsList;
        int i15 = (i14 + (list14 == null ? 0 : list14.hashCode())) * 31;
        List<? extends List<KeyValue>> list15 = this.loanDetailsList;
        // The last field is added without a following multiply. With every field null the hash is
        // 0, and with only loanDetailsList set it equals that list's own hash.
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

    @Override
    public final String toString() {
        List<KeyValue> keyValue = this.empPersonalInfo;
        List<? extends List<KeyValue>> list = this.familyDetailsList;
        List<? extends List<KeyValue>> list2 = this.qualificationDetailsList;
        List<? extends List<KeyValue>> list3 = this.trainingDetailsList;
        List<? extends List<KeyValue>> list4 = this.previousExpDetailsList;
        List<? extends List<KeyValue>> list5 = this.nomineeDetailsList;
        List<? extends List<KeyValue>> list6 = this.matterDetailsList;
        List<? extends List<KeyValue>> list7 = this.leaveDetailsList;
        List<? extends List<KeyValue>> list8 = this.publicationDetailsList;
        List<? extends List<KeyValue>> list9 = this.responsibilitiesDetailsList;
        List<? extends List<KeyValue>> list10 = this.payRevisionDetailsList;
        List<? extends List<KeyValue>> list11 = this.departmentExaminationDetailsList;
        List<? extends List<KeyValue>> list12 = this.trainingConductedDetailsList;
        List<? extends List<KeyValue>> list13 = this.svceExperiencesDetailsList;
        List<? extends List<KeyValue>> list14 = this.incrementTerminationDetailsList;
        List<? extends List<KeyValue>> list15 = this.loanDetailsList;
        // The printed prefix is "EmployeeServiceBookResponse(", not the class name, so anything
        // matching log text must use that prefix.
        return "EmployeeServiceBookResponse(empPersonalInfo=" + keyValue + ", familyDetailsList=" + list + ", qualificationDetailsList=" + list2 + ", trainingDetailsList=" + list3 + ", previousExpDetailsList=" + list4 + ", nomineeDetailsList=" + list5 + ", matterDetailsList=" + list6 + ", leaveDetailsList=" + list7 + ", publicationDetailsList=" + list8 + ", responsibilitiesDetailsList=" + list9 + ", payRevisionDetailsList=" + list10 + ", departmentExaminationDetailsList=" + list11 + ", trainingConductedDetailsList=" + list12 + ", svceExperiencesDetailsList=" + list13 + ", incrementTerminationDetailsList=" + list14 + ", loanDetailsList=" + list15 + ")";
    }
}
