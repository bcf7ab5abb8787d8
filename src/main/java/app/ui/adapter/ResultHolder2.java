/*
 * Wraps a row view; its public AssignmentBinding3 field starts null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.AssignmentBinding3;

import android.view.View;

public final class ResultHolder2 extends n0.f0_2 {
    public AssignmentBinding3 binding;

    public ResultHolder2(View view) {
        super(view);
    }
}
