// Stand-in for the R8-renamed members of material's TextInputLayout that its own edit watcher (merged into MultiTextWatcher kind 6) calls: t its label update, n its counter update.
package com.google.android.material.textfield;

import android.text.Editable;

public final class TextInputLayoutHooks {
    private TextInputLayoutHooks() {
    }

    public static void t(TextInputLayout layout) { layout.updateLabelState(true); }

    public static void n(TextInputLayout layout, Editable text) { layout.updateCounter(text.length()); }
}
