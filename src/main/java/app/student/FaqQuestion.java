/*
 * Represents one FAQ entry with a subject, creation date, question text, reply and id, decoded
 * from JSON by Gson into nullable Strings. Fields with no initializer start at null, just like
 * those set to null explicitly. equals and hashCode cover all five fields, so two entries that
 * differ only in reply text are distinct. toString prints each of the five.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class FaqQuestion {
    @SerializedName("createdate")
    private String createDate;

    @SerializedName("subject")
    private String subject = null;

    @SerializedName("question")
    private String question;

    @SerializedName("Replytoque")
    private String replyToQue = null;

    @SerializedName("queno")
    private String queId;

    public final String getCreateDate() {
        return this.createDate;
    }

    public final String getQuestion() {
        return this.question;
    }

    public final String getReplyToQue() {
        return this.replyToQue;
    }

    public final String getSubject() {
        return this.subject;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqQuestion)) {
            return false;
        }
        FaqQuestion that = (FaqQuestion) other;
        // Every comparison goes through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.createDate, that.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, that.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyToQue, that.replyToQue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queId, that.queId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.createDate;
        int createDateHash = str != null ? str.hashCode() : 0;
        int i = createDateHash * 31;
        String str2 = this.subject;
        int subjectHash = (i + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.question;
        int questionHash = (subjectHash + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.replyToQue;
        int replyToQueHash = (questionHash + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.queId;
        // queId is added last, with no further multiply. With all fields null the hash is 0.
        return replyToQueHash + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.createDate;
        String str2 = this.subject;
        String str3 = this.question;
        String str4 = this.replyToQue;
        String str5 = this.queId;

        StringBuilder sb = new StringBuilder("FAQQuestionData(createDate=");

        sb.append(str).append(", subject=");

        sb.append(str2).append(", question=");
        // The labels Replytoque= and questionId= differ from the field names replyToQue and queId.
        sb.append(str3).append(", Replytoque=");
        sb.append(str4).append(", questionId=");
        sb.append(str5);

        sb.append(")");
        return sb.toString();
    }
}
