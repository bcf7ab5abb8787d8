// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (private) under its obfuscated name: d is the owner the waiter locks for.
package kotlinx.coroutines.sync;

public final class c_2 {
    public final Object d;

    public c_2(Object owner) { d = owner; }
}
