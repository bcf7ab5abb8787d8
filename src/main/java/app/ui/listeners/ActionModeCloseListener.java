/*
 * Listens on one ActionBarContextView through three callbacks. b marks the listener busy. c calls
 * ActionBarContextView.a on the view and clears that mark. a acts only while the listener is not
 * busy: it nulls the view's f and passes flag to ActionBarContextView.b.
 */
package app.ui.listeners;

import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

public final class ActionModeCloseListener implements K.r0_2 {
    /**
     * The constructor never sets it, so it stays 0 until a caller assigns it.
     */
    public int flag;
    public final ActionBarContextView actionBar;
    public boolean animating;

    public ActionModeCloseListener(ActionBarContextView actionBarContextView) {
        this.actionBar = actionBarContextView;
        this.animating = false;
    }

    @Override
    public final void a() {
        if (this.animating) {
            return;
        }
        ActionBarContextView actionBarContextView = this.actionBar;
        actionBarContextView.f = null;
        ActionBarContextView.b(actionBarContextView, this.flag);
    }

    @Override
    public final void b(View view) {
        this.animating = true;
    }

    @Override
    public final void c() {
        ActionBarContextView.a(this.actionBar);
        this.animating = false;
    }
}
