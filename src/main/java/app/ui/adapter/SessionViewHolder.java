package app.ui.adapter;

import app.ui.binding.SessionBinding;
import app.ui.recycler.RecyclerHolder;

import android.view.View;

/**
 * Holder whose binding is assigned after construction and stays null until then.
 */
public final class SessionViewHolder extends RecyclerHolder {

    public SessionViewHolder(View itemView) {
        super(itemView);
    }

    public SessionBinding binding;


}
