// Stand-in for androidx.core.view.ViewPropertyAnimatorListener under its obfuscated name: c is onAnimationStart, a onAnimationEnd, b onAnimationCancel.
package K;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;

public interface r0_2 extends ViewPropertyAnimatorListener {
    void a();

    void b(View view);

    void c();

    @Override
    default void onAnimationStart(View view) { c(); }

    @Override
    default void onAnimationEnd(View view) { a(); }

    @Override
    default void onAnimationCancel(View view) { b(view); }
}
