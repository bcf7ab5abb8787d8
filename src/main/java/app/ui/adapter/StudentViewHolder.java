package app.ui.adapter;

import app.ui.binding.StudentBinding;
import app.ui.recycler.RecyclerHolder;

import android.view.View;

/**
 * Holder whose binding is assigned after construction and stays null until then.
 */
public final class StudentViewHolder extends RecyclerHolder {

    public StudentBinding binding;

    public StudentViewHolder(View itemView) {
        super(itemView);
    }
}
