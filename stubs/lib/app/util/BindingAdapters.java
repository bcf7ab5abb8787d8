// Stand-in for the data-binding adapters (TextViewBindingAdapter, ViewBindings) and OkHttp's MultipartBody.Part.createFormData, under the hand-made name the callers
// import; the text and part members are e3.b_2's.
package app.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class BindingAdapters extends e3.b_2 {

    private static final Map<TextView, TextWatcher> WATCHERS = new WeakHashMap<>();

    public static void setText(TextView view, CharSequence text) {
        v(view, text);
    }

    /** Reports every text change to the two-way binding's listener, replacing an earlier one. */
    public static void setTextWatcher(TextView view, InverseBindingListener textAttrChanged) {
        // This stub takes only the two-way listener and keeps the watcher in a map, whereas the
        // data-binding library's adapter also forwards to before-, on- and after-text-change
        // callbacks and keeps the watcher in a view tag.
        TextWatcher old = WATCHERS.remove(view);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (textAttrChanged == null) {
            return;
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                textAttrChanged.onChange();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        WATCHERS.put(view, watcher);
        view.addTextChangedListener(watcher);
    }

    public static void bindValue(TextView view, CharSequence text) {
        v(view, text);
    }

    /** The first view with this id under one of root's children. */
    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int k = 0; k < group.getChildCount(); k++) {
            View found = group.getChildAt(k).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static MultipartBody.Part createPart(String fileName, RequestBody body) {
        return e(fileName, body);
    }

    public static MultipartBody.Part createFormPart(String fileName, RequestBody body) {
        return e(fileName, body);
    }

    public static MultipartBody.Part toFilePart(String fileName, RequestBody body) {
        return e(fileName, body);
    }
}
