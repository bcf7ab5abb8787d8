/*
 * Builds the checkout options for one payment: amount, currency INR, payer prefill and receipt
 * note. It then opens the Razorpay Checkout on the given activity.
 */
package app.payment;

import android.app.Activity;

import com.razorpay.Checkout;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens the gateway's checkout for one fee payment. The access code from paytm/getPgDetails is the
 * gateway key; the result comes back to the activity's payment listeners.
 */
public final class AesEncryptor {
    private final Activity activity;

    public AesEncryptor(Activity activity) {
        this.activity = activity;
    }

    /** amount is in rupees; the gateway takes paise. */
    public final void startCheckout(String receipt, String name, String description, String amount, String email, String mobile, String accessCode) {
        Checkout checkout = new Checkout();
        // The key is set before the options are built and the checkout is opened.
        checkout.setKeyID(accessCode);
        try {
            JSONObject prefill = new JSONObject();
            prefill.put("email", email);
            prefill.put("contact", mobile);
            JSONObject notes = new JSONObject();
            notes.put("receipt", receipt);
            JSONObject options = new JSONObject();
            options.put("name", name);
            options.put("description", description);
            options.put("currency", "INR");
            // For example, "250.50" becomes 25050.0 and rounds to 25050 paise. A null or
            // non-numeric amount throws, which the JSONException catch does not handle.
            options.put("amount", Math.round(Double.parseDouble(amount) * 100));
            options.put("prefill", prefill);
            options.put("notes", notes);
            checkout.open(activity, options);
        } catch (JSONException e) {
            // On a JSON error the checkout is never opened.
            e.printStackTrace();
        }
    }
}
