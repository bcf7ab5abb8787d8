/*
 * Holds the notice list's adapter, view model and title, with no view fields; subclasses implement
 * the view model and title setters.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.ui.adapter.MultiTypeListAdapter;
import app.viewmodel.NoticeViewModel;

/**
 * The generated abstract half of FragmentNotificationBinding: the notice list's adapter, its view
 * model and the title.
 */
public abstract class NotificationBinding extends n_2 {
    /**
     * Public with no setter declared here, unlike viewModel and title, so it is assigned directly.
     */
    public MultiTypeListAdapter notificationAdapter;
    public NoticeViewModel viewModel;
    public String title;

    protected NotificationBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 1);
    }

    public abstract void setViewModel(NoticeViewModel viewModel);

    public abstract void setTitle(String title);
}
