// Stand-in for k1.c_2, the image slider's BaseSliderView under its obfuscated name: one slide, an image from a resource or a url.
package k1;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class c_2 {
    protected final Context context;
    /** The slide's click listener. */
    public b_2 d;
    /** The scale type: 0 centre crop, 1 centre inside, 2 fit, 3 fit then centre crop. */
    public int f;
    protected int imageRes;
    protected String imageUrl;

    public c_2(Context context) {
        this.context = context;
    }

    /** The slide's view, its image loaded. */
    public View getView() {
        // No click listener is set, so d never hears a tap, unlike the library's slides.
        ImageView view = new ImageView(context);
        view.setScaleType(f == 1 ? ImageView.ScaleType.CENTER_INSIDE : f == 2 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP);
        if (imageUrl != null && !imageUrl.isEmpty()) {
            a5.w_2.d(context).c(imageUrl).b(view, null);
        } else if (imageRes != 0) {
            view.setImageResource(imageRes);
        }
        return view;
    }
}
