// Stand-in for Cashfree's PaymentInitiationData: the payment method a checkout starts.
package com.cashfree.pg.core.api.ui;

import com.cashfree.pg.core.api.state.PaymentMode;

public final class PaymentInitiationData {
    private final PaymentMode paymentMode;
    private String id;
    private String name;
    private int code;
    private String imageURL;
    private String imageRawData;
    private boolean saveMethod;

    public PaymentInitiationData(PaymentMode paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public void setName(String name) { this.name = name; }

    public void setCode(int code) { this.code = code; }

    public void setImageURL(String imageURL) { this.imageURL = imageURL; }

    public void setImageRawData(String imageRawData) { this.imageRawData = imageRawData; }

    public void setSaveMethod(boolean saveMethod) { this.saveMethod = saveMethod; }
}
