/*
 * Binds a list adapter into a RecyclerView and a title into an included toolbar binding, inside a
 * three-slot layout. The adapter and the title each have a dirty bit, and g() sets a bit that both
 * masks cover. c() writes whichever matched, then always calls d() on the toolbar, and f(), g()
 * and n() consult or forward to the toolbar as well.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MultiTypeListAdapter;
import component.BindingComponent;
import app.receiver.IncludeInfo;

public final class RecyclerToolbarBinding extends ExamTimeTableBinding {

  public static final IncludeInfo sIncludes;

  public long mDirtyFlags = -1L;

  public final RecyclerView recyclerView;

  static {
    // Slot 2 is the included toolbar, the slot the constructor casts to ToolbarBinding.
    IncludeInfo includeInfo = new IncludeInfo(3);
    sIncludes = includeInfo;
    includeInfo.addInclude(0, new String[] {"toolbar"}, new int[] {2}, new int[] {2131558801});
  }

  public RecyclerToolbarBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 3, sIncludes, null));
  }

  private RecyclerToolbarBinding(BindingComponent bindingComponent, View root, Object[] objects) {
    super(bindingComponent, root, (ToolbarBinding) objects[2]);
    ((ConstraintLayout) objects[0]).setTag(null);
    recyclerView = (RecyclerView) objects[1];
    recyclerView.setTag(null);
    androidx.databinding.n_2 binding = toolbar;
    if (binding != null) {
      binding.v = this;
    }
    o(root);
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MultiTypeListAdapter adapter = mAdapter;
    java.lang.String title = mTitle;

    // 0xa is the adapter's 0x2 or g()'s 0x8, and 0xc is 0x4 with the title or 0x8. After
    // setAdapter alone the bits are 0x2, so the toolbar title is left as it was.
    if ((dirtyFlags & 0xaL) != 0) {
        this.recyclerView.setAdapter(adapter);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.toolbar.setTitle(title);
    }
    toolbar.d();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.f()) {
      return true;
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    toolbar.g();
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    boolean result = false;
    // Only localFieldId 0, the toolbar, is observed, and only its fieldId 0 sets bit 0x1.
    if (localFieldId != 0) {
      return false;
    }
    ToolbarBinding toolbar = (ToolbarBinding) object;
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        result = true;
      }
    }
    return result;
  }

  @Override
  public final void n(androidx.lifecycle.t_2 lifecycleOwner) {
    super.n(lifecycleOwner);
    toolbar.n(lifecycleOwner);
  }

  @Override
  public final void setAdapter(MultiTypeListAdapter adapter) {
    this.mAdapter = adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    l();
  }
}
