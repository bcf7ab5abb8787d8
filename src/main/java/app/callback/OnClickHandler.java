/*
 * Declares one click callback that gets both the clicked view and the source id, so one
 * implementation can serve several bound views.
 */
package app.callback;

import android.view.View;

/**
 * Implemented by bindings whose layouts bind click handlers; the generated click callback hands
 * each click on with the id of the view it was made for.
 */
public interface OnClickHandler {
    void onClick(View view, int sourceId);
}
