/*
 * Listens to the backlog exam semester spinner. A real semester is handed to the view model as
 * text, and the prompt row is ignored.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.AdapterView;

import app.viewmodel.ExamFeeViewModel2;

/**
 * The semester spinner of backlog exam registration: picking a semester (the first entry is the
 * "Select Semester" prompt) keeps it and checks the registration window for it.
 */
public final class PollingTask implements AdapterView.OnItemSelectedListener {
    /**
     * The callbacks never read kind.
     */
    public final int kind;
    public final ExamFeeViewModel2 viewModel;

    public PollingTask(int kind, ExamFeeViewModel2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the prompt, so picking it again leaves the last chosen semester in place.
        // Position 2 sends the text of the third entry.
        if (position > 0) {
            viewModel.selectSemester(String.valueOf(parent.getItemAtPosition(position)));
        }
    }

    /**
     * Selection cleared: nothing changes.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
