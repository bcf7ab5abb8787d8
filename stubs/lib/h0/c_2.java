// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package h0;

import androidx.lifecycle.ViewModelProvider;

public interface c_2 extends ViewModelProvider.Factory {
}
