/*
 * Maps one feedback question row from upper-case JSON keys. It also holds three public fields with
 * no @SerializedName: lastPosition, answerData and optionData, which code outside the class can
 * change directly. The twenty-two mapped fields are exposed read-only through five getters. equals
 * and hashCode cover all twenty-five fields, the public ones included, so two rows for the same
 * question compare unequal once their public state differs.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import androidx.databinding.g_2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackQuestions {
    /**
     * Only srNo and semesterNo are boxed Integers preset to 0. Every other mapped field arrives as
     * a String, ids included, and stays null when its key is absent.
     */
    @SerializedName(
            value = "SRNO"
    )
    private Integer srNo = 0;
    @SerializedName(
            value = "CTNAME"
    )
    private String ctName = null;
    @SerializedName(
            value = "SUBJECTTYPE"
    )
    private String subjectType = null;
    @SerializedName(
            value = "SEMESTERNAME"
    )
    private String semesterName = null;
    @SerializedName(
            value = "SEMESTERNO"
    )
    private Integer semesterNo = 0;
    /**
     * The raw ANS_OPTIONS text, returned unchanged by getAnsOptions. Nothing in this class splits
     * or parses it.
     */
    @SerializedName(
            value = "ANS_OPTIONS"
    )
    private String ansOptions = null;
    @SerializedName(
            value = "ACTIVE_STATUS"
    )
    private String activeStatus = null;
    @SerializedName(
            value = "DETAILACTIVE_STATUS"
    )
    private String detailActiveStatus = null;
    /**
     * OPTION_TYPE and the later OPT_TYPE are separate keys kept in separate fields. Both take part
     * in equals and hashCode, but only this one has a getter.
     */
    @SerializedName(
            value = "OPTION_TYPE"
    )
    private String optionType = null;
    /**
     * Stored as text, so two ids match only on identical strings. For example, "07" and "7"
     * differ.
     */
    @SerializedName(
            value = "QUESTIONID"
    )
    private String questionId = null;
    @SerializedName(
            value = "QUESTIONNAME"
    )
    private String questionName = null;
    @SerializedName(
            value = "SUBID"
    )
    private String subId = null;
    @SerializedName(
            value = "CTID"
    )
    private String ctId = null;
    @SerializedName(
            value = "COLLEGE_CODE"
    )
    private String collegeCode = null;
    @SerializedName(
            value = "FEEDBACK_GROUPNO"
    )
    private String feedbackGroupNo = null;
    @SerializedName(
            value = "SEQ_NO"
    )
    private String seqNo = null;
    @SerializedName(
            value = "OPT_TYPE"
    )
    private String optType = null;
    @SerializedName(
            value = "FEEDBACK_GROUP"
    )
    private String feedbackGroup = null;
    /**
     * The ANSWERID text exposed by getAnswerId. It is a separate field from answerData, and the
     * two are compared independently in equals.
     */
    @SerializedName(
            value = "ANSWERID"
    )
    private String answerId = null;
    @SerializedName(
            value = "OPT_TYPE_NO"
    )
    private String optTypeNo = null;
    @SerializedName(
            value = "EXIT_REMARK"
    )
    private String exitRemark = null;
    /**
     * Despite its name, this is a single String holding whatever the teacherList key carries.
     */
    @SerializedName(
            value = "teacherList"
    )
    private String teacherList = null;
    /**
     * Starts at 0 and is plain mutable state, yet equals and hashCode still include it. hashCode
     * adds it as its int value.
     */
    public int lastPosition = 0;
    /**
     * Created once per instance and final, so it is never null. hashCode relies on that by calling
     * answerData.hashCode() without a null check.
     */
    public final g_2 answerData = new g_2();
    /**
     * A raw ArrayList that stays null until something assigns it. equals treats null as matching
     * only null, and hashCode counts it as 0.
     */
    public ArrayList optionData = null;

    public FeedbackQuestions() {
    }

    public final String getAnsOptions() {
        return this.ansOptions;
    }

    public final String getAnswerId() {
        return this.answerId;
    }

    public final String getOptionType() {
        return this.optionType;
    }

    public final String getQuestionId() {
        return this.questionId;
    }

    public final String getQuestionName() {
        return this.questionName;
    }

    /**
     * Compares the twenty-two mapped fields first, in declaration order, then lastPosition,
     * answerData and optionData. It returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedbackQuestions)) {
            return false;
        } else {
            FeedbackQuestions otherDetail = (FeedbackQuestions) other;
            if (!Intrinsics.areEqual(this.srNo, otherDetail.srNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ctName, otherDetail.ctName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subjectType, otherDetail.subjectType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterName, otherDetail.semesterName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterNo, otherDetail.semesterNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ansOptions, otherDetail.ansOptions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.activeStatus, otherDetail.activeStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detailActiveStatus, otherDetail.detailActiveStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.optionType, otherDetail.optionType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.questionId, otherDetail.questionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.questionName, otherDetail.questionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subId, otherDetail.subId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ctId, otherDetail.ctId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.collegeCode, otherDetail.collegeCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.feedbackGroupNo, otherDetail.feedbackGroupNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.seqNo, otherDetail.seqNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.optType, otherDetail.optType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.feedbackGroup, otherDetail.feedbackGroup)) {
                return false;
            } else if (!Intrinsics.areEqual(this.answerId, otherDetail.answerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.optTypeNo, otherDetail.optTypeNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exitRemark, otherDetail.exitRemark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teacherList, otherDetail.teacherList)) {
                return false;
            } else if (this.lastPosition != otherDetail.lastPosition) {
                return false;
            } else if (!Intrinsics.areEqual(this.answerData, otherDetail.answerData)) {
                return false;
            } else if (!Intrinsics.areEqual(this.optionData, otherDetail.optionData)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds all twenty-five hashes with result * 31 + fieldHash, counting null as 0. With every
     * mapped field null or 0, lastPosition 0 and optionData null, the result is 31 *
     * answerData.hashCode(). Raising lastPosition to 1 gives (31 + answerData.hashCode()) * 31.
     * Because the public fields are mutable, changing them after the object goes into a HashSet,
     * or is used as a HashMap key, leaves it filed under the old hash.
     */
    @Override
    public final int hashCode() {
        int result = this.srNo == null ? 0 : this.srNo.hashCode();
        result *= 31;
        result += this.ctName == null ? 0 : this.ctName.hashCode();
        result *= 31;
        result += this.subjectType == null ? 0 : this.subjectType.hashCode();
        result *= 31;
        result += this.semesterName == null ? 0 : this.semesterName.hashCode();
        result *= 31;
        result += this.semesterNo == null ? 0 : this.semesterNo.hashCode();
        result *= 31;
        result += this.ansOptions == null ? 0 : this.ansOptions.hashCode();
        result *= 31;
        result += this.activeStatus == null ? 0 : this.activeStatus.hashCode();
        result *= 31;
        result += this.detailActiveStatus == null ? 0 : this.detailActiveStatus.hashCode();
        result *= 31;
        result += this.optionType == null ? 0 : this.optionType.hashCode();
        result *= 31;
        result += this.questionId == null ? 0 : this.questionId.hashCode();
        result *= 31;
        result += this.questionName == null ? 0 : this.questionName.hashCode();
        result *= 31;
        result += this.subId == null ? 0 : this.subId.hashCode();
        result *= 31;
        result += this.ctId == null ? 0 : this.ctId.hashCode();
        result *= 31;
        result += this.collegeCode == null ? 0 : this.collegeCode.hashCode();
        result *= 31;
        result += this.feedbackGroupNo == null ? 0 : this.feedbackGroupNo.hashCode();
        result *= 31;
        result += this.seqNo == null ? 0 : this.seqNo.hashCode();
        result *= 31;
        result += this.optType == null ? 0 : this.optType.hashCode();
        result *= 31;
        result += this.feedbackGroup == null ? 0 : this.feedbackGroup.hashCode();
        result *= 31;
        result += this.answerId == null ? 0 : this.answerId.hashCode();
        result *= 31;
        result += this.optTypeNo == null ? 0 : this.optTypeNo.hashCode();
        result *= 31;
        result += this.exitRemark == null ? 0 : this.exitRemark.hashCode();
        result *= 31;
        result += this.teacherList == null ? 0 : this.teacherList.hashCode();
        result *= 31;
        result += this.lastPosition;
        result *= 31;
        result += this.answerData.hashCode();
        result *= 31;
        return result + (this.optionData == null ? 0 : this.optionData.hashCode());
    }

    /**
     * Lists all twenty-five fields in declaration order, the public answer fields included. Log
     * output therefore shows the current answer state as well.
     */
    @Override
    public final String toString() {
        return "FeedbackQuestions(srNo=" + this.srNo + ", ctName=" + this.ctName + ", subjectType=" + this.subjectType + ", semesterName=" + this.semesterName + ", semesterNo=" + this.semesterNo + ", ansOptions=" + this.ansOptions + ", activeStatus=" + this.activeStatus + ", detailActiveStatus=" + this.detailActiveStatus + ", optionType=" + this.optionType + ", questionId=" + this.questionId + ", questionName=" + this.questionName + ", subId=" + this.subId + ", ctId=" + this.ctId + ", collegeCode=" + this.collegeCode + ", feedbackGroupNo=" + this.feedbackGroupNo + ", seqNo=" + this.seqNo + ", optType=" + this.optType + ", feedbackGroup=" + this.feedbackGroup + ", answerId=" + this.answerId + ", opttypeNo=" + this.optTypeNo + ", exitRemark=" + this.exitRemark + ", teacherList=" + this.teacherList + ", lastPosition=" + this.lastPosition + ", answerData=" + this.answerData + ", optionData=" + this.optionData + ")";
    }
}
