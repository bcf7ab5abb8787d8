/*
 * Receives Razorpay checkout results: success with the payment id, or failure with an error code
 * and description.
 */
package com.melmetra.unisa.ui.listener;

import com.razorpay.PaymentData;

public interface PaymentListener {
    void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData);
    void onPaymentError(int errorCode, String errorDescription, PaymentData paymentData);
}
