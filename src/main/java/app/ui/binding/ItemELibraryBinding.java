/*
 * Receives its views ready-made and binds one book into the two labels. Pending work lives in two
 * fields, and f() and c() treat their union as the pending set. c() clears both under the lock, so
 * a bit raised in either field is consumed once.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import app.student.ELibraryBook;
import com.melmetra.unisa.R;

/**
 * item_e_library's binding: the book (bit 1) shows its name and author. The mapper builds it and
 * sets mDirtyFlags; the adapter marks the book in dirtyFlags; both are read here.
 */
public final class ItemELibraryBinding extends ItemELibraryBase {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detailsButton, 3);
    }

    public long mDirtyFlags = -1L;
    public long dirtyFlags;
    /**
     * Only c() reads this field, and assigning it raises no bit. A new book shows only after a bit
     * is set in one of the two flag fields.
     */
    public ELibraryBook eLibrary;

    public ItemELibraryBinding(Object bindingComponent, View root, CardView cardView, ImageView detailsButton, TextView firstText, TextView secondText) {
        super(bindingComponent, root, cardView, detailsButton, firstText, secondText);
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // Bits 1 and 2 both trigger the refresh. For example, with mDirtyFlags 2 from g() and
            // dirtyFlags 1 for a new book, flags is 3 and the labels are rewritten. A null book
            // leaves them as they were.
            flags = mDirtyFlags | dirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags = 0L;
        }
        ELibraryBook book = this.eLibrary;
        if ((flags & 3L) != 0L && book != null) {
            firstText.setText(book.getBookName());
            secondText.setText(book.getAuthorName());
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return (mDirtyFlags | dirtyFlags) != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
