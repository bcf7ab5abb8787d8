// Stand-in for androidx.databinding.DataBindingUtil (data-binding runtime, not served here).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import component.BindingComponent;

public class DataBindingUtil {

    private static DataBinderMapper mapper;

    /** The binder mapper that the app's build generates as <package>.DataBinderMapperImpl. */
    private static synchronized DataBinderMapper mapper(View view) {
        if (mapper == null) {
            // The mapper is found here by reflection under the application's package name, and a
            // missing class throws IllegalStateException; the data-binding library instead creates
            // the generated androidx.databinding.DataBinderMapperImpl directly.
            String name = view.getContext().getApplicationContext().getPackageName() + ".DataBinderMapperImpl";
            try {
                mapper = (DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no binder mapper " + name, e);
            }
        }
        return mapper;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        boolean added = parent != null && attachToParent;
        int before = added ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (added) {
            return bindToAddedViews(parent, before, layoutId);
        }
        return bind(null, view, layoutId);
    }

    /** inflate, not attached, under its R8 name. */
    public static <T extends ViewDataBinding> T b(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return inflate(inflater, layoutId, parent, false);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(content, 0, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(Object component, View root, int layoutId) {
        return (T) mapper(root).getDataBinder((BindingComponent) component, root, layoutId);
    }

    /** The binding of the views that inflating added to parent: one root, or a merge layout's several. */
    private static <T extends ViewDataBinding> T bindToAddedViews(ViewGroup parent, int startChildren, int layoutId) {
        int added = parent.getChildCount() - startChildren;
        if (added == 1) {
            return bind(null, parent.getChildAt(startChildren), layoutId);
        }
        View[] views = new View[added];
        for (int k = 0; k < added; k++) {
            views[k] = parent.getChildAt(k + startChildren);
        }
        @SuppressWarnings("unchecked")
        T binding = (T) mapper(parent).getDataBinder(null, views, layoutId);
        return binding;
    }
}
