// Stand-in for a5.d_2, Picasso's Callback under its obfuscated name: a() is onError.
package a5;

import com.squareup.picasso.Callback;

public interface d_2 extends Callback {
    void a();

    @Override
    default void onError(Exception e) { a(); }
}
