/*
 * Models one answer option of a question. Four strings identify the question and the answer,
 * isSelect marks whether the option is chosen, and lastPosition stays at 0. Both constructors
 * start every string as empty. Two setters reject null through Kotlin's checkNotNullParameter,
 * while two accept it. equals, hashCode and toString cover all six fields.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class QuestionsOption {

    @SerializedName("questionId")
    private String questionId;

    /**
     * answerOption and isSelect are public and mutable and both feed equals and hashCode. Changing
     * either after the object is stored in a hash-based collection changes its hash.
     */
    public String answerOption;

    @SerializedName("ansId")
    private String answerId;

    @SerializedName("ansText")
    private String ansText;
    public boolean isSelect;
    public final int lastPosition;

    public QuestionsOption() {
        // Delegates so that both constructors share the same empty-string defaults.
        this(0);
    }

    // The argument is not used; lastPosition always starts at 0.
    public QuestionsOption(int position) {
        this.questionId = "";
        this.answerOption = "";
        this.answerId = "";
        this.ansText = "";
        this.isSelect = false;
        this.lastPosition = 0;
    }

    public final String getAnswerId() {
        return this.answerId;
    }

    /**
     * Writes answerOption, despite the shorter setter name.
     */
    public final void setAnsOption(String ansOption) {
        this.answerOption = ansOption;
    }

    public final void setAnsText(String ansText) {
        // answerId and ansText are passed to Intrinsics.checkNotNullParameter before being stored. setQuestionId makes no
        // such call.
        Intrinsics.checkNotNullParameter(ansText, "<set-?>");
        this.ansText = ansText;
    }

    /**
     * A null argument throws before the assignment, so answerId keeps its previous value.
     */
    public final void setAnswerId(String answerId) {
        Intrinsics.checkNotNullParameter(answerId, "<set-?>");
        this.answerId = answerId;
    }

    public final void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuestionsOption)) {
            return false;
        } else {
            QuestionsOption that = (QuestionsOption)other;
            if (!Intrinsics.areEqual(this.questionId, that.questionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.answerOption, that.answerOption)) {
                return false;
            } else if (!Intrinsics.areEqual(this.answerId, that.answerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ansText, that.ansText)) {
                return false;
            } else if (this.isSelect != that.isSelect) {
                return false;
            } else {
                return this.lastPosition == that.lastPosition;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode calls hashCode directly on the four strings, so it relies on
        // them being non-null; isSelect adds 1 or 0. Example: four empty strings (hash 0) with
        // isSelect true gives (0*31+1)*31+0 = 31.
        return ((((this.questionId.hashCode() * 31 + this.answerOption.hashCode()) * 31 + this.answerId.hashCode()) * 31 + this.ansText.hashCode()) * 31 + (this.isSelect ? 1 : 0)) * 31 + this.lastPosition;
    }

    @Override
    public final String toString() {
        String questionId = this.questionId;
        String answerOption = this.answerOption;
        String answerId = this.answerId;
        String ansText = this.ansText;
        boolean isSelect = this.isSelect;
        int lastPosition = this.lastPosition;
        StringBuilder builder = new StringBuilder();
        builder.append("QuestionsOption(questionId=");
        builder.append(questionId);
        builder.append(", answerOption=");
        builder.append(answerOption);
        builder.append(", answerId=");
        builder.append(answerId);
        builder.append(", ansText=");
        builder.append(ansText);
        builder.append(", isSelect=");
        builder.append(isSelect);
        builder.append(", lastPosition=");
        builder.append(lastPosition);
        builder.append(")");
        return builder.toString();
    }
}
