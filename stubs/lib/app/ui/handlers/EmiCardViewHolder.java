// Stand-in for the Cashfree SDK's EMI card form holder, under the name the merged code gives it: its fields.
package app.ui.handlers;

import android.widget.EditText;

public final class EmiCardViewHolder {
    public EditText cardNumberInput;
    public EditText cardHolderInput;
    public EditText expiryInput;
    public EditText cvvInput;
}
