// Stand-in for Cashfree's EmiDetailInfo: the card-detail row of an EMI option.
package com.cashfree.pg.core.hidden.network.response.models.config.emi;

public final class EmiDetailInfo {
}
