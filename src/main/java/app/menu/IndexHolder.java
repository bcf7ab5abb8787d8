package app.menu;

import app.install.UpdateStateListener;

/**
 * Update-state listener that carries only an index. HomeFragment2 registers it with index 0.
 */
public final class IndexHolder implements UpdateStateListener {

    public final int index;

    public IndexHolder(int index) {
        super();
        this.index = index;
    }

}
