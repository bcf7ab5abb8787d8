/*
 * Keeps a dashboard's state behind several names. One A_2 and two g_2 holders are created in the
 * constructor, and each is reachable through two or three fields; four more fields alias
 * base-class holders.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;

import app.base.BaseViewModel;
import app.handler.DashboardRepository;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardViewModel extends BaseViewModel {
    public final g_2 observableMessage;
    public final g_2 observableState;
    public final DashboardRepository repository;
    public final A_2 resultData;
    // TaskCallback posts the log, and the log screen binds and observes, under these names.
    public final A_2 liveState;
    public final A_2 listData;
    public final g_2 state;
    public final g_2 message;
    /**
     * These initializers run after BaseViewModel's constructor and before the body below. They
     * hold whatever loading, postedError, error and network refer to at that point, and
     * reassigning a base field later would not update them.
     */
    public final A_2 errorLive = loading;
    public final A_2 resultLive = postedError;
    public final A_2 statusLive = error;
    public final A_2 dataLive = network;

    public DashboardViewModel(DashboardRepository dashboardRepository) {
        Intrinsics.checkNotNullParameter(dashboardRepository, "repository");
        this.repository = dashboardRepository;
        this.observableState = new g_2();
        this.observableMessage = new g_2();
        this.resultData = new A_2();
        // liveState, listData and resultData are one object, so a value passed to any of them is
        // visible through all three.
        this.liveState = resultData;
        this.listData = resultData;
        this.state = observableState;
        this.message = observableMessage;
    }
}
