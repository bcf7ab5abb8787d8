package app.student;


import com.google.gson.annotations.SerializedName;
/**
 * Every value is a string that starts null, counts included. studentTotalCount, evalCount and
 * submittedCount need parsing before arithmetic, and the dates stay unparsed.
 */
public final class EvaluationSummary extends ServiceResponse {
    @SerializedName("StudentTotalCount")
    private String studentTotalCount = null;

    @SerializedName("Subject")
    private String subject = null;

    @SerializedName("EvalCount")
    private String evalCount = null;

    /**
     * The annotation string SunmitteedCount is a literal separate from submittedCount, so renaming
     * the field leaves it as is.
     */
    @SerializedName("SunmitteedCount")
    private String submittedCount = null;

    @SerializedName("SubmissionDate")
    private String submissionDate = null;

    @SerializedName("CreatedDate")
    private String createdDate = null;

    @SerializedName("Status")
    private String status = null;

    @SerializedName("CutOffDate")
    private String cutOffDate = null;

    public final String getCreatedDate() {
        return createdDate;
    }

    public final String getCutOffDate() {
        return cutOffDate;
    }

    public final String getEvalCount() {
        return evalCount;
    }

    public final String getStatus() {
        return status;
    }

    public final String getStudentTotalCount() {
        return studentTotalCount;
    }

    public final String getSubject() {
        return subject;
    }

    public final String getSubmissionDate() {
        return submissionDate;
    }

    public final String getSubmittedCount() {
        return submittedCount;
    }
}
