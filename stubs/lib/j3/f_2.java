// Stand-in for j3.f_2, Firebase's ComponentFactory under its obfuscated name: f(container) is create(container).
package j3;

import app.ui.listeners.H1_2;

public interface f_2 {
    Object f(H1_2 container);
}
