package app.student;

/**
 * Every value is a string that starts null, counts included. studentTotalCount, evalCount and
 * submittedCount need parsing before arithmetic, and the dates stay unparsed.
 */
public final class EvaluationSummary extends ApiResponse {
    @S3.b_2("StudentTotalCount")
    private String studentTotalCount = null;

    @S3.b_2("Subject")
    private String subject = null;

    @S3.b_2("EvalCount")
    private String evalCount = null;

    /**
     * The annotation string SunmitteedCount is a literal separate from submittedCount, so renaming
     * the field leaves it as is.
     */
    @S3.b_2("SunmitteedCount")
    private String submittedCount = null;

    @S3.b_2("SubmissionDate")
    private String submissionDate = null;

    @S3.b_2("CreatedDate")
    private String createdDate = null;

    @S3.b_2("Status")
    private String status = null;

    @S3.b_2("CutOffDate")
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
