/*
 * Carries a screen's extra Common. The field is mutable and stays null until someone sets it.
 */
package app.util;

import com.melmetra.unisa.ui.Common;

/** A screen's extra Common, handed in by the graph apart from the screen's own one. */
public final class CommonHolder {
    public final int kind;
    public Common common;

    public CommonHolder(int kind) {
        this.kind = kind;
    }
}
