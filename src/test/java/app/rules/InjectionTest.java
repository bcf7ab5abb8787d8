/*
 * Walks every activity the manifest declares and keeps those extending BaseActivity. It injects
 * each one through the application's Android injector and records any whose factory or progress
 * dialog getter throws.
 */
package app.rules;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import app.base.BaseActivity;

import com.melmetra.unisa.MyApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application's graph injects every screen of the manifest that takes injection. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

    @Test
    public void everyScreenGetsItsViewModelFactoryAndProgressDialog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> uninjected = new ArrayList<>();
        for (ActivityInfo screen : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            Class<?> type = Class.forName(screen.name);
            if (!BaseActivity.class.isAssignableFrom(type)) {
                continue;
            }
            // get() returns the instance without driving its lifecycle, so the injection below is
            // the only one the activity receives.
            BaseActivity activity = (BaseActivity) Robolectric.buildActivity(type.asSubclass(Activity.class)).get();
            ((MyApplication) app).androidInjector().inject(activity);
            try {
                activity.getFactory();
                activity.getProgressDialogFragment();
            } catch (RuntimeException e) {
                // A getter throwing RuntimeException marks the class as not injected; collecting
                // names lets one run report every such screen.
                uninjected.add(type.getSimpleName());
            }
        }
        // Comparing against an empty list puts the offending class names in the failure message.
        assertEquals(new ArrayList<String>(), uninjected);
    }
}
