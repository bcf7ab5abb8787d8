// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name; any owner becomes one as owner::getLifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
