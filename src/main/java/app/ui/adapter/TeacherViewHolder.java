/*
 * Keeps a TeacherBinding2 beside its row view; the binding is assigned after construction.
 */
package app.ui.adapter;

import app.ui.binding.TeacherBinding2;
import n0.f0_2;

import android.view.View;

public final class TeacherViewHolder extends f0_2 {

    public TeacherBinding2 binding;

    public TeacherViewHolder(View itemView) {
        super(itemView);
    }
}
