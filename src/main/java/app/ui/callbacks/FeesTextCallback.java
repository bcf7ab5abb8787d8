/*
 * Reacts to a pick from one of the fees screen's selection lists. Kind 0 is the receipt-type
 * picker, which sets the text and reloads semesters. Any other kind is the semester picker, which
 * sets the text and reloads fee details.
 */
package app.ui.callbacks;

import android.widget.TextView;

import com.melmetra.unisa.ui.view.activity.FeesActivity;

import java.util.Map;

import app.listener.ResultCallback2;

public final class FeesTextCallback implements ResultCallback2 {

    public final int kind;

    public final FeesActivity activity;

    public final TextView textView;

    public FeesTextCallback(FeesActivity feesActivity, TextView textView, int i) {
        this.kind = i;
        this.activity = feesActivity;
        this.textView = textView;
    }

    @Override
    public final void onSelected(String str) {
        int i = this.kind;
        TextView textView = this.textView;
        FeesActivity feesActivity = this.activity;
        switch (i) {
            case 0:
                Map map = feesActivity.receiptTypes;
                // Picks are ignored until the matching map has entries, so neither the text nor
                // the loads change before that list has been filled.
                if (map == null || map.isEmpty()) {
                    return;
                }
                textView.setText(str);
                FeesActivity.loadSemesters(feesActivity);
                return;
            default:
                Map map2 = feesActivity.semesterMap;
                if (map2 == null || map2.isEmpty()) {
                    return;
                }
                textView.setText(str);
                FeesActivity.loadFeeDetails(feesActivity);
                return;
        }
    }
}
