// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: c is unlock(owner).
package kotlinx.coroutines.sync;

public class g_2 extends MutexImpl implements b_2 {
    public g_2(boolean locked) { super(locked); }

    public final void c(Object owner) { unlock(owner); }
}
