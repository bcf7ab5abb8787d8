// Stand-in for O2.a_2, Play Core's AppUpdateInfo under its obfuscated name: a is updateAvailability().
package O2;

import com.google.android.play.core.appupdate.AppUpdateInfo;

public final class a_2 {
    public final int a;

    public a_2(AppUpdateInfo info) {
        a = info.updateAvailability();
    }
}
