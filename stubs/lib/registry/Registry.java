// Stand-in for registry.Registry, the scheduler initialisation of RxJava 3's Schedulers under its R8 name.
package registry;

import handles.Handle;
import specs.Spec;

public final class Registry {
    private Registry() {}

    public static Handle register(Spec spec) {
        return new Handle(spec.get());
    }
}
