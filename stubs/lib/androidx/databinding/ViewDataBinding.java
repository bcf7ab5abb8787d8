// Stand-in for androidx.databinding.ViewDataBinding (data-binding runtime, not served here); the
// generated bindings call it under its real and its R8 member names, so both are here.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.t_2;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {

    /**
     * Bindings are found by root view in this static weak map here, while the data-binding library
     * stores each binding in a tag on the root view itself.
     */
    private static final Map<View, ViewDataBinding> ROOTS = new WeakHashMap<>();

    /** The root view (mRoot). */
    public final View e;
    public final View root;
    /** The binding of the layout that includes this one (mContainingBinding). */
    public ViewDataBinding v;

    private final Object[] registered;
    private final Object[] listeners;
    private LifecycleOwner lifecycleOwner;
    private LifecycleEventObserver startObserver;
    private boolean pendingRebind;
    private boolean executing;
    /**
     * This runs even when the root is detached from its window; the library's rebind waits until
     * the root is attached again before it executes bindings.
     */
    private final Runnable rebind = () -> {
        synchronized (this) {
            pendingRebind = false;
        }
        executePendingBindings();
    };

    /**
     * The bindingComponent argument is dropped here, while the library keeps it in the binding for
     * the generated code to use.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.e = root;
        this.root = root;
        this.registered = new Object[localFieldCount];
        this.listeners = new Object[localFieldCount];
    }

    /** The argument order that R8 left in most generated bindings. */
    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        this(bindingComponent, root, localFieldCount);
    }

    public View getRoot() {
        return e;
    }

    // Each pair below hands one spelling to the other; a binding overrides one of them.

    public void executeBindings() {
        c();
    }

    public void c() {
        executeBindings();
    }

    public boolean hasPendingBindings() {
        return f();
    }

    public boolean f() {
        return hasPendingBindings();
    }

    public void invalidateAll() {
        g();
    }

    public void g() {
        invalidateAll();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return j(localFieldId, fieldId, object);
    }

    public boolean j(int localFieldId, int fieldId, Object object) {
        return onFieldChange(localFieldId, object, fieldId);
    }

    public void setRootTag(View view) {
        ROOTS.put(view, this);
    }

    public void o(View view) {
        setRootTag(view);
    }

    public void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.v = this;
        }
    }

    /** Schedules executeBindings on the main looper; an included binding asks its container. */
    public void requestRebind() {
        if (v != null) {
            v.requestRebind();
            return;
        }
        LifecycleOwner owner = lifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // runs when the owner starts
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        // This always posts a plain message to the main looper; on API 16 and up the library
        // schedules the rebind as a Choreographer frame callback instead.
        new Handler(Looper.getMainLooper()).post(rebind);
    }

    public void l() {
        requestRebind();
    }

    public void executePendingBindings() {
        if (v != null) {
            v.executePendingBindings();
        } else {
            d();
        }
    }

    public void e() {
        executePendingBindings();
    }

    /** Runs this binding's own pending bindings (executeBindingsInternal); containers call it on includes. */
    public void d() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!f()) {
            return;
        }
        executing = true;
        try {
            c();
        } finally {
            executing = false;
        }
    }

    /**
     * Watches an Observable (property changes) or a LiveData (value changes, while a lifecycle
     * owner is set) in slot localFieldId; a change goes to onFieldChange and, when that says the
     * binding is dirty, to requestRebind. Returns whether the slot changed.
     */
    public boolean updateRegistration(int localFieldId, Object observable) {
        if (registered[localFieldId] == observable) {
            return false;
        }
        unregister(localFieldId);
        if (observable != null) {
            registered[localFieldId] = observable;
            if (observable instanceof Observable) {
                // This callback, like the LiveData observer below, holds the binding strongly, so
                // the watched object keeps it reachable until the slot is unregistered; the
                // library's listeners hold the binding only by weak reference.
                Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        fieldChanged(localFieldId, sender, propertyId);
                    }
                };
                listeners[localFieldId] = callback;
                ((Observable) observable).addOnPropertyChangedCallback(callback);
            } else if (observable instanceof LiveData) {
                Observer<Object> observer = value -> fieldChanged(localFieldId, observable, 0);
                listeners[localFieldId] = observer;
                if (lifecycleOwner != null) {
                    ((LiveData<Object>) observable).observe(lifecycleOwner, observer);
                }
            }
        }
        return true;
    }

    public boolean p(int localFieldId, Object observable) {
        return updateRegistration(localFieldId, observable);
    }

    private void unregister(int localFieldId) {
        Object old = registered[localFieldId];
        Object listener = listeners[localFieldId];
        if (old instanceof Observable && listener != null) {
            ((Observable) old).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) listener);
        } else if (old instanceof LiveData && listener != null) {
            ((LiveData<Object>) old).removeObserver((Observer<Object>) listener);
        }
        registered[localFieldId] = null;
        listeners[localFieldId] = null;
    }

    private void fieldChanged(int localFieldId, Object object, int fieldId) {
        if (registered[localFieldId] == object && j(localFieldId, fieldId, object)) {
            requestRebind();
        }
    }

    /** LiveData-bound fields follow this owner; bindings wait for it to start before rebinding. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner == owner) {
            return;
        }
        if (lifecycleOwner != null && startObserver != null) {
            lifecycleOwner.getLifecycle().removeObserver(startObserver);
        }
        lifecycleOwner = owner;
        for (int i = 0; i < registered.length; i++) {
            if (registered[i] instanceof LiveData && listeners[i] != null) {
                LiveData<Object> data = (LiveData<Object>) registered[i];
                Observer<Object> observer = (Observer<Object>) listeners[i];
                data.removeObserver(observer);
                if (owner != null) {
                    data.observe(owner, observer);
                }
            }
        }
        if (owner != null) {
            if (startObserver == null) {
                startObserver = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            owner.getLifecycle().addObserver(startObserver);
        }
    }

    public void n(t_2 owner) {
        setLifecycleOwner(owner);
    }

    public void n(LifecycleOwner owner) {
        setLifecycleOwner(owner);
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    public static boolean m(Boolean value) {
        return safeUnbox(value);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : ROOTS.get(view);
    }

    /**
     * Walks the inflated tree and returns the views (and included layouts' bindings) in their
     * slots: the root by its tag layout/name_N, bound views by binding_N, others by the ids in
     * viewsWithIds; an included layout's root (tag layout/name_0 listed in includes) gets its own
     * binding from DataBindingUtil.
     */
    public static Object[] mapBindings(Object component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        map(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    public static Object[] i(Object component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(component, root, numBindings, includes, viewsWithIds);
    }

    private static void map(Object component, View view, Object[] bindings, IncludedLayouts includes,
            SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int slot = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            slot = tagNumber(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith("binding_")) {
            slot = tagNumber(tag, "binding_".length());
        }
        if (slot >= 0) {
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
        } else if (viewsWithIds != null && view.getId() > 0) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int includeFrom = 0;
        for (int c = 0; c < group.getChildCount(); c++) {
            View child = group.getChildAt(c);
            int include = includes == null || slot < 0 ? -1 : includeIndex(child, includes, slot, includeFrom);
            if (include >= 0) {
                includeFrom = include + 1;
                // The included layout is bound from this one child only. For an included merge
                // layout, the library also gathers the later sibling roots and binds them together
                // as one view array.
                bindings[includes.indexes[slot][include]] =
                        DataBindingUtil.bind(component, child, includes.layoutIds[slot][include]);
            } else {
                map(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** The position in includes of the layout whose root the child is, or -1. */
    private static int includeIndex(View child, IncludedLayouts includes, int slot, int from) {
        if (!(child.getTag() instanceof String) || includes.layouts[slot] == null) {
            return -1;
        }
        String tag = (String) child.getTag();
        int slash = tag.indexOf('/');
        if (!tag.startsWith("layout") || !tag.endsWith("_0") || slash < 0) {
            return -1;
        }
        String name = tag.substring(slash + 1, tag.length() - 2);
        String[] layouts = includes.layouts[slot];
        for (int k = from; k < layouts.length; k++) {
            if (name.equals(layouts[k])) {
                return k;
            }
        }
        return -1;
    }

    private static int tagNumber(String tag, int start) {
        int value = 0;
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        for (int k = start; k < tag.length(); k++) {
            char ch = tag.charAt(k);
            if (ch < '0' || ch > '9') {
                return -1;
            }
            value = value * 10 + (ch - '0');
        }
        return value;
    }

    /** Which layouts are included where: for the view in slot index, their names, slots and ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
