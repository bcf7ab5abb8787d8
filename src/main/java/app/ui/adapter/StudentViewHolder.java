/*
 * Pairs a row view with a StudentBinding that is assigned after construction.
 */
package app.ui.adapter;

import app.ui.binding.StudentBinding;
import n0.f0_2;

import android.view.View;

public final class StudentViewHolder extends f0_2 {

    public StudentBinding binding;

    public StudentViewHolder(View itemView) {
        super(itemView);
    }
}
