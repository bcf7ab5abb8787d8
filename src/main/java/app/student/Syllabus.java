/*
 * Represents one syllabus entry read from JSON: subject number, syllabus, unit and topic names,
 * description, creation date, attachment and file path. equals and hashCode cover all eight fields
 * in declaration order. Getters expose five of them; subNo, description and attachment are read
 * only by equals, hashCode and toString.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class Syllabus {
    @SerializedName("SUB_NO")
    private Integer subNo = null;
    @SerializedName("SYLLABUS_NAME")
    private String syllabusName = null;
    @SerializedName("UNIT_NAME")
    private String unitName = null;
    @SerializedName("TOPIC_NAME")
    private String topicName = null;
    @SerializedName("DESCRIPTION")
    private String description = null;
    @SerializedName("CREATED_DATE")
    private String createdDate = null;
    @SerializedName("ATTACHMENT")
    private String attachment = null;
    /**
     * The JSON key here is File_Path in mixed case, unlike the upper-case keys of the other
     * fields; Gson matches keys case-sensitively.
     */
    @SerializedName("File_Path")
    private String filePath = null;

    public final String getCreatedDate() {
        return this.createdDate;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final String getSyllabusName() {
        return this.syllabusName;
    }

    public final String getTopicName() {
        return this.topicName;
    }

    public final String getUnitName() {
        return this.unitName;
    }

    /**
     * Checks the eight fields in declaration order with null-safe Intrinsics.areEqual and stops at
     * the first mismatch, so two entries that differ only in filePath are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Syllabus)) {
            return false;
        }
        Syllabus syllabus = (Syllabus) obj;
        if (Intrinsics.areEqual(this.subNo, syllabus.subNo) && Intrinsics.areEqual(this.syllabusName, syllabus.syllabusName) && Intrinsics.areEqual(this.unitName, syllabus.unitName) && Intrinsics.areEqual(this.topicName, syllabus.topicName) && Intrinsics.areEqual(this.description, syllabus.description) && Intrinsics.areEqual(this.createdDate, syllabus.createdDate) && Intrinsics.areEqual(this.attachment, syllabus.attachment) && Intrinsics.areEqual(this.filePath, syllabus.filePath)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same 31-multiplier chain in the field order of equals, with nulls as 0. With every
     * field null except filePath "a" the result is 97, and a null filePath adds nothing to the
     * last step.
     */
    @Override
    public final int hashCode() {
        Integer num = this.subNo;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.syllabusName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.unitName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.topicName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.description;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.createdDate;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.attachment;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.filePath;
        if (str7 != null) {
            i = str7.hashCode();
        }
        return hashCode7 + i;
    }

    /**
     * Output starts with "Syllabus(subNo="; the ExamUtils helpers each take the builder and the
     * next value, label, value and following label, and appendFour returns the finished String.
     */
    @Override
    public final String toString() {
        Syllabus syllabus = this;
        StringBuilder sb = new StringBuilder("Syllabus(subNo=");
        sb.append(syllabus.subNo);
        sb.append(", syllabusName=");
        sb.append(syllabus.syllabusName);
        sb.append(", unitName=");
        ExamUtils.appendStrings(sb, syllabus.unitName, ", topicName=", syllabus.topicName, ", description=");
        ExamUtils.appendStrings(sb, syllabus.description, ", createdDate=", syllabus.createdDate, ", attachment=");
        return ExamUtils.appendFour(sb, syllabus.attachment, ", filePath=", syllabus.filePath, ")");
    }
}
