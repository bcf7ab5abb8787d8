/*
 * Mutable pair of an approval flag and a message, with value equality over both fields. There is
 * no constructor, so a new instance starts with isApproved false and message null until it is set.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;


public final class RegistrationApproved {

    public boolean isApproved;
    public String message;

    // CourseRegistrationObserver sets the flag under the property name "approved".
    public final boolean getApproved() {
        return isApproved;
    }

    public final void setApproved(boolean approved) {
        this.isApproved = approved;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationApproved)) {
            return false;
        }
        RegistrationApproved registrationApproved = (RegistrationApproved) obj;
        // Compares the flag directly and the messages with Intrinsics.areEqual, so both fields
        // must match.
        return this.isApproved == registrationApproved.isApproved && Intrinsics.areEqual(this.message, registrationApproved.message);
    }

    public final int hashCode() {
        // Adds 31 to the message's hash when approved and nothing when not; for a message hash of
        // 10, an approved instance hashes to 41 and an unapproved one to 10.
        return this.message.hashCode() + ((this.isApproved ? 1 : 0) * 31);
    }

    public final String toString() {
        return "RegistrationApproved(isApproved=" + this.isApproved + ", message=" + this.message + ")";
    }
}
