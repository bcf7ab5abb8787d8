// Stand-in for an R8-merged class: androidx.databinding.adapters.TextViewBindingAdapter.setText (v)
// and okhttp3.MultipartBody.Part.createFormData (e, form field "file").
package e3;

import android.text.Spanned;
import android.widget.TextView;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class b_2 {

    /** Sets the text unless it is already shown, so a two-way binding does not loop. */
    public static void v(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text instanceof Spanned ? text.equals(old) : text != null && text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }

    public static MultipartBody.Part e(String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData("file", fileName, body);
    }
}
