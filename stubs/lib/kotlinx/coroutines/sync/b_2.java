// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name.
package kotlinx.coroutines.sync;

public interface b_2 extends Mutex {
}
