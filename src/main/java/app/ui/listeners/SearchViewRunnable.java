package app.ui.listeners;

import androidx.appcompat.widget.SearchView;

/**
 * Kind 0 refreshes the search view's focused state. Any other kind releases the cursor of its
 * suggestions adapter, but only when that is a k.o1_2.
 */
public final class SearchViewRunnable implements Runnable {
    public final int kind;
    public final SearchView searchView;

    public SearchViewRunnable(SearchView searchView, int i) {
        this.kind = i;
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        int i = this.kind;
        SearchView searchView = this.searchView;
        switch (i) {
            case 0:
                // SearchView's own focus refresh (updateFocusedState is private), which it posts on a window focus change.
                searchView.onWindowFocusChanged(searchView.hasWindowFocus());
                return;
            default:
                androidx.cursoradapter.widget.CursorAdapter searchListener = searchView.getSuggestionsAdapter();
                if (!(searchListener instanceof k.o1_2)) {
                    return;
                }
                searchListener.changeCursor(null);
                return;
        }
    }
}
