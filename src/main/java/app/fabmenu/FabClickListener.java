/*
 * Handles clicks on the chat floating button's menu. Mode 0 toggles the reveal layout with a
 * circular reveal centred near the button: when the layout is visible it shrinks the circle to
 * zero and leaves hiding the layout to FabAnimatorListener mode 0; otherwise it pops the item
 * views in and grows the circle. Any other mode clears the binding's isAnimating flag and calls
 * setState(3).
 */
package app.fabmenu;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;

public final class FabClickListener implements View.OnClickListener {
    public final int mode;
    public final ResponseChatBinding fab;


    public FabClickListener(ResponseChatBinding fab, int mode) {
        this.mode = mode;
        this.fab = fab;
    }


    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Animator animator;
                if (this.fab.revealLayout.getVisibility() == View.VISIBLE) {
                    // The centre sits 118 times density in from the trailing edge (from the left
                    // edge in RTL) and 220 times density down, and the radius is the hypotenuse of
                    // screen width minus 16 times density and that height. For width 1080 and
                    // density 3 this gives cx 726, cy 660 and radius (int) 1224.9996 = 1224.
                    float cx = this.fab.isRtl ? (118.0f * this.fab.density) : (this.fab.screenWidth - (118.0f * this.fab.density));
                    float cy = 220.0f * this.fab.density;
                    int finalRadius = (int) Math.hypot(this.fab.screenWidth - (16.0f * this.fab.density), cy);
                    animator = ViewAnimationUtils.createCircularReveal(this.fab.revealLayout, (int) cx, (int) cy, finalRadius, 0);
                    animator.addListener(new FabAnimatorListener(0, this));
                } else {
                    if (!this.fab.hasAnimated && this.fab.itemViews != null && !this.fab.itemViews.isEmpty()) {
                        // Items pop in one after another in a fixed order.
                        int[] animOrder = new int[]{5, 4, 2, 3, 1, 0};
                        if (this.fab.isRtl) {
                            animOrder = new int[]{3, 4, 0, 5, 1, 2};
                        }
                        int animIndex = 0;
                        // Order entries at or above the item count are skipped without advancing
                        // animIndex, so the delays stay evenly spaced; with six items in LTR they
                        // pop in as 5, 4, 2, 3, 1, 0 at 50, 75, 100, 125, 150 and 175 ms.
                        for (int j = 0; j < this.fab.itemViews.size(); j++) {
                            if (animOrder[j] < this.fab.itemViews.size()) {
                                LinearLayout itemView = (LinearLayout) this.fab.itemViews.get(animOrder[j]);
                                // Each item starts at 40% scale, fully transparent and 96 times
                                // density lower, then overshoots back into place over 300 ms.
                                itemView.setScaleX(0.4f);
                                itemView.setAlpha(0.0f);
                                itemView.setScaleY(0.4f);
                                itemView.setTranslationY((float) ((48 * 2) * this.fab.density));
                                itemView.setVisibility(View.INVISIBLE);
                                itemView.animate().scaleX(1.0f).scaleY(1.0f).alpha(1.0f).translationY(0.0f).setStartDelay(((long) (50 + (25 * animIndex)))).setDuration(300L).setInterpolator(new OvershootInterpolator()).start();
                                itemView.setVisibility(View.VISIBLE);
                                animIndex++;
                            }
                        }
                    }
                    float cx2 = this.fab.isRtl ? (118.0f * this.fab.density) : (this.fab.screenWidth - (118.0f * this.fab.density));
                    float cy2 = 220.0f * this.fab.density;
                    int finalRadius2 = (int) Math.hypot(this.fab.screenWidth - (16.0f * this.fab.density), cy2);
                    animator = ViewAnimationUtils.createCircularReveal(this.fab.revealLayout, (int) cx2, (int) cy2, 0, finalRadius2);
                    animator.setDuration(500L);
                    // The layout is made visible before the reveal starts so that the growing
                    // circle is drawn. On collapse it stays visible until the end listener hides
                    // it.
                    this.fab.revealLayout.setVisibility(View.VISIBLE);
                }
                animator.start();
                return;
            default:
                this.fab.isAnimating = false;
                this.fab.setState(3);
                return;
        }
    }
}
