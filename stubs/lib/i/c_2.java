// Stand-in for androidx.appcompat.view.ActionMode under its obfuscated name: a is finish.
package i;

import androidx.appcompat.view.ActionMode;

public abstract class c_2 extends ActionMode {
    public final void a() { finish(); }
}
