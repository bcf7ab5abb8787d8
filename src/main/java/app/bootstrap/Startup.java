/*
 * Registers four Specs with Registry in fixed order at class initialization, keeping Spec(3)'s
 * returned handle.
 */
package app.bootstrap;

import handles.Handle;

import components.Initializer;
import registry.Registry;
import specs.Spec;

public abstract class Startup {
    public static final Handle handle;

    static {
        Registry.register( new Spec(5) );
        Registry.register( new Spec(2) );
        handle = Registry.register( new Spec(3) );
        // Sits between the third and fourth registrations, so any Initializer setup this read
        // triggers runs there.
        int value = Initializer.value;
        Registry.register( new Spec(4) );
    }
}
