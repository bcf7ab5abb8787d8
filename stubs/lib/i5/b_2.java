// Stand-in for i5.b_2, Dagger's AndroidInjector under its obfuscated name: a(instance) is inject(instance).
package i5;

import dagger.android.AndroidInjector;

public interface b_2 extends AndroidInjector<Object> {
    void a(Object instance);

    @Override
    default void inject(Object instance) { a(instance); }
}
