// Stand-in for the Cashfree SDK's "cancel UPI payment" sheet, under the name the merged code gives it.
package app.payment.ui;

import android.app.Dialog;
import android.content.Context;

public final class UpiCancelSheet extends Dialog {
    public Callback callback;

    public UpiCancelSheet(Context context) {
        super(context);
    }

    public interface Callback {
        void onPVCancelled();
    }
}
