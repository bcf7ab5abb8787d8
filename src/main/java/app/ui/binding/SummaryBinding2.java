/*
 * Abstract holder for a row with left and right layouts, a header layout and four text views, most
 * of them stored under two names. The constructor assigns each view to its m-prefixed field and
 * again to an alias, so leftLayout becomes both mLeftLayout and receivedLayout, and fourthTextView
 * both mFourthTextView and sentMessageText. Both names point to the same object, so a change made
 * through one name is seen through the other.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding2 extends androidx.databinding.n_2 {

    public final LinearLayout mLeftLayout;

    public final LinearLayout mRightLayout;

    public final RelativeLayout mHeaderLayout;

    public final TextView mFirstTextView;

    public final TextView mSecondTextView;

    public final TextView mThirdTextView;

    public final TextView mFourthTextView;

    // The message thread's rows use the same views under these names: the received message on the
    // left, the sent one on the right, each with its date and text.
    public final LinearLayout receivedLayout;

    public final LinearLayout sentLayout;

    public final TextView receivedDateText;

    public final TextView receivedMessageText;

    public final TextView sentDateText;

    public final TextView sentMessageText;


    public SummaryBinding2(Object _bindingComponent, View _root
        , LinearLayout leftLayout
        , LinearLayout rightLayout
        , RelativeLayout headerLayout
        , TextView firstTextView
        , TextView secondTextView
        , TextView thirdTextView
        , TextView fourthTextView
        ) {
        super(0, _root, _bindingComponent);
        this.mLeftLayout = leftLayout;
        this.mRightLayout = rightLayout;
        this.mHeaderLayout = headerLayout;
        this.mFirstTextView = firstTextView;
        this.mSecondTextView = secondTextView;
        this.mThirdTextView = thirdTextView;
        this.mFourthTextView = fourthTextView;
        // Each alias takes the same parameter reference as its m-prefixed field; mHeaderLayout is
        // the one view left without an alias.
        this.receivedLayout = leftLayout;
        this.sentLayout = rightLayout;
        this.receivedDateText = firstTextView;
        this.receivedMessageText = secondTextView;
        this.sentDateText = thirdTextView;
        this.sentMessageText = fourthTextView;
    }
}
