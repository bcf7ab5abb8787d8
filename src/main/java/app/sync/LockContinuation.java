/*
 * Keeps the locals of Dependencies.collectLocked alive across a suspension. The pending map, its
 * iterator, the current entry, the lock and both results sit in fields, so the owner can carry on
 * its loop where it stopped when h resumes it.
 */
package app.sync;

import java.util.Iterator;
import java.util.Map;

public final class LockContinuation extends H5.c_2 {
   public Map pendingMap;
   public Iterator pendingIterator;
   public DependencyKey currentEntry;
   public kotlinx.coroutines.sync.b_2 lockMutex;
   public Map resultMap;
   public Object firstResult;
   public Object secondResult;
   public int labelBits;
   public final Dependencies owner;

   public LockContinuation(Dependencies owner, F5.e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object h(Object result) {
      this.secondResult = result;
      // Flags the resumed state, then re-enters the owner's suspend function.
      this.labelBits |= -2147483648;
      return this.owner.collectLocked(this);
   }
}
