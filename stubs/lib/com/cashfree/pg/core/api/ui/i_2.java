// Stand-in for com.cashfree.pg.core.api.ui.i_2, an R8-merged library Runnable (kind 2: hands the battery state to the battery monitor).
package com.cashfree.pg.core.api.ui;

import app.battery.BatteryMonitor;

public final class i_2 implements Runnable {
    private final boolean onBattery;

    public i_2(int kind, Object receiver, boolean onBattery) {
        this.onBattery = onBattery;
    }

    @Override
    public void run() { BatteryMonitor.onBattery = onBattery; }
}
