package app.ui.listeners;

import androidx.appcompat.widget.SearchView;

/**
 * Kind 0 calls u. Any other kind calls b(null) on d0, but only when d0 is a k.o1_2.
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
                searchView.u();
                return;
            default:
                P.b_2 searchListener = searchView.d0;
                if (!(searchListener instanceof k.o1_2)) {
                    return;
                }
                searchListener.b(null);
                return;
        }
    }
}
