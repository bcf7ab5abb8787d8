/*
 * Continues the floating-button animation chain started by FabAnimatorListener, reading the
 * ResponseChatBinding from that listener's target. Mode 0 acts at the start of the slide-in and
 * makes the sliding view and rotating icon visible. Mode 1 acts when the floating icon has
 * returned: it hides that icon, turns the rotating icon back, slides both views out, and attaches
 * FabAnimatorListener mode 1 so that the message input appears when the slide-out ends.
 */
package app.fabmenu;

import android.animation.Animator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public final class FabIconAnimatorListener implements Animator.AnimatorListener {

    public final int mode;
    public final FabAnimatorListener listener;

    public FabIconAnimatorListener(FabAnimatorListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // No action needed on cancel
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (this.mode) {
            case 0:
                break;
            default:
                FabAnimatorListener fabListener = this.listener;
                ResponseChatBinding binding = (ResponseChatBinding) fabListener.target;
                binding.floatingIcon.setVisibility(View.INVISIBLE);
                // Resets the icon's rotation to 0.
                binding.floatingIcon.setRotation(0f);

                // This is the same offset the slide-in started from: 40 times density toward the
                // leading side, for example -80 px for density 2.0 in LTR and +80 px in RTL.
                float slideDirection = binding.isRtl ? binding.density : -binding.density;
                float xAxisTranslation = slideDirection * 40f;

                // The turn back to 0 runs from 50 to 200 ms, and the slide-out waits 250 ms, so by
                // these timings the two motions do not overlap.
                binding.rotatingIcon.animate()
                        .rotation(0f)
                        .setDuration(150L)
                        .setStartDelay(50L)
                        .start();

                binding.slidingView.animate()
                        .translationX(xAxisTranslation)
                        .setDuration(200L)
                        .setStartDelay(250L)
                        .setInterpolator(new DecelerateInterpolator())
                        .start();

                binding.rotatingIcon.animate()
                        .translationX(xAxisTranslation)
                        .setDuration(200L)
                        .setStartDelay(250L)
                        .setInterpolator(new DecelerateInterpolator())
                        .setListener(new FabAnimatorListener(1, this))
                        .start();
                break;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        // No action needed on repeat
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (this.mode) {
            case 0:
                FabAnimatorListener fabListener = this.listener;
                ResponseChatBinding binding = (ResponseChatBinding) fabListener.target;
                binding.slidingView.setVisibility(View.VISIBLE);
                binding.rotatingIcon.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
