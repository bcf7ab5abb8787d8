/*
 * Formats a card-number field as the user types and shows an image for the detected card type.
 * Each edit first clears the error on the owner's x field. After the edit, CardUtil gets the text
 * and y's cursor position, and owner.z shows the matching front image or is hidden. If CardUtil
 * changed the text, the formatted number and its cursor are written back to y; otherwise i_2.t is
 * called on the owner.
 */
package app.ui.handlers;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.cashfree.pg.core.hidden.utils.CardType;
import com.cashfree.pg.core.hidden.utils.CardUtil;

import V0.i_2;

public final class CardNumberWatcher implements TextWatcher {

    public final i_2 owner;

    public CardNumberWatcher(i_2 owner) {
        this.owner = owner;
    }

    @Override  // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override  // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        this.owner.x.setErrorEnabled(false);
    }

    @Override  // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        CardUtil.CardFormatResult format = CardUtil.getCardNumberFormatted(s.toString(),
                this.owner.y.getSelectionStart());
        CardType cardType = CardUtil.getCardType(s.toString());
        // A card type with no front resource hides the image view, so an unrecognised number never
        // keeps an earlier card's image.
        if (cardType.getFrontResource() == null) {
            this.owner.z.setVisibility(View.GONE);
        } else {
            this.owner.z.setImageResource(cardType.getFrontResource());
            this.owner.z.setVisibility(View.VISIBLE);
        }

        if (format.isUpdated()) {
            this.owner.y.setText(format.getFormattedNumber());
            // setText moves the caret, so it is put back at the position CardUtil worked out from
            // the selection read before formatting.
            this.owner.y.setSelection(format.getCursorPosition());
        } else {
            i_2.t(this.owner);
        }
    }
}
