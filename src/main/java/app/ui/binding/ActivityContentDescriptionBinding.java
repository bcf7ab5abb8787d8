/*
 * Binds the content-description screen's list adapter and toolbar title. setAdapter sets 0x2. c()
 * sets the list's adapter when 0x2 or the first-pass bit 0x8 is set, then always writes mTitle to
 * the toolbar and runs the toolbar's d(). f() joins this binding's flags with the toolbar's. j()
 * accepts only field 0 on local field 0, which sets 0x1.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.ItemAdapter2;

import com.melmetra.unisa.R;

/**
 * layout/activity_content_description, which DataBinderMapperImpl maps slot by slot: 0 root, 1 the
 * attachment list, 2 toolbar include, 3 title, 4 scroll view, 5 link row, 6 link text, 7 attachment
 * section, 8 its heading, 9 web view. Dirty bits: 0x1 toolbar, 0x2 adapter, 0x8 first pass.
 */
public final class ActivityContentDescriptionBinding extends ContentDescriptionBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentTitle, 3);
        sViewsWithIds.put(R.id.contentScroll, 4);
        sViewsWithIds.put(R.id.linkLayout, 5);
        sViewsWithIds.put(R.id.linkText, 6);
        sViewsWithIds.put(R.id.attachmentLayout, 7);
        sViewsWithIds.put(R.id.attachmentHeading, 8);
        sViewsWithIds.put(R.id.contentWebView, 9);
    }

    /**
     * Starting at -1 sets every bit, so f() reports pending work even before g() runs.
     */
    public long mDirtyFlags = -1L;

    /**
     * This constructor takes views already found and does not call g(); the first-pass bit 0x8 is
     * set only once g() is called.
     */
    public ActivityContentDescriptionBinding(Object bindingComponent, View root, LinearLayout attachmentLayout, LinearLayout linkLayout,
            LinearLayout rootLayout, RecyclerView recyclerView, ToolbarBinding toolbar, TextView linkText, TextView titleText,
            WebView webView) {
        super(bindingComponent, root, attachmentLayout, linkLayout, rootLayout, recyclerView, toolbar, linkText, titleText, webView);
    }

    @Override
    public final void setAdapter(ItemAdapter2 adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        b(2);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xa is 0x2 | 0x8. Example: flags of 0x1 alone, a toolbar change, skip this step; 0x2 or
        // 0x8 set the adapter.
        if ((flags & 0xaL) != 0) {
            recyclerView.setAdapter(mAdapter);
        }
        // The screen writes mTitle as a plain field, so every pass shows it.
        mToolbar.setTitle(mTitle);
        mToolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mToolbar.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Replaces the -1 start value with the first-pass bit alone.
            mDirtyFlags = 0x8L;
        }
        mToolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Any other pair returns false and marks nothing.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
