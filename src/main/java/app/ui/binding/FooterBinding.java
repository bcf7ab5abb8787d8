/*
 * Binds a help topic's title into a row's text view. Construction maps three views and calls g(),
 * which sets the first-pass bit. c() then takes the dirty flags and clears them under the lock
 * before writing the title.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.HelpTopic;

/** item_content_topic's binding: the topic (bit 1) shows its title; the whole row is the container. */
public final class FooterBinding extends SingleTextBinding2Impl {

    public FooterBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private FooterBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (View) views[2]);
        container = (View) views[0];
        setRootTag(root);
        // Sets the first-pass bit, so the first c() writes the title.
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        HelpTopic topic = this.item;
        // Mask 3 covers the item bit 1 and the first-pass bit 2. With a null topic the text keeps
        // whatever it showed before.
        if ((flags & 3L) != 0L && topic != null) {
            textView.setText(topic.getTopicTitle());
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // This overwrites any pending bits and leaves only bit 2, which still matches the mask
            // in c().
            dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Always false, because nothing here registers an observable field that could mark this
        // binding dirty.
        return false;
    }
}
