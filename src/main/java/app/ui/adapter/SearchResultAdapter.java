/*
 * Adds nothing of its own. The type code goes straight to ItemAdapter3's constructor.
 */
package app.ui.adapter;

/**
 * The found student's profile rows: ItemAdapter3 in its search-row form, under the name the graph
 * builds it by for the search result screen.
 */
public final class SearchResultAdapter extends ItemAdapter3 {

    public SearchResultAdapter(int type) {
        super(type);
    }
}
