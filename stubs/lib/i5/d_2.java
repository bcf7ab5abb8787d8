// Stand-in for i5.d_2, Dagger's DispatchingAndroidInjector (a final class) under its obfuscated name: hands on to one.
package i5;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;

public final class d_2 implements AndroidInjector<Object> {
    private final DispatchingAndroidInjector<Object> injector;

    public d_2(Map classKeyedFactories, Map stringKeyedFactories) {
        injector = DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories);
    }

    @Override
    public void inject(Object instance) { injector.inject(instance); }
}
