package app.student;

/**
 * Declares no equals or hashCode, so it keeps Object's identity-based versions. No method here
 * reads feesSubmitted.
 */
public final class FeeStatus2 {

    @S3.b_2("FeeSubmitted")
    private int feesSubmitted;
}
