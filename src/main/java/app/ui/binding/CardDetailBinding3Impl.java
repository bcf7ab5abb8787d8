/*
 * Keeps eight text views as final fields, set once from the constructor's arguments; it binds
 * nothing itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/**
 * The generated abstract half of CardDetailBinding3: its views and variables.
 */
public abstract class CardDetailBinding3Impl extends n_2 {
    public final TextView mHeaderText;
    public final TextView mDetailsText;
    public final TextView mSemesterText;
    public final TextView mRemarksText;
    public final TextView mStatusText;
    public final TextView mFooterText;
    public final TextView textView6;
    public final TextView textView7;

    /**
     * Arguments are stored by position (header, details, semester, remarks, status, footer, then
     * textView6 and textView7), so the caller's order decides which view each field names. No
     * argument is checked for null.
     */
    protected CardDetailBinding3Impl(Object bindingComponent, View root, TextView mHeaderText, TextView mDetailsText, TextView mSemesterText, TextView mRemarksText, TextView mStatusText, TextView mFooterText, TextView textView6, TextView textView7) {
        super(bindingComponent, root, 0);
        this.mHeaderText = mHeaderText;
        this.mDetailsText = mDetailsText;
        this.mSemesterText = mSemesterText;
        this.mRemarksText = mRemarksText;
        this.mStatusText = mStatusText;
        this.mFooterText = mFooterText;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }
}
