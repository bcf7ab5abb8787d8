// Stand-in for k1.d_2, the image slider's TextSliderView under its obfuscated name: a(res) and b(url) set the image.
package k1;

import android.content.Context;

public final class d_2 extends c_2 {
    public d_2(Context context) {
        super(context);
    }

    public d_2 a(int res) { imageRes = res; return this; }

    public d_2 b(String url) { imageUrl = url; return this; }
}
