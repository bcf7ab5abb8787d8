// Stand-in for i5.a_2, Dagger's AndroidInjector.Factory under its obfuscated name: a(instance) is create(instance).
package i5;

import dagger.android.AndroidInjector;

public interface a_2 extends AndroidInjector.Factory<Object> {
    b_2 a(Object instance);

    @Override
    default AndroidInjector<Object> create(Object instance) { return a(instance); }
}
