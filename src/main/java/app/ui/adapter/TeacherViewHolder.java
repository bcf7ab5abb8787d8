package app.ui.adapter;

import app.ui.binding.TeacherBinding2;
import app.ui.recycler.RecyclerHolder;

import android.view.View;

/**
 * Holder whose binding is assigned after construction and stays null until then.
 */
public final class TeacherViewHolder extends RecyclerHolder {

    public TeacherBinding2 binding;

    public TeacherViewHolder(View itemView) {
        super(itemView);
    }
}
