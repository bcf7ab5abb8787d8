/*
 * Holds one SettingsComponent, built at class initialization, shared through a static field.
 */
package app.bootstrap;

import components.SettingsComponent;

public abstract class SharedSettings {
    public static final SettingsComponent instance = new SettingsComponent();
}
