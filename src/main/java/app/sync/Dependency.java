/*
 * Pairs the mutex field with an optional Subscriber as one value. Equality, hashing and the string
 * form all use both fields, so two instances with the same mutex and the same subscriber behave as
 * the same map key.
 */
package app.sync;

import kotlinx.coroutines.sync.g_2;

import app.session.Subscriber;
import kotlin.jvm.internal.Intrinsics;

public final class Dependency {
   public final kotlinx.coroutines.sync.b_2 mutex;
   /**
    * Starts null and is assigned after construction. A null subscriber hashes as 0 and is equal
    * only to another null subscriber.
    */
   public Subscriber subscriber;

   public Dependency(g_2 mutex) {
      this.mutex = mutex;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Dependency)) {
         return false;
      } else {
         Dependency dependency = (Dependency)other;
         if(!Intrinsics.areEqual(this.mutex, dependency.mutex)) {
            return false;
         } else if(!Intrinsics.areEqual(this.subscriber, dependency.subscriber)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int mutexHash = this.mutex.hashCode();
      Subscriber subscriber = this.subscriber;
      int subscriberHash;
      if(subscriber == null) {
         subscriberHash = 0;
      } else {
         subscriberHash = subscriber.hashCode();
      }

      // The usual 31-multiplier combination: a mutex hash of 7 and a subscriber hash of 2 give
      // 7*31+2 = 219.
      return mutexHash * 31 + subscriberHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Dependency(mutex=");
      builder.append(this.mutex);
      builder.append(", subscriber=");
      builder.append(this.subscriber);
      builder.append(")");
      return builder.toString();
   }
}
