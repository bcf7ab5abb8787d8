/*
 * Wraps a row view; MultiSelectAdapter sets its LinearPairBinding for kind-0 rows.
 */
package app.ui.adapter;

import app.ui.binding.LinearPairBinding;

import android.view.View;

public final class SummaryHolder extends n0.f0_2 {

    public LinearPairBinding binding;

    public SummaryHolder(View view) {
        super(view);
    }

}
