// Stand-in for X4.n_2, uCrop's UCrop.Options under its obfuscated name: a is the options bundle.
package X4;

import android.os.Bundle;

public final class n_2 {
    public final Bundle a = new Bundle();

    public n_2(int kind) {}
}
