package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

/**
 * The generated abstract half of ProfileCardBinding: its views and variables.
 */
public abstract class ProfileCardBindingBase extends n_2 {
    /**
     * The three audio layouts follow the group, their, your order, and the cards, play icons, seek
     * bars and times below keep it.
     */
    public final LinearLayout layoutGroupAudio;
    public final LinearLayout layoutTheirAudio;
    public final LinearLayout layoutYourAudio;
    public final CardView layoutGroupImage;
    public final CardView layoutTheirImage;
    public final CardView layoutYourImage;
    public final ImageView ivGroupMsgImage;
    public final ImageView ivGroupPlay;
    /**
     * ivImage stands between ivTheirImage and ivYourPlay in field order, where the other sides use
     * ivGroupMsgImage and ivTheirImage.
     */
    public final ImageView ivImage;
    public final ImageView ivTheirImage;
    public final ImageView ivTheirPlay;
    public final ImageView ivYourPlay;
    /**
     * The sender's initial layout and text and the sender name exist only once, with no their or
     * your counterpart.
     */
    public final LinearLayout layoutSenderInitial;
    public final TextView tvGroupMessage;
    public final RelativeLayout layoutGroupMessage;
    public final RelativeLayout layoutTheirMessage;
    public final RelativeLayout layoutYourMessage;
    public final SeekBar sbGroup;
    public final SeekBar sbTheir;
    public final SeekBar sbYour;
    public final TextView tvGroupTime;
    public final TextView tvSenderInitial;
    public final TextView tvSenderName;
    public final TextView bannerView;
    public final TextView avatarView;
    public final TextView tvTheirMessage;
    public final TextView tvTheirTime;
    public final TextView tvYourMessage;
    public final TextView tvYourTime;

    /**
     * Parameters run in field order. Because many share a type, two views swapped at the call site
     * still compile but bind to the wrong names.
     */
    protected ProfileCardBindingBase(Object bindingComponent, View root, LinearLayout layoutGroupAudio, LinearLayout layoutTheirAudio, LinearLayout layoutYourAudio, CardView layoutGroupImage, CardView layoutTheirImage, CardView layoutYourImage, ImageView ivGroupMsgImage, ImageView ivGroupPlay, ImageView ivImage, ImageView ivTheirImage, ImageView ivTheirPlay, ImageView ivYourPlay, LinearLayout layoutSenderInitial, TextView tvGroupMessage, RelativeLayout layoutGroupMessage, RelativeLayout layoutTheirMessage, RelativeLayout layoutYourMessage, SeekBar sbGroup, SeekBar sbTheir, SeekBar sbYour, TextView tvGroupTime, TextView tvSenderInitial, TextView tvSenderName, TextView bannerView, TextView avatarView, TextView tvTheirMessage, TextView tvTheirTime, TextView tvYourMessage, TextView tvYourTime) {
        super(bindingComponent, root, 0);
        this.layoutGroupAudio = layoutGroupAudio;
        this.layoutTheirAudio = layoutTheirAudio;
        this.layoutYourAudio = layoutYourAudio;
        this.layoutGroupImage = layoutGroupImage;
        this.layoutTheirImage = layoutTheirImage;
        this.layoutYourImage = layoutYourImage;
        this.ivGroupMsgImage = ivGroupMsgImage;
        this.ivGroupPlay = ivGroupPlay;
        this.ivImage = ivImage;
        this.ivTheirImage = ivTheirImage;
        this.ivTheirPlay = ivTheirPlay;
        this.ivYourPlay = ivYourPlay;
        this.layoutSenderInitial = layoutSenderInitial;
        this.tvGroupMessage = tvGroupMessage;
        this.layoutGroupMessage = layoutGroupMessage;
        this.layoutTheirMessage = layoutTheirMessage;
        this.layoutYourMessage = layoutYourMessage;
        this.sbGroup = sbGroup;
        this.sbTheir = sbTheir;
        this.sbYour = sbYour;
        this.tvGroupTime = tvGroupTime;
        this.tvSenderInitial = tvSenderInitial;
        this.tvSenderName = tvSenderName;
        this.bannerView = bannerView;
        this.avatarView = avatarView;
        this.tvTheirMessage = tvTheirMessage;
        this.tvTheirTime = tvTheirTime;
        this.tvYourMessage = tvYourMessage;
        this.tvYourTime = tvYourTime;
    }
}
