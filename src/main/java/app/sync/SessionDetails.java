package app.sync;

/**
 * Value type keyed only on sessionId: two instances with equal ids are equal and hash alike.
 */
public final class SessionDetails {
   public final String sessionId;

   public SessionDetails(String sessionId) {
      f5.b_2.o(sessionId, "sessionId");
      this.sessionId = sessionId;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SessionDetails)) {
         return false;
      } else if(!f5.b_2.f(this.sessionId, ((SessionDetails)other).sessionId)) {
         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // This calls a method on sessionId directly, so the id must not be null.
      return this.sessionId.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("SessionDetails(sessionId=");
      builder.append(this.sessionId);
      builder.append(")");
      return builder.toString();
   }
}
