// Stand-in for j5.c_2, Dagger's InstanceFactory under its obfuscated name: hands on to InstanceFactory.create.
package j5;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class c_2<T> implements b_2<T> {
    private final Factory<T> factory;

    public c_2(T instance) {
        factory = InstanceFactory.create(instance);
    }

    @Override
    public T get() { return factory.get(); }
}
