/*
 * Builds and drives a chat input panel. attachTo inflates the panel and wires the attach button
 * and the microphone's touch handling. setContentLayout fills the area above the input bar, and
 * setAttachmentOptions fills the reveal menu. The state field, changed only through setState,
 * decides whether the message field or the recording row is shown. A press on the microphone goes
 * from idle to recording; a release returns to idle, and a long enough drag toward the start side
 * moves to cancelled, which returns to idle after a delay. attachTo must run before any other
 * method, because it looks up every view they use.
 */
package app.fabmenu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ui.listeners.ClickDispatcher;
import com.melmetra.unisa.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The conversation panel of the ticket chat: a content area over an input bar with an attach
 * button that reveals the attachment options, a camera and a send button, and a microphone that
 * records while held. Releasing the microphone finishes the recording (statusCallback.onFailure
 * with its length); sliding it away cancels it (statusCallback.onCancel once the bin animation
 * ends); pressing it starts it (statusCallback.onComplete).
 */
public final class ResponseChatBinding {
    // States of the input bar.
    public static final int STATE_RECORDING = 1;
    /**
     * Only STATE_RECORDING makes setState show the recording row. The other two states show the
     * message field, although cancelRecording then shows the row again for its animation.
     */
    public static final int STATE_CANCELLED = 2;
    public static final int STATE_IDLE = 3;

    /**
     * Receives the start and end of the microphone gesture. It must be set before the first press,
     * because onMicTouch calls it without a null check.
     */
    public StatusCallback statusCallback;
    public EditText messageInput;
    public ImageView sendButton;
    public ImageView optionsButton;
    public ImageView attachButton;
    public ImageView micButton;
    public LinearLayout revealLayout;
    public ImageView floatingIcon;
    public View slidingView;
    public ImageView rotatingIcon;
    public TextView timerText;
    public View recordingLayout;
    public FrameLayout contentFrame;
    /**
     * The inflated option rows, rebuilt on each setAttachmentOptions call.
     */
    public List<View> itemViews;
    public boolean isRtl;
    /**
     * Screen density, which converts the 120 dp cancel distance and the bin's 80 dp lift into
     * pixels.
     */
    public float density;
    public int screenWidth;
    /**
     * Reset to false whenever the option rows are rebuilt.
     */
    public boolean hasAnimated;
    public boolean isAnimating;
    /**
     * Set when a recording is cancelled and cleared on the next press.
     */
    public boolean isDone;
    public boolean isExpanded;
    public int state = STATE_IDLE;
    public AttachmentListener attachmentListener;
    // While set, typing does not bring the camera button back (MultiTextWatcher).
    public boolean sendButtonLocked;
    /**
     * elapsedRealtime at the press; length() measures from it, so wall-clock changes do not affect
     * the timer.
     */
    private long recordStart;
    /**
     * Raw screen x of the press, used as the origin for the slide distance.
     */
    private float touchStartX;
    /**
     * Posted by cancelRecording and removed on the next press, so a leftover reset cannot end a
     * new recording.
     */
    private final Runnable resetToIdle = () -> setState(STATE_IDLE);

    /** Inflates the panel into the container, filling it. */
    @SuppressLint("ClickableViewAccessibility")
    public final void attachTo(ViewGroup container) {
        Context context = container.getContext();
        // The panel is inflated against the container so its layout params are built for that
        // parent, and then added explicitly.
        View panel = LayoutInflater.from(context).inflate(R.layout.layout_chat_panel, container, false);
        container.addView(panel);
        density = context.getResources().getDisplayMetrics().density;
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // Read once here and used on every slide to decide which direction counts as cancelling.
        isRtl = container.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        contentFrame = panel.findViewById(R.id.contentFrame);
        messageInput = panel.findViewById(R.id.messageInput);
        attachButton = panel.findViewById(R.id.attachmentButton);
        // sendButton holds the view with id cameraButton, which setMediaEnabled shows and hides.
        // optionsButton holds the sendMessageButton view, and getVoiceButton returns it.
        sendButton = panel.findViewById(R.id.cameraButton);
        optionsButton = panel.findViewById(R.id.sendMessageButton);
        micButton = panel.findViewById(R.id.micButton);
        revealLayout = panel.findViewById(R.id.revealLayout);
        floatingIcon = panel.findViewById(R.id.binIcon);
        slidingView = panel.findViewById(R.id.slideToCancel);
        rotatingIcon = panel.findViewById(R.id.recordingIcon);
        timerText = panel.findViewById(R.id.recordingTime);
        recordingLayout = panel.findViewById(R.id.recordingLayout);
        attachButton.setOnClickListener(new FabClickListener(this, 0));
        // The lambda's return value tells the framework whether the touch was consumed; see
        // onMicTouch.
        micButton.setOnTouchListener((view, event) -> onMicTouch(event));
    }

    /** Inflates the screen's own content above the input bar and returns it. */
    public final View setContentLayout(int layoutRes) {
        // Earlier content is removed first, so calling this again replaces the layout instead of
        // stacking a second one.
        contentFrame.removeAllViews();
        return LayoutInflater.from(contentFrame.getContext()).inflate(layoutRes, contentFrame, true);
    }

    /** One row per option in the reveal menu; choosing one closes the menu and reports it. */
    public final void setAttachmentOptions(List<AttachmentOption> options, AttachmentListener listener) {
        attachmentListener = listener;
        // Old rows and their listeners are dropped, so a second call replaces the menu; an empty
        // list leaves the menu empty.
        revealLayout.removeAllViews();
        itemViews = new ArrayList<>();
        hasAnimated = false;
        LayoutInflater inflater = LayoutInflater.from(revealLayout.getContext());
        for (AttachmentOption option : options) {
            LinearLayout item = (LinearLayout) inflater.inflate(R.layout.item_attachment_option, revealLayout, false);
            ((ImageView) item.findViewById(R.id.optionIcon)).setImageResource(option.iconRes);
            ((TextView) item.findViewById(R.id.optionLabel)).setText(option.label);
            item.setOnClickListener(new ClickDispatcher(this, 3, option));
            revealLayout.addView(item);
            itemViews.add(item);
        }
    }

    /** Closes the attachment menu. */
    public final void hide() {
        // GONE rather than INVISIBLE, so the closed menu takes up no space in the layout.
        revealLayout.setVisibility(View.GONE);
    }

    public final void close() {
        hide();
    }

    public final void closeMenu() {
        hide();
    }

    // StartChatActivity's names for the same panel.
    public final void bindToolbar(ViewGroup container) {
        attachTo(container);
    }

    public final View inflateLayout(int layoutRes) {
        return setContentLayout(layoutRes);
    }

    public final void setupAttachments(List<AttachmentOption> options, AttachmentListener listener) {
        setAttachmentOptions(options, listener);
    }

    public final ImageView getVoiceButton() {
        return optionsButton;
    }

    public final View getRecordPanel() {
        return recordingLayout;
    }

    public final boolean getMediaEnabled() {
        // True unless the last setMediaEnabled call passed false; the field starts false, so media
        // starts enabled.
        return !sendButtonLocked;
    }

    /** Shows or hides the camera button, and keeps typing from showing it while disabled. */
    public final void setMediaEnabled(boolean enabled) {
        // Example: setMediaEnabled(false) hides the camera button and sets the lock, so
        // getMediaEnabled then returns false.
        sendButtonLocked = !enabled;
        sendButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public final void setState(int state) {
        // Every state change passes through here, so the visible views always follow state.
        this.state = state;
        boolean recording = state == STATE_RECORDING;
        recordingLayout.setVisibility(recording ? View.VISIBLE : View.GONE);
        // INVISIBLE rather than GONE keeps the field's space, so the bar does not change size
        // while recording.
        messageInput.setVisibility(recording ? View.INVISIBLE : View.VISIBLE);
        if (state == STATE_IDLE) {
            // Only a return to idle resets the slide offset; the cancelled state keeps the dragged
            // position.
            slidingView.setTranslationX(0f);
        }
    }

    private boolean onMicTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are used, so the distance is measured on the screen rather than
                // within the button.
                touchStartX = event.getRawX();
                recordStart = SystemClock.elapsedRealtime();
                isDone = false;
                // Without this, a reset still pending from an earlier cancel would switch the new
                // recording to idle within 1.2 seconds.
                recordingLayout.removeCallbacks(resetToIdle);
                // Pressing the microphone also closes the attachment menu.
                hide();
                setState(STATE_RECORDING);
                // Shows 00:00, since no whole second has passed yet.
                timerText.setText(length());
                statusCallback.onComplete();
                // Returning true for the press makes Android deliver the following move and up
                // events to this listener.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (state == STATE_RECORDING) {
                    // moved grows as the finger travels toward the start side, which is leftward
                    // in LTR and rightward in RTL. Dragging the other way gives a negative value,
                    // which never cancels.
                    float moved = isRtl ? event.getRawX() - touchStartX : touchStartX - event.getRawX();
                    slidingView.setTranslationX(isRtl ? moved : -moved);
                    timerText.setText(length());
                    // Example: at density 2 the threshold is 240 px, so a 250 px drag cancels.
                    // cancelRecording leaves the recording state, so later moves and the release
                    // are then ignored.
                    if (moved > 120f * density) {
                        cancelRecording();
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            // ACTION_CANCEL, sent when a parent takes over the gesture, ends the recording the
            // same way a release does.
            case MotionEvent.ACTION_CANCEL:
                if (state == STATE_RECORDING) {
                    String length = length();
                    setState(STATE_IDLE);
                    // Reports the duration string, for example 00:07 after seven seconds. A
                    // release that follows a cancel reports nothing.
                    statusCallback.onFailure(length);
                }
                return true;
            default:
                // Other actions, such as a second finger touching down, are left unconsumed.
                return false;
        }
    }

    // The bin animation runs, and the one-second timer reports the cancellation when it ends.
    private void cancelRecording() {
        isDone = true;
        // setState hides the recording row for every state except recording, so the next two lines
        // show the row again and keep the input hidden while the bin animates.
        setState(STATE_CANCELLED);
        recordingLayout.setVisibility(View.VISIBLE);
        messageInput.setVisibility(View.INVISIBLE);
        floatingIcon.setVisibility(View.VISIBLE);
        floatingIcon.setTranslationY(0f);
        // The bin icon rises 80 dp and turns half a revolution over 350 ms.
        floatingIcon.animate().translationY(-80f * density).rotation(180f).setDuration(350L)
                .setListener(new FabAnimatorListener(2, this)).start();
        new OtpCountDownTimer(this).start();
        // After 1.2 s resetToIdle hides the row and restores the input; a new press removes this
        // pending reset first.
        recordingLayout.postDelayed(resetToIdle, 1200L);
    }

    private String length() {
        // Integer division drops partial seconds. Example: 75,500 ms gives 75 s, shown as 01:15.
        // Minutes are not capped, so 3725 s shows as 62:05.
        long seconds = (SystemClock.elapsedRealtime() - recordStart) / 1000L;
        // Locale.US keeps ASCII digits whatever the device locale is.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
