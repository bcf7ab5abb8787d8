// Stand-in for O2.e_2, Play Core's AppUpdateManager under its obfuscated name: a() is getAppUpdateInfo, b(l) registerListener, b.c(l) unregisterListener.
package O2;

import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import h2.p_2;

public final class e_2 {
    private final AppUpdateManager manager;
    public final Listeners b = new Listeners();

    public e_2(AppUpdateManager manager) {
        this.manager = manager;
    }

    public p_2 a() { return new p_2(manager.getAppUpdateInfo().onSuccessTask(info -> Tasks.forResult(new a_2(info)))); }

    public void b(InstallStateUpdatedListener listener) { manager.registerListener(listener); }

    /** The manager's listener registry. */
    public final class Listeners {
        public void c(InstallStateUpdatedListener listener) { manager.unregisterListener(listener); }
    }
}
