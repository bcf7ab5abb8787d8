package app.menu;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

/**
 * Update-state listener that carries only an index. HomeFragment2 registers it with index 0.
 */
public final class IndexHolder implements InstallStateUpdatedListener {

    public final int index;

    public IndexHolder(int index) {
        super();
        this.index = index;
    }

    /**
     * The dashboards start no flexible download (they only show the update view that opens the
     * store), so no install state needs an answer here.
     */
    @Override
    public void onStateUpdate(InstallState state) {
    }
}
