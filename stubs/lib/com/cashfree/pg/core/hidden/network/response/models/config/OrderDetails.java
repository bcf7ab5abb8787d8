// Stand-in for Cashfree's OrderDetails: the order a checkout shows (only handed along by the code).
package com.cashfree.pg.core.hidden.network.response.models.config;

public final class OrderDetails {
}
