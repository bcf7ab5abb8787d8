/*
 * Abstract holder for a rating form's views: submit and cancel buttons, a RatingBar and a
 * TextInputEditText for the comment. Each is stored as given after the superclass constructor
 * receives a count of 0 with the root and component.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.databinding.n_2;

import com.google.android.material.textfield.TextInputEditText;

public abstract class RatingFormBinding extends n_2 {

    public final Button mSubmitButton;

    public final Button mCancelButton;

    public final RatingBar mRatingBar;

    public final TextInputEditText mCommentInput;


    public RatingFormBinding(Object _bindingComponent, View _root
        , Button submitButton
        , Button cancelButton
        , RatingBar ratingBar
        , TextInputEditText commentInput
        ) {
        super(0, _root, _bindingComponent);
        this.mSubmitButton = submitButton;
        this.mCancelButton = cancelButton;
        this.mRatingBar = ratingBar;
        this.mCommentInput = commentInput;
    }
}
