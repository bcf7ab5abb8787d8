/*
 * Binds a login layout that only collects views. Two buttons and two edit texts are handed to the
 * superclass, and nothing is bound to them. c() therefore just clears dirtyFlags, and j() ignores
 * every field change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.widget.NestedScrollView;

import androidx.databinding.DataBindingComponent;

public final class LoginBinding2 extends ButtonEditBinding {
	public static final SparseIntArray idToIndex = new SparseIntArray();
	static {
		// Ids map to slots 1 to 4. The constructor casts slots 1 and 2 to EditText and slots 3 and
		// 4 to Button; slot 0 is the NestedScrollView root.
		idToIndex.put(2131362158, 1);
		idToIndex.put(2131362155, 2);
		idToIndex.put(2131361940, 3);
		idToIndex.put(2131361934, 4);
	}
	public LoginBinding2(DataBindingComponent bindingComponent,
			View root) {
		this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 5, null, idToIndex));
	}
	private LoginBinding2(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, (Button)bindings[4], (Button)bindings[3], (EditText)bindings[2], (EditText)bindings[1]);
		((NestedScrollView)bindings[0]).setTag(null);
		this.o(root);
		this.g();
	}
	@Override
	public final boolean f() {
		synchronized(this) {
			if (dirtyFlags == 0L) {
				return false;
			}
		}
		return true;
	}
	@Override
	public final void g() {
		synchronized(this) {
				dirtyFlags = 0x1L;
		}
		l();
	}
	@Override
	public final boolean j(
			int localFieldId, int fieldId, Object object) {
		return false;
		}

	@Override
	public final void c() {
		synchronized(this) {
			this.dirtyFlags = 0L;
		}
	}
	public long dirtyFlags = -1L;
}
