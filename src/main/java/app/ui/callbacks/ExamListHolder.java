/*
 * Pairs BackLogExamActivity with the adapter's own list object, not a copy, so while the adapter
 * keeps that list, changes to its rows show through items.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.BackLogExamActivity;

import java.util.List;

/**
 * Holds the backlog activity and the same course list object its adapter shows.
 */
public final class ExamListHolder {
    public final BackLogExamActivity activity;
    public final List items;

    public ExamListHolder(BackLogExamActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }
}
