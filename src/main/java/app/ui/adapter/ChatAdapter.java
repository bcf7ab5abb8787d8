/*
 * Renders a list of RaiseTicketData items as chat bubbles and plays attached MP3 clips. h()
 * inflates a ChatItemBinding row and stores the parent's context. f() then fills each row. It
 * picks the own bubble when the item's full name equals text and the group bubble otherwise, and
 * inside that bubble shows text, an image, a PDF link or audio controls based on the file suffix.
 * Playback state lives in static fields, so every ChatAdapter instance shares one MediaPlayer and
 * one playing holder. togglePlayback starts, pauses or switches that player, and updateSeekBars
 * keeps the playing row's seek bars and icons in step with it.
 */
package app.ui.adapter;

import app.ui.binding.ChatItemBinding;

import app.student.RaiseTicketData;
import app.student.ExamUtils;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.unisa.ui.view.activity.ImageViewActivity;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ChatAdapter extends n0.G_2 {

    /**
     * Raw list: f() casts each element to RaiseTicketData, so any other element type throws
     * ClassCastException at bind time.
     */
    public ArrayList items;
    public Context context;
    public ResponseListener listener;
    /**
     * Posted on the active seek bar 100 ms after each updateSeekBars while the clip plays, and
     * removed on pause and in resetPlaybackControls; the same runnable serves both the own and the
     * group seek bar.
     */
    public androidx.emoji2.text.o_2 seekRunnable;
    /**
     * Index into items of the clip the shared player belongs to. It starts at 0, so row 0 counts
     * as the playing row until togglePlayback changes it; that is harmless while player is null
     * because updateSeekBars checks for null.
     */
    public int playingPosition;
    /**
     * Compared with each item's full name to choose the own bubble. If text is null, items whose
     * name is also null match as well.
     */
    public String text;

    // Which bubble the active player belongs to: "your" or "group".
    public static String playingSender = "";

    /**
     * Static, so it is shared by all adapters; it is set in f() when the playing position is
     * rebound and in togglePlayback when a new clip starts.
     */
    public static ActionHolder2 playingHolder;

    /**
     * Static, so at most one clip plays across all adapters; togglePlayback releases the old
     * player before creating a new one.
     */
    public static MediaPlayer player;

    @Override
    public final int a() {
        return this.items.size();
    }

    /**
     * Binds the item at position i into a recycled holder, so every visibility that varies between
     * items is set explicitly on each call.
     */
    @Override
    public final void f(n0.f0_2 recyclerHolder, final int i) {
        ChatAdapter this_ = this;
        ActionHolder2 actionHolder = (ActionHolder2) recyclerHolder;
        Object obj = this_.items.get(i);
        // Throws if items holds null at this position.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");

        final RaiseTicketData data = (RaiseTicketData) obj;
        ChatItemBinding messageFileBinding = actionHolder.binding;
        // Dereferences the binding so a holder whose binding was never set fails here with a
        // NullPointerException.
        messageFileBinding.getClass();

        // Holders are reused, so a view that last showed the playing clip must have its controls
        // reset unless this position is the playing one; rebinding the playing position points
        // playingHolder at the new view.
        if (i == this_.playingPosition) {
            playingHolder = actionHolder;
            this_.updateSeekBars();
        } else {
            this_.resetPlaybackControls(actionHolder);
        }
        TextView textView = actionHolder.binding.tvOwnMessage;
        String fullName = data.getFullName();
        // areEqual accepts a null full name, so an item without a name can still be bound.
        if (Intrinsics.areEqual(fullName, this_.text)) {
            actionHolder.binding.layoutOwnMessage.setVisibility(View.VISIBLE);
            actionHolder.binding.layoutGroupMessage.setVisibility(View.GONE);
            // Html.fromHtml(String, int) exists only from API 24, so older devices use the
            // one-argument form, and newer ones route the remark through G.n_2.l.
            if (Build.VERSION.SDK_INT >= 24) {
                textView.setText(G.n_2.l(data.getRemark()));
            } else {
                textView.setText(Html.fromHtml(data.getRemark()));
            }
            actionHolder.binding.tvOwnTime.setText(data.getCreatedOn());
            // All three attachment layouts are hidden first so a recycled view never keeps a
            // previous item's attachment; the checks below turn on at most one of them.
            actionHolder.binding.layoutOwnImage.setVisibility(View.GONE);
            actionHolder.binding.layoutOwnPdf.setVisibility(View.GONE);
            actionHolder.binding.layoutOwnAudio.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
            // A null file name means a plain text message, and the remark stays visible.
            if (data.getFileName() != null) {
                String remark = data.getRemark();
                // When a file name is present the remark must be non-null, or checkNotNull throws
                // a NullPointerException; an empty remark hides the text so an attachment-only
                // message shows no empty line.
                Intrinsics.checkNotNull(remark);
                textView.setVisibility(remark.length() == 0 ? View.GONE : View.VISIBLE);
                String fileName = data.getFileName();
                Intrinsics.checkNotNull(fileName);
                if (fileName.length() > 0) {
                    String fileName2 = data.getFileName();
                    Intrinsics.checkNotNull(fileName2);
                    String fileName3 = data.getFileName();
                    Intrinsics.checkNotNull(fileName3);
                    // The suffix starts at the index y0 returns for "." and is lowercased with
                    // Locale.ROOT. For example, ".MP3" matches ".mp3" whatever the device
                    // language.
                    int dotIndex = U5.h_2.y0(fileName3, ".", 6);
                    String substring = fileName2.substring(dotIndex);
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                    Locale locale = Locale.ROOT;
                    String lowerCase = substring.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    // Audio gets a LockClickListener carrying this row's position; its last
                    // argument is 0 here and 1 in the group bubble.
                    if (Intrinsics.areEqual(lowerCase, ".mp3")) {
                        actionHolder.binding.layoutOwnAudio.setVisibility(View.VISIBLE);
                        actionHolder.binding.layoutOwnImage.setVisibility(View.GONE);
                        actionHolder.binding.layoutOwnPdf.setVisibility(View.GONE);
                        actionHolder.binding.ivOwnPlay.setOnClickListener(new LockClickListener(this_, actionHolder, i, 0));
                    } else {
                        actionHolder.binding.layoutOwnAudio.setVisibility(View.GONE);
                        String fileName4 = data.getFileName();
                        Intrinsics.checkNotNull(fileName4);
                        String fileName5 = data.getFileName();
                        Intrinsics.checkNotNull(fileName5);
                        int dotIndex2 = U5.h_2.y0(fileName5, ".", 6);
                        String substring2 = fileName4.substring(dotIndex2);
                        Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
                        String lowerCase2 = substring2.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        int hashCode = lowerCase2.hashCode();
                        // The hash test only decides which equals call runs, and the equals call
                        // decides the match. So only ".jpg", ".png" or ".jpeg" show the image.
                        if (hashCode != 1475827 ? hashCode != 1481531 ? hashCode == 45750678 && lowerCase2.equals(".jpeg") : lowerCase2.equals(".png") : lowerCase2.equals(".jpg")) {
                            actionHolder.binding.layoutOwnImage.setVisibility(View.VISIBLE);
                            ImageView imageView = actionHolder.binding.ivImage;
                            Intrinsics.checkNotNullExpressionValue(imageView, "ivImage");
                            loadImage(imageView, data.getFileName());
                            // The last MessageClickListener argument differs by attachment: 0 for
                            // own image, 1 for own PDF, 2 for group image, 3 for group PDF.
                            actionHolder.binding.ivImage.setOnClickListener(new MessageClickListener(this_, data, 0));
                        }
                        // This is a separate if rather than an else, but one string cannot match
                        // both checks. Any other suffix leaves image, PDF and audio hidden.
                        if (Intrinsics.areEqual(lowerCase2, ".pdf")) {
                            actionHolder.binding.layoutOwnPdf.setVisibility(View.VISIBLE);
                            String fileName6 = data.getFileName();
                            Intrinsics.checkNotNull(fileName6);
                            String fileName7 = data.getFileName();
                            Intrinsics.checkNotNull(fileName7);
                            // The PDF label is the text after the index that x0 returns for '/'.
                            int slashIndex = U5.h_2.x0(fileName7, '/', 0, 6);
                            String substring3 = fileName6.substring(slashIndex + 1);
                            Intrinsics.checkNotNullExpressionValue(substring3, "this as java.lang.String).substring(startIndex)");
                            actionHolder.binding.tvOwnPdfName.setText(substring3);
                            MessageClickListener messageClickListener = new MessageClickListener(this_, data, 1);
                            actionHolder.binding.btnOwnPdf.setOnClickListener(messageClickListener);
                        }
                    }
                } else {
                    // The PDF layout was already hidden above.
                    actionHolder.binding.layoutOwnAudio.setVisibility(View.GONE);
                    actionHolder.binding.layoutOwnImage.setVisibility(View.GONE);
                }
            }
        } else {
            // Mirrors the own-bubble logic on the group views, and also fills in the sender name
            // and initial.
            actionHolder.binding.layoutOwnMessage.setVisibility(View.GONE);
            actionHolder.binding.layoutGroupMessage.setVisibility(View.VISIBLE);
            if (Build.VERSION.SDK_INT >= 24) {
                actionHolder.binding.tvGroupMessage.setText(G.n_2.l(data.getRemark()));
            } else {
                actionHolder.binding.tvGroupMessage.setText(Html.fromHtml(data.getRemark()));
            }
            actionHolder.binding.tvGroupTime.setText(data.getCreatedOn());
            actionHolder.binding.layoutGroupImage.setVisibility(View.GONE);
            actionHolder.binding.layoutGroupPdf.setVisibility(View.GONE);
            actionHolder.binding.layoutGroupAudio.setVisibility(View.GONE);
            actionHolder.binding.tvGroupMessage.setVisibility(View.VISIBLE);
            if (data.getFileName() != null) {
                String remark2 = data.getRemark();
                Intrinsics.checkNotNull(remark2);
                actionHolder.binding.tvGroupMessage.setVisibility(remark2.length() == 0 ? View.GONE : View.VISIBLE);
                String fileName8 = data.getFileName();
                Intrinsics.checkNotNull(fileName8);
                if (fileName8.length() > 0) {
                    String fileName9 = data.getFileName();
                    Intrinsics.checkNotNull(fileName9);
                    String fileName10 = data.getFileName();
                    Intrinsics.checkNotNull(fileName10);
                    int dotIndex3 = U5.h_2.y0(fileName10, ".", 6);
                    String substring4 = fileName9.substring(dotIndex3);
                    Intrinsics.checkNotNullExpressionValue(substring4, "this as java.lang.String).substring(startIndex)");
                    Locale locale2 = Locale.ROOT;
                    String lowerCase3 = substring4.toLowerCase(locale2);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (Intrinsics.areEqual(lowerCase3, ".mp3")) {
                        actionHolder.binding.layoutGroupAudio.setVisibility(View.VISIBLE);
                        actionHolder.binding.layoutGroupImage.setVisibility(View.GONE);
                        actionHolder.binding.layoutGroupPdf.setVisibility(View.GONE);
                        actionHolder.binding.ivGroupPlay.setOnClickListener(new LockClickListener(this_, actionHolder, i, 1));
                    } else {
                        actionHolder.binding.layoutGroupAudio.setVisibility(View.GONE);
                        String fileName11 = data.getFileName();
                        Intrinsics.checkNotNull(fileName11);
                        String fileName12 = data.getFileName();
                        Intrinsics.checkNotNull(fileName12);
                        int dotIndex4 = U5.h_2.y0(fileName12, ".", 6);
                        String substring5 = fileName11.substring(dotIndex4);
                        Intrinsics.checkNotNullExpressionValue(substring5, "this as java.lang.String).substring(startIndex)");
                        String lowerCase4 = substring5.toLowerCase(locale2);
                        Intrinsics.checkNotNullExpressionValue(lowerCase4, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        int hashCode2 = lowerCase4.hashCode();
                        if (hashCode2 != 1475827 ? hashCode2 != 1481531 ? hashCode2 == 45750678 && lowerCase4.equals(".jpeg") : lowerCase4.equals(".png") : lowerCase4.equals(".jpg")) {
                            actionHolder.binding.layoutGroupImage.setVisibility(View.VISIBLE);
                            ImageView imageView2 = actionHolder.binding.ivGroupMsgImage;
                            Intrinsics.checkNotNullExpressionValue(imageView2, "ivGroupMsgImage");
                            loadImage(imageView2, data.getFileName());
                            actionHolder.binding.ivGroupMsgImage.setOnClickListener(new MessageClickListener(this_, data, 2));
                        }

                        if (Intrinsics.areEqual(lowerCase4, ".pdf")) {
                            actionHolder.binding.layoutGroupPdf.setVisibility(View.VISIBLE);
                            String fileName13 = data.getFileName();
                            Intrinsics.checkNotNull(fileName13);
                            String fileName14 = data.getFileName();
                            Intrinsics.checkNotNull(fileName14);
                            int slashIndex2 = U5.h_2.x0(fileName14, '/', 0, 6);
                            String substring6 = fileName13.substring(slashIndex2 + 1);
                            Intrinsics.checkNotNullExpressionValue(substring6, "this as java.lang.String).substring(startIndex)");
                            actionHolder.binding.tvGroupPdfName.setText(substring6);
                            MessageClickListener messageClickListener2 = new MessageClickListener(this_, data, 3);
                            actionHolder.binding.btnGroupPdf.setOnClickListener(messageClickListener2);
                        }
                    }
                } else {
                    actionHolder.binding.layoutGroupAudio.setVisibility(View.GONE);
                    actionHolder.binding.layoutGroupImage.setVisibility(View.GONE);
                }
            }
            String fullName2 = data.getFullName();
            View senderInitialView = actionHolder.binding.layoutSenderInitial;
            TextView textView2 = actionHolder.binding.tvSenderName;
            // A null or empty name hides both the name and the initial; this test also stops
            // substring(0, 1) from throwing on an empty string.
            if (fullName2 == null || fullName2.length() == 0) {
                textView2.setVisibility(View.GONE);
                senderInitialView.setVisibility(View.GONE);
            } else {
                textView2.setText(data.getFullName());
                textView2.setVisibility(View.VISIBLE);
                senderInitialView.setVisibility(View.VISIBLE);
                String fullName3 = data.getFullName();
                Intrinsics.checkNotNull(fullName3);
                // The initial is the first character, e.g. "Alex" gives "A".
                String substring7 = fullName3.substring(0, 1);
                Intrinsics.checkNotNullExpressionValue(substring7, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                actionHolder.binding.tvSenderInitial.setText(substring7);
            }
        }

        // A new listener is attached on every bind, and only seekBarOwn gets one here.
        SeekBarListener seekBarListener = new SeekBarListener(1);
        actionHolder.binding.seekBarOwn.setOnSeekBarChangeListener(seekBarListener);
    }

    /**
     * Inflates one row and overwrites context with the parent's context on each call; the binding
     * is stored on the holder before it is returned, because f() reads it.
     */
    @Override
    public final n0.f0_2 h(RecyclerView recyclerView, int i) {
        ChatItemBinding b = (ChatItemBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558691, recyclerView, "inflate(...)");

        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        this.context = context;
        ActionHolder2 actionHolder = new ActionHolder2(b.e);
        actionHolder.binding = b;
        return actionHolder;
    }

    /**
     * Throws UninitializedPropertyAccessException until h() has run at least once.
     */
    public final Context getContext5() {
        Context context = this.context;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("context");
        // Never reached; it only satisfies Java's need for a return or throw on this path.
        throw null;
    }

    /**
     * Needs h() to have run, because it goes through getContext5; request.d is set before b()
     * attaches the request to the view.
     */
    public final void loadImage(ImageView imageView, String str) {
        a5.B_2 request = a5.w_2.d(getContext5()).c(U5.h_2.N0(str).toString());
        request.d = 2131231230;
        request.b(imageView, null);
    }

    public final void openImageViewer(String str) {
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_IMAGE_URL", str);

        Intent intent = new Intent(getContext5(), ImageViewActivity.class);
        // Allows the start to work even if the stored context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtras(bundle);
        Context context = getContext5();
        context.startActivity(intent);
    }

    /**
     * Resets both own and group controls, because the holder may have shown either bubble;
     * removing seekRunnable stops further progress updates for that row.
     */
    public final void resetPlaybackControls(ActionHolder2 actionHolder2) {
        actionHolder2.binding.ivOwnPlay.setImageResource(android.R.drawable.ic_media_play);
        ChatItemBinding messageFileBinding = actionHolder2.binding;
        messageFileBinding.seekBarOwn.removeCallbacks(this.seekRunnable);
        messageFileBinding.seekBarOwn.setEnabled(false);
        messageFileBinding.seekBarOwn.setProgress(0);
        messageFileBinding.ivGroupPlay.setImageResource(android.R.drawable.ic_media_play);
        messageFileBinding.seekBarGroup.removeCallbacks(this.seekRunnable);
        messageFileBinding.seekBarGroup.setEnabled(false);
        messageFileBinding.seekBarGroup.setProgress(0);
    }

    public final void togglePlayback(ActionHolder2 holder, int currentPlayingIndex, ArrayList messagelist) {
        ChatAdapter messageAdapter = this;
        // The same row with a live player only pauses or resumes it.
        if (currentPlayingIndex == messageAdapter.playingPosition && ChatAdapter.player != null) {
            if (ChatAdapter.player != null && ChatAdapter.player.isPlaying()) {
                ChatAdapter.player.pause();
            } else if (ChatAdapter.player != null) {
                ChatAdapter.player.start();
            }
        } else {
            // The position is updated before creation, so it changes even if MediaPlayer.create
            // fails.
            messageAdapter.playingPosition = currentPlayingIndex;
            if (ChatAdapter.player != null) {
                // The old row's controls are reset and the old player released before the
                // replacement; otherwise the old clip would keep playing. The reset happens before
                // playingHolder is reassigned on the next lines.
                resetPlaybackControls(ActivityEntry.getPlayingHolder());
                ChatAdapter.player.release();
            }
            ChatAdapter.playingHolder = holder;
            Object itemAt = messagelist.get(messageAdapter.playingPosition);
            // String.valueOf turns a null file name into the text "null" rather than throwing.
            String urlToPlay = ((RaiseTicketData) itemAt).getFileName();
            // MediaPlayer.create returns null on failure; the player field then holds null, and no
            // listener, start or seek bar update follows.
            ChatAdapter.player = MediaPlayer.create(messageAdapter.getContext5(), Uri.parse(String.valueOf(urlToPlay)));
            if (ChatAdapter.player != null) {
                ChatAdapter.player.setOnCompletionListener(new CompletionListener(messageAdapter, 1));
                ChatAdapter.player.start();
            }
        }
        if (ChatAdapter.player != null) {
            messageAdapter.updateSeekBars();
        }
    }

    /**
     * Copies the shared player's duration and position in milliseconds onto both seek bars of the
     * holder from ActivityEntry.getPlayingHolder(). For example, a 90 s clip at 30 s gives max
     * 90000 and progress 30000.
     */
    public final void updateSeekBars() {
        if (ChatAdapter.player != null) {
            ActivityEntry.getPlayingHolder().binding.seekBarOwn.setMax(ChatAdapter.player.getDuration());
            ActivityEntry.getPlayingHolder().binding.seekBarOwn.setProgress(ChatAdapter.player.getCurrentPosition());
            ActivityEntry.getPlayingHolder().binding.seekBarOwn.setEnabled(true);
            ActivityEntry.getPlayingHolder().binding.seekBarGroup.setMax(ChatAdapter.player.getDuration());
            ActivityEntry.getPlayingHolder().binding.seekBarGroup.setProgress(ChatAdapter.player.getCurrentPosition());
            ActivityEntry.getPlayingHolder().binding.seekBarGroup.setEnabled(true);
            // If playingSender is neither "your" nor "group", only the seek bars update; icons and
            // polling are left unchanged.
            if (ChatAdapter.player.isPlaying()) {
                if (Intrinsics.areEqual(ChatAdapter.playingSender, "your")) {
                    ActivityEntry.getPlayingHolder().binding.ivOwnPlay.setImageResource(android.R.drawable.ic_media_pause);
                    ActivityEntry.getPlayingHolder().binding.seekBarOwn.postDelayed(this.seekRunnable, 100L);
                } else if (Intrinsics.areEqual(ChatAdapter.playingSender, "group")) {
                    ActivityEntry.getPlayingHolder().binding.ivGroupPlay.setImageResource(android.R.drawable.ic_media_pause);
                    ActivityEntry.getPlayingHolder().binding.seekBarGroup.postDelayed(this.seekRunnable, 100L);
                }
            } else if (Intrinsics.areEqual(ChatAdapter.playingSender, "your")) {
                ActivityEntry.getPlayingHolder().binding.ivOwnPlay.setImageResource(android.R.drawable.ic_media_play);
                ActivityEntry.getPlayingHolder().binding.seekBarOwn.removeCallbacks(this.seekRunnable);
            } else if (Intrinsics.areEqual(ChatAdapter.playingSender, "group")) {
                ActivityEntry.getPlayingHolder().binding.ivGroupPlay.setImageResource(android.R.drawable.ic_media_play);
                ActivityEntry.getPlayingHolder().binding.seekBarGroup.removeCallbacks(this.seekRunnable);
            }
        }
    }
}
