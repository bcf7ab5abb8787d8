package app.util;

/** Receives the id of the search field picked from the student search's filter menu. */
public interface FilterOptionListener {
    void onOptionSelected(int itemViewId);
}
