/*
 * Holds every view of one chat row in two mirrored groups. The own group has text, image, audio
 * and PDF layouts and a time; the other party's group has the same plus a sender initial and name.
 * All of them come from one slot array and are fixed once.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The generated abstract half of item_response_chat_message's binding: an own and an other-party message layout. */
public abstract class ChatItemBinding extends n_2 {
    public final LinearLayout layoutOwnMessage;
    public final LinearLayout layoutOwnImage;
    public final LinearLayout layoutOwnAudio;
    public final LinearLayout layoutOwnPdf;
    public final TextView tvOwnMessage;
    public final ImageView ivImage;
    public final ImageView ivOwnPlay;
    public final SeekBar seekBarOwn;
    public final TextView tvOwnPdfName;
    public final ImageView btnOwnPdf;
    public final TextView tvOwnTime;
    public final LinearLayout layoutGroupMessage;
    public final LinearLayout layoutSenderInitial;
    public final TextView tvSenderInitial;
    public final TextView tvSenderName;
    public final LinearLayout layoutGroupImage;
    public final LinearLayout layoutGroupAudio;
    public final LinearLayout layoutGroupPdf;
    public final TextView tvGroupMessage;
    public final ImageView ivGroupMsgImage;
    public final ImageView ivGroupPlay;
    public final SeekBar seekBarGroup;
    public final TextView tvGroupPdfName;
    public final ImageView btnGroupPdf;
    public final TextView tvGroupTime;

    /**
     * Slots 1 to 11 fill the own group and 12 to 25 the other group; slot 0 is not read, so the
     * array needs at least 26 entries or construction throws ArrayIndexOutOfBoundsException.
     */
    protected ChatItemBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        // Each cast must match the layout's widget type; for example, slot 8 must be a SeekBar, or
        // a ClassCastException stops the row from being built.
        this.layoutOwnMessage = (LinearLayout) views[1];
        this.layoutOwnImage = (LinearLayout) views[2];
        this.layoutOwnAudio = (LinearLayout) views[3];
        this.layoutOwnPdf = (LinearLayout) views[4];
        this.tvOwnMessage = (TextView) views[5];
        this.ivImage = (ImageView) views[6];
        this.ivOwnPlay = (ImageView) views[7];
        this.seekBarOwn = (SeekBar) views[8];
        this.tvOwnPdfName = (TextView) views[9];
        this.btnOwnPdf = (ImageView) views[10];
        this.tvOwnTime = (TextView) views[11];
        // The other group's image, audio and PDF layouts sit at 16 to 18 rather than right after
        // the message, because the sender initial layout, initial and name take 13 to 15.
        this.layoutGroupMessage = (LinearLayout) views[12];
        this.layoutSenderInitial = (LinearLayout) views[13];
        this.tvSenderInitial = (TextView) views[14];
        this.tvSenderName = (TextView) views[15];
        this.layoutGroupImage = (LinearLayout) views[16];
        this.layoutGroupAudio = (LinearLayout) views[17];
        this.layoutGroupPdf = (LinearLayout) views[18];
        this.tvGroupMessage = (TextView) views[19];
        this.ivGroupMsgImage = (ImageView) views[20];
        this.ivGroupPlay = (ImageView) views[21];
        this.seekBarGroup = (SeekBar) views[22];
        this.tvGroupPdfName = (TextView) views[23];
        this.btnGroupPdf = (ImageView) views[24];
        this.tvGroupTime = (TextView) views[25];
    }
}
