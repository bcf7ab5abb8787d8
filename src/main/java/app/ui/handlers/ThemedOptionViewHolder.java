/*
 * Holds the title, subtitle, amount, detail and radio-button views of one option row, and tints
 * the radio button from the checkout theme when it is built.
 */
package app.ui.handlers;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.cashfree.pg.core.api.CFTheme;
import com.melmetra.unisa.R;

import n0.f0_2;

public final class ThemedOptionViewHolder extends f0_2 {
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView amountView;
    public final AppCompatTextView detailView;
    public final AppCompatRadioButton radioButton;

    public ThemedOptionViewHolder(View itemView, CFTheme theme) {
        super(itemView);
        this.titleView    = (AppCompatTextView)    itemView.findViewById(R.id.title);
        this.subtitleView = (AppCompatTextView)    itemView.findViewById(R.id.subtitle);
        this.amountView   = (AppCompatTextView)    itemView.findViewById(R.id.amount);
        this.detailView   = (AppCompatTextView)    itemView.findViewById(R.id.detail);
        this.radioButton  = (AppCompatRadioButton) itemView.findViewById(R.id.itemCheckBox);

        // Checked state uses the theme colour, unchecked state grey
        int primaryColor = Color.parseColor(theme.getNavigationBarBackgroundColor());
        int[] colors = {primaryColor, Color.GRAY};
        // Each state row pairs with the colour at the same index. The first row that matches wins:
        // checked gets the theme colour, and the negated attribute, meaning not checked, gets
        // grey.
        int[][] states = {
            {android.R.attr.state_checked},
            {-android.R.attr.state_checked}
        };
        // The built state list is passed to O.b_2.c together with the radio button.
        O.b_2.c(this.radioButton, new ColorStateList(states, colors));
    }
}
