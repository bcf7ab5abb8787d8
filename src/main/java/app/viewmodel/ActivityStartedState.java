/*
 * Carries whether an activity may be shown and the message to show if it may not.
 * HallTicketCallback fills both fields and passes the instance to hallTicketState, and equality
 * compares both fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityStartedState {
    public boolean isStarted;
    public String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityStartedState)) {
            return false;
        }
        ActivityStartedState activityStartedState = (ActivityStartedState) obj;
        if (this.isStarted != activityStartedState.isStarted) {
            return false;
        }
        return Intrinsics.areEqual(this.message, activityStartedState.message);
    }

    @Override
    public final int hashCode() {
        // The message must be non-null here, unlike in equals. A started state with message "x"
        // hashes to "x".hashCode() + 31, and a stopped one to "x".hashCode().
        return this.message.hashCode() + ((this.isStarted ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "ActivityStarted(isStarted=" + this.isStarted + ", message=" + this.message + ")";
    }
}
