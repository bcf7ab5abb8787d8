// Stand-in for Cashfree's analytics UserEvents.
package com.cashfree.pg.core.hidden.analytics;

public enum UserEvents { cfevent_payment_method_select, cfevent_payment_pay, cfevent_payment_started }
