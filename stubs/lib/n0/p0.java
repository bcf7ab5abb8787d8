// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback (not public) under its obfuscated name: d and e give a child's start and end.
package n0;

import android.view.View;

public interface p0 {
    int d(View view);

    int e(View view);
}
