// Stand-in for Cashfree's AnalyticsUtil: keeps the checkout's analytics events in memory (none are sent).
package com.cashfree.pg.core.api.utils;

import com.cashfree.pg.core.hidden.analytics.UserEvents;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AnalyticsUtil {
    private static final List<Object[]> EVENTS = new ArrayList<>();

    private AnalyticsUtil() {}

    public static synchronized void addEvent(UserEvents event, Map<String, String> params) {
        EVENTS.add(new Object[]{event, params});
    }
}
