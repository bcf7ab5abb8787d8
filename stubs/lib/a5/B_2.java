// Stand-in for a5.B_2, Picasso's RequestCreator under its obfuscated name: b is its request data, d the placeholder, b(view, callback) is into.
package a5;

import android.widget.ImageView;
import com.squareup.picasso.RequestCreator;

public final class B_2 {
    private final RequestCreator creator;
    public final Data b = new Data();
    public int d;

    B_2(RequestCreator creator) {
        this.creator = creator;
    }

    public void b(ImageView target, d_2 callback) {
        if (d != 0) creator.placeholder(d);
        creator.into(target, callback);
    }

    /** The request data: a(width, height) is resize. */
    public final class Data {
        public void a(int width, int height) { creator.resize(width, height); }
    }
}
