// Stand-in for the Cashfree SDK's net banking sheet, under the name the merged code gives it.
package app.payment.ui;

import android.app.Dialog;
import android.content.Context;

public final class NetBankingSheet extends Dialog {
    public Object checkoutListener;

    public NetBankingSheet(Context context) {
        super(context);
    }
}
