/*
 * Finds the dialog's six views by id and passes them, in the order of the id map, to
 * SearchCardBinding. It binds no variables, so c() does nothing, f() always reports no pending
 * change and j() refuses every notice. The constructor maps the views, tags the root with this
 * binding, and then calls g(), which only calls l().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import com.melmetra.unisa.R;

/** dialog_image_response_chat's binding: the attachment preview, its caption and its two buttons. */
public final class DialogImageResponseChatBinding extends SearchCardBinding {
    /**
     * Each slot number here must equal the index the private constructor casts, and the public
     * constructor's slot count must be larger than the highest slot.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cardDocument, 1);
        sViewsWithIds.put(R.id.etCaption, 2);
        sViewsWithIds.put(R.id.ivSend, 3);
        sViewsWithIds.put(R.id.ivPreview, 4);
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.tvDocumentName, 6);
    }

    public DialogImageResponseChatBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogImageResponseChatBinding(Object bindingComponent, View root, Object[] views) {
        // The casts fix the view types: slot 1 must be a CardView, slot 2 an EditText and slot 6 a
        // TextView. A layout that puts another type under one of these ids throws
        // ClassCastException here.
        super(bindingComponent, root, (CardView) views[1], (EditText) views[2], (ImageView) views[3], (ImageView) views[4],
                (ImageView) views[5], (TextView) views[6]);
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final void g() {
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
