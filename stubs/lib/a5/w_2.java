// Stand-in for a5.w_2, Picasso under its obfuscated name: d(context) is the shared instance, c(path) is load(path).
package a5;

import android.content.Context;
import com.squareup.picasso.Picasso;

public final class w_2 {
    private static w_2 instance;
    private final Picasso picasso;

    private w_2(Picasso picasso) {
        this.picasso = picasso;
    }

    public static synchronized w_2 d(Context context) {
        if (instance == null) instance = new w_2(new Picasso.Builder(context.getApplicationContext()).build());
        return instance;
    }

    public B_2 c(String path) { return new B_2(picasso.load(path)); }
}
