/*
 * Holds one lecture-note record that Gson deserializes from upper-case JSON keys, with value
 * semantics over all eight fields. Getters expose six of the fields; syllabusName and attachment
 * are reachable only through equals, hashCode and toString. Every field is nullable, and none of
 * the three methods throws on null, so a partly filled record still works as a map key or in log
 * output. Nothing in the class writes the fields after Gson has filled them, so the hash stays
 * stable.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LectureNotes {
    /**
     * noteNo and attachment are boxed Integers, so a missing or JSON-null value stays null instead
     * of becoming 0.
     */
    @SerializedName("NOTE_NO")
    private Integer noteNo = null;
    @SerializedName("TOPIC_NAME")
    private String topicName = null;
    @SerializedName("SYLLABUS_NAME")
    private String syllabusName = null;
    @SerializedName("UNIT_NAME")
    private String unitName = null;
    @SerializedName("SUBJECT")
    private String subject = null;
    @SerializedName("DESCRIPTION")
    private String description = null;
    /**
     * CREATED_DATE is kept as the raw JSON string. Nothing in this class parses or checks its
     * format.
     */
    @SerializedName("CREATED_DATE")
    private String createdDate = null;
    @SerializedName("ATTACHMENT")
    private Integer attachment = null;

    /**
     * Returns the date text exactly as received, or null when the key was absent.
     */
    public final String getCreatedDate() {
        return this.createdDate;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Returns null when NOTE_NO was missing, so a caller that unboxes the result to int must check
     * for null first.
     */
    public final Integer getNoteNo() {
        return this.noteNo;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final String getTopicName() {
        return this.topicName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LectureNotes)) {
            return false;
        }
        LectureNotes lectureNotes = (LectureNotes) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // difference. areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.noteNo, lectureNotes.noteNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicName, lectureNotes.topicName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syllabusName, lectureNotes.syllabusName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitName, lectureNotes.unitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, lectureNotes.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, lectureNotes.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, lectureNotes.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachment, lectureNotes.attachment)) {
            return false;
        }
        return true;
    }

    public final String getUnitName() {
        return this.unitName;
    }

    @Override
    public final int hashCode() {
        int i;
        Integer num = this.noteNo;
        // i2 is preset to 0 so that a null attachment, which is tested last, adds nothing to the
        // sum.
        int i2 = 0;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        // Same 31-multiplier chain as in the other record classes. With only noteNo = 1 set, the
        // value is multiplied by 31 seven times: 31^7 = 27512614111, which int arithmetic wraps to
        // 1742810335 without any exception.
        int i3 = i * 31;
        String str = this.topicName;
        int hashCode = (i3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.syllabusName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.unitName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.subject;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.description;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.createdDate;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num2 = this.attachment;
        if (num2 != null) {
            i2 = num2.hashCode();
        }
        // attachment is added without a final multiply, so it is the only field weighted by 1.
        return hashCode6 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output covers every field, including the two that have no getter, and prints nulls
        // as the text null.
        sb.append("LectureNotes(noteNo=");
        sb.append(this.noteNo);
        sb.append(", topicName=");
        sb.append(this.topicName);
        sb.append(", syllabusName=");
        sb.append(this.syllabusName);
        sb.append(", unitName=");
        sb.append(this.unitName);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", attachment=");
        sb.append(this.attachment);
        sb.append(')');
        return sb.toString();
    }
}
