// Stand-in for androidx.lifecycle.ViewModelProvider under the name the messenger's fragments use.
package app.lifecycle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelResolver extends ViewModelProvider {
    public ViewModelResolver(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) { super(owner, factory); }
}
