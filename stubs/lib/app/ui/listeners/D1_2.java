// Stand-in for androidx.appcompat.widget.ToolbarWidgetWrapper under its obfuscated name: a, h, k and l follow its toolbar, title, window callback and menu-prepared flag, which the library keeps private.
package app.ui.listeners;

import android.view.Window;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;

public class D1_2 extends ToolbarWidgetWrapper {
    public final Toolbar a;
    public CharSequence h;
    public Window.Callback k;
    public boolean l;

    public D1_2(Toolbar toolbar, boolean style) {
        super(toolbar, style);
        a = toolbar;
        h = toolbar.getTitle();
    }

    @Override
    public void setTitle(CharSequence title) { super.setTitle(title); h = getTitle(); }

    @Override
    public void setWindowTitle(CharSequence title) { super.setWindowTitle(title); h = getTitle(); }

    @Override
    public void setWindowCallback(Window.Callback callback) { super.setWindowCallback(callback); k = callback; }

    @Override
    public void setMenuPrepared() { super.setMenuPrepared(); l = true; }
}
