// Stand-in for Cashfree's EmiPaymentOption: a bank's EMI plans and whether its list is open.
package com.cashfree.pg.core.hidden.network.response.models.config.emi;

import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.core.hidden.network.response.models.config.Scheme;
import java.util.List;

public final class EmiPaymentOption extends PaymentOption {
    private final List<Scheme> schemes;
    private final EmiDetailInfo emiDetailInfoForCard = new EmiDetailInfo();
    private boolean emiPlanViewExpanded;
    private boolean emiCardDetailViewAdded;

    public EmiPaymentOption(String display, String nick, List<Scheme> schemes) {
        super(display, nick);
        this.schemes = schemes;
    }

    public List<Scheme> getSchemes() { return schemes; }

    public EmiDetailInfo getEmiDetailInfoForCard() {
        emiCardDetailViewAdded = true;
        return emiDetailInfoForCard;
    }

    public boolean isEmiCardDetailViewAdded() { return emiCardDetailViewAdded; }

    public boolean isEmiPlanViewExpanded() { return emiPlanViewExpanded; }

    public void setEmiPlanViewExpanded(boolean expanded) { emiPlanViewExpanded = expanded; }
}
