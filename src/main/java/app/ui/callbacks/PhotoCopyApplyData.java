/*
 * Pairs the photocopy-apply activity with a course list; PhotoCopyCallback builds one and sets it
 * as the adapter's listener.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.PhotoCopyApplyActivity;

import java.util.List;

public final class PhotoCopyApplyData {
    public final PhotoCopyApplyActivity activity;
    public final List items;

    public PhotoCopyApplyData(PhotoCopyApplyActivity photoCopyApplyActivity, List list) {
        this.activity = photoCopyApplyActivity;
        this.items = list;
    }
}
