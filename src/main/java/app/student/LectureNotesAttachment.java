/*
 * Holds one lecture-notes attachment, a file path and a file name read from the JSON keys
 * ATTACHMENT and FILE_NAME, with value equality over both fields; toString builds its text through
 * ExamUtils.concatFive.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class LectureNotesAttachment {
    @SerializedName("ATTACHMENT")
    private String filePath = null;
    @SerializedName("FILE_NAME")
    private String fileName = null;

    public final String getFileName() {
        return this.fileName;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    /**
     * Equal only when both paths and both names match; Intrinsics.areEqual is null-safe and treats
     * two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LectureNotesAttachment)) {
            return false;
        }
        LectureNotesAttachment lectureNotesAttachment = (LectureNotesAttachment) obj;
        if (Intrinsics.areEqual(this.filePath, lectureNotesAttachment.filePath) && Intrinsics.areEqual(this.fileName, lectureNotesAttachment.fileName)) {
            return true;
        }
        return false;
    }

    /**
     * Folds path then name with multiplier 31, nulls counting 0: a null path with name "a" gives 0
     * * 31 + 97 = 97.
     */
    @Override
    public final int hashCode() {
        String str = this.filePath;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.fileName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return ExamUtils.concatFive("LectureNotesAttachment(filePath=", this.filePath, ", fileName=", this.fileName, ")");
    }
}
