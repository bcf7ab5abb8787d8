// Stand-in for app.ui.listeners.H1_2, Firebase's ComponentContainer under its obfuscated name: b(qualified) is get(qualified).
package app.ui.listeners;

import j3.t_2;

public interface H1_2 {
    Object b(t_2 qualified);
}
