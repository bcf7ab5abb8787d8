/*
 * Holds one ServiceComponent, built at class initialization, shared through a static field.
 */
package app.bootstrap;

import components.ServiceComponent;

public abstract class SharedServices {
    public static final ServiceComponent instance = new ServiceComponent();
}
