/*
 * Abstract holder for a search card's views: the card, an EditText for input, three image views
 * and a label. Each is stored as passed after ViewDataBinding's constructor receives a count of 0
 * with the root and component; the class declares no binding logic of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class SearchCardBinding extends ViewDataBinding {

    public final CardView mCard;

    public final EditText mSearchInput;

    public final ImageView mFirstIcon;

    public final ImageView mSecondIcon;

    public final ImageView mThirdIcon;

    public final TextView mLabel;


    public SearchCardBinding(Object _bindingComponent, View _root
        , CardView card
        , EditText searchInput
        , ImageView firstIcon
        , ImageView secondIcon
        , ImageView thirdIcon
        , TextView label
        ) {
        super(0, _root, _bindingComponent);
        this.mCard = card;
        this.mSearchInput = searchInput;
        this.mFirstIcon = firstIcon;
        this.mSecondIcon = secondIcon;
        this.mThirdIcon = thirdIcon;
        this.mLabel = label;
    }
}
