/*
 * Holds one HelperComponent, built at class initialization, shared through a static field.
 */
package app.bootstrap;

import components.HelperComponent;

public abstract class SharedHelpers {
    public static final HelperComponent instance = new HelperComponent();
}
