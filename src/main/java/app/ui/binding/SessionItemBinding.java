/*
 * Abstract holder for a session row's text view, plus the SessionListener and Session fields that
 * SessionCardBinding reads in c() and onClick. The superclass constructor receives a count of 0
 * with the root and component.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.Session;
import app.ui.view.listener.SessionListener;

public abstract class SessionItemBinding extends n_2 {

    public final TextView mStatusText;


    public SessionListener listener;

    public Session session;

    public SessionItemBinding(Object _bindingComponent, View _root
        , TextView statusText
        ) {
        super(0, _root, _bindingComponent);
        this.mStatusText = statusText;
    }
}
