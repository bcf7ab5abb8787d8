/*
 * Runs steps of the chat floating-button animation chain, with mode choosing the step and the type
 * of target. Mode 0 gets a FabClickListener and hides the reveal layout once its closing reveal
 * ends. Mode 1 gets a FabIconAnimatorListener and, at the end, shows and focuses the message
 * input. Any other mode gets the ResponseChatBinding itself: on start it slides the sliding view
 * and rotating icon in, and on end it returns the floating icon to rest and passes the next step
 * to FabIconAnimatorListener mode 1.
 */
package app.fabmenu;

import android.animation.Animator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class FabAnimatorListener implements Animator.AnimatorListener {
    public final int mode;
    public final Object target;

    public FabAnimatorListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.mode) {
            case 0:
                ((FabClickListener) this.target).fab.revealLayout.setVisibility(View.GONE);
                return;
            case 1:
                FabIconAnimatorListener fabIconAnimatorListener = (FabIconAnimatorListener) this.target;
                ((ResponseChatBinding) fabIconAnimatorListener.listener.target).messageInput.setVisibility(View.VISIBLE);
                ((ResponseChatBinding) fabIconAnimatorListener.listener.target).messageInput.requestFocus();
                return;
            default:
                ((ResponseChatBinding) this.target).floatingIcon.animate().translationY(0.0f).scaleX(1.0f).scaleY(1.0f).setDuration(350L).setInterpolator(new LinearInterpolator()).setListener(new FabIconAnimatorListener(this, 1)).start();
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        float translateOffset;
        switch (this.mode) {
            case 0:
            case 1:
                return;
            default:
                ResponseChatBinding responseChatBinding = (ResponseChatBinding) this.target;
                if (responseChatBinding.isRtl) {
                    // The offset is 40 times density toward the leading side, and both views
                    // animate back to 0 from it; for example, density 2.0 gives -80 px in LTR and
                    // +80 px in RTL.
                    translateOffset = ((ResponseChatBinding) this.target).density;
                } else {
                    translateOffset = -((ResponseChatBinding) this.target).density;
                }
                float translateOffset2 = 40.0f * translateOffset;
                responseChatBinding.slidingView.setTranslationX(translateOffset2);
                ((ResponseChatBinding) this.target).rotatingIcon.setTranslationX(translateOffset2);
                ((ResponseChatBinding) this.target).rotatingIcon.animate().translationX(0.0f).rotation(-120.0f).setDuration(350L).setInterpolator(new DecelerateInterpolator()).start();
                ((ResponseChatBinding) this.target).slidingView.animate().translationX(0.0f).setDuration(350L).setInterpolator(new DecelerateInterpolator()).setListener(new FabIconAnimatorListener(this, 0)).start();
        }
    }
}
