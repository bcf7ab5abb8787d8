/*
 * Holds one DefaultComponent, built at class initialization, shared through a static field.
 */
package app.bootstrap;

import components.DefaultComponent;

public abstract class SharedDefaults {
    public static final DefaultComponent instance = new DefaultComponent();
}
