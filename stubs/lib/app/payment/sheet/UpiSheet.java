// Stand-in for the Cashfree SDK's seamless UPI sheet, under the name the merged code gives it.
package app.payment.sheet;

import android.app.Dialog;
import android.content.Context;

public final class UpiSheet extends Dialog {
    public final Object activity;

    public UpiSheet(Context context) {
        super(context);
        this.activity = context;
    }
}
