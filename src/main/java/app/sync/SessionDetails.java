/*
 * Holds one session id as an immutable value. The constructor rejects a null id, and equality,
 * hashCode and toString all come from that single string, so instances with equal ids are equal
 * and hash alike.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
   public final String sessionId;

   public SessionDetails(String sessionId) {
      Intrinsics.checkNotNullParameter(sessionId, "sessionId");
      this.sessionId = sessionId;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SessionDetails)) {
         return false;
      } else if(!Intrinsics.areEqual(this.sessionId, ((SessionDetails)other).sessionId)) {
         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return this.sessionId.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("SessionDetails(sessionId=");
      builder.append(this.sessionId);
      builder.append(")");
      return builder.toString();
   }
}
