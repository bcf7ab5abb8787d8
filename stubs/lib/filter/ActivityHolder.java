// Stand-in for filter.ActivityHolder, a library's holder of the activity its dialog closes (only DialogClickHandler's mode 10 names it).
package filter;

import android.app.Activity;

public final class ActivityHolder {
    public Activity activity;
}
