// Stand-in for the R8-renamed members of appcompat's SearchView that its own query watcher (merged into MultiTextWatcher kind 0) calls: hands on to SearchView's package-private onTextChanged.
package androidx.appcompat.widget;

public final class SearchViewHooks {
    private SearchViewHooks() {
    }

    public static void onTextChanged(SearchView view, CharSequence text) { view.onTextChanged(text); }
}
