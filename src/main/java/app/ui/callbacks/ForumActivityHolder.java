/*
 * Holds a ForumActivity reference set once at construction; the class has no other behaviour.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.ForumActivity;

// Forum screen: holds activity reference
public final class ForumActivityHolder {

    public final ForumActivity activity;

    public ForumActivityHolder(ForumActivity activity) {
        this.activity = activity;
    }
}
