/*
 * Binds chat messages to rows of a RecyclerView and plays their audio attachments. h inflates the
 * same card layout for every row and wraps it in a ContentViewHolder. f then shows one of three
 * sub-layouts: the user's own, a one-to-one other sender's, or a group sender's. It chooses by
 * comparing the parsed sender id with uaNo and the chat type in from, then fills text, time and
 * any .mp3 or image attachment. togglePlayback keeps one MediaPlayer in the static currentPlayer,
 * shared by all adapter instances. updatePlaybackUi repaints seek bars and play icons from that
 * player's state.
 */
package app.ui.adapter;

import app.student.ExamUtils;
import app.student.MessageData;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ProfileCardBindingBase;

import com.melmetra.unisa.ui.view.activity.ImageViewActivity;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class MessageAdapter extends n0.G_2 {
    /**
     * Static, so a single player is shared by all adapter instances; togglePlayback releases the
     * old player before replacing it, and updatePlaybackUi does nothing while this is null.
     */
    public static MediaPlayer currentPlayer;
    /**
     * Holder of the playing row, reassigned in f when that row is rebound and in togglePlayback
     * when a new row starts; static like currentPlayer.
     */
    public static ContentViewHolder playingHolder;
    /**
     * Matched against "their", "group" and "your" in updatePlaybackUi; any other value, the
     * initial one included, makes it return after the seek bar updates without changing icons or
     * scheduling progress.
     */
    public static String playingSender = "";
    /**
     * Must hold only MessageData, because f and getItemCount read it by position and f casts each
     * element.
     */
    public ArrayList items;
    /**
     * Assigned from the parent's context each time h creates a holder; togglePlayback creates
     * players with it and openImageViewer starts activities with it.
     */
    public Context context;
    /**
     * The current user's id; f shows a row in the your layout exactly when the parsed sender id
     * equals it.
     */
    public int uaNo;
    /**
     * Chat type: the value "group" routes other senders' messages to the group layout with name
     * and initial, anything else to the their layout.
     */
    public String from;
    /**
     * Adapter position of the row whose audio is loaded into currentPlayer. Bind and tap handling
     * compare positions against it.
     */
    public int playingPosition;
    /**
     * Posted 100 ms later on a seek bar while audio plays and removed on pause or reset;
     * View.postDelayed and removeCallbacks take a Runnable, so it is one.
     */
    public androidx.emoji2.text.o_2 clickHandler;

    /**
     * Converts "dd-MM-yyyy HH:mm:ss" to "dd-MM-yyyy hh:mm a" in the default locale. Null or
     * unparsable input gives "".
     */
    public static String formatTimestamp(String dateString) {
        String formatted = "";
        if (dateString != null) {
            try {
                // HH is a 24-hour field, so 02:15:00 parses as 02:15 AM, 12:15:00 as 12:15 PM and
                // 14:15:00 as 02:15 PM.
                Date date = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").parse(dateString);
                DateFormat format = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault());
                formatted = format.format(date);
            } catch (ParseException e) {
                // an unparsable date is shown as an empty string
            }
        }
        return formatted;
    }

    @Override
    public final int getItemCount() {
        // Row count is the list size, so items must be assigned before the RecyclerView first asks
        // for it.
        return items.size();
    }

    /**
     * Binds the message at position. It first restores or clears playback state, because holders
     * are recycled across rows. It then shows exactly one of the your, their or group layouts and
     * sets text and time. Last, it reveals an audio or image block chosen by the file extension.
     * Every branch sets each visibility explicitly so nothing left over from a previous message
     * stays shown.
     */
    @Override
    public final void f(n0.f0_2 viewHolder, int position) {
        ContentViewHolder holder = (ContentViewHolder) viewHolder;
        ProfileCardBindingBase binding = holder.binding;
        MessageData message = (MessageData) items.get(position);
        // Only the playing row is reattached to playingHolder and repainted through
        // updatePlaybackUi; every other row gets play icons, zeroed disabled seek bars and no
        // pending progress callback.
        if (position == playingPosition) {
            playingHolder = holder;
            updatePlaybackUi();
        } else {
            resetPlaybackViews(holder);
        }
        // getSenderId must hold a decimal integer string for Integer.parseInt.
        int senderId = Integer.parseInt(message.getSenderId());
        View yourLayout = binding.layoutYourMessage;
        View groupLayout = binding.layoutGroupMessage;
        View theirLayout = binding.layoutTheirMessage;
        // setVisibility(0) is View.VISIBLE and 8 is View.GONE, which hides the view and also frees
        // its layout space.
        if (senderId == uaNo) {
            yourLayout.setVisibility(0);
            theirLayout.setVisibility(8);
            groupLayout.setVisibility(8);
            TextView yourText = binding.tvYourMessage;
            yourText.setText(message.getMessageText());
            yourText.setVisibility(0);
            binding.tvYourTime.setText(formatTimestamp(message.getCreatedDate()));
            View yourImageLayout = binding.layoutYourImage;
            yourImageLayout.setVisibility(8);
            View yourAudioLayout = binding.layoutYourAudio;
            yourAudioLayout.setVisibility(8);
            // With an attachment, the text view is hidden when the message text is empty, so only
            // the attachment block shows; getMessageText must then be non-null.
            if (message.getAttachment() != null) {
                if (message.getMessageText().length() == 0) {
                    yourText.setVisibility(8);
                } else {
                    yourText.setVisibility(0);
                }
                // The extension comes from the file URL, not the attachment string, from its last
                // dot, and is lowercased with Locale.ROOT, so "voice.MP3" yields ".mp3" and
                // matches.
                if (message.getAttachment().length() > 0) {
                    String extension = message.getFileUrl()
                            .substring(message.getFileUrl().lastIndexOf("."))
                            .toLowerCase(Locale.ROOT);
                    if (".mp3".equals(extension)) {
                        yourAudioLayout.setVisibility(0);
                        yourImageLayout.setVisibility(8);
                        // The final argument tells apart the three play buttons: 0 here for your,
                        // 1 and 2 for their and group below.
                        binding.ivYourPlay.setOnClickListener(new SenderLabelClickListener(this, holder, position, 0));
                    } else {
                        yourAudioLayout.setVisibility(8);
                        String imageExtension = message.getFileUrl()
                                .substring(message.getFileUrl().lastIndexOf("."))
                                .toLowerCase(Locale.ROOT);
                        // An extension other than .mp3, .jpg, .png or .jpeg leaves both the audio
                        // and image blocks hidden, so only the text can show.
                        if (imageExtension.equals(".jpg") || imageExtension.equals(".png") || imageExtension.equals(".jpeg")) {
                            yourImageLayout.setVisibility(0);
                            ImageView imageView = binding.ivImage;
                            // When the message carries a local File, loadImage uses it instead of
                            // the URL.
                            loadImage(imageView, message.getFileUrl(), message.file);
                            // Image listeners use the same 0, 1, 2 tags for the your, their and
                            // group image views as the play buttons.
                            imageView.setOnClickListener(new CopyMessageClickListener(this, message, 0));
                        }
                    }
                } else {
                    yourAudioLayout.setVisibility(8);
                    yourImageLayout.setVisibility(8);
                }
            }
        } else {
            yourLayout.setVisibility(8);
            // For other senders, only a group chat shows a name and its first letter; a null or
            // empty name hides both views.
            if ("group".equals(from)) {
                String senderName = message.getSenderName();
                View senderInitialLayout = binding.layoutSenderInitial;
                TextView senderNameView = binding.tvSenderName;
                if (senderName != null && senderName.length() != 0) {
                    String name = message.getSenderName();
                    String initial;
                    if (name != null) {
                        // The first character of the name, e.g. "Alex" gives "A"; the non-empty
                        // check above keeps substring(0, 1) in range.
                        initial = name.substring(0, 1);
                    } else {
                        initial = "";
                    }
                    binding.tvSenderInitial.setText(initial);
                    senderNameView.setText(message.getSenderName());
                    senderNameView.setVisibility(0);
                    senderInitialLayout.setVisibility(0);
                } else {
                    senderNameView.setVisibility(8);
                    senderInitialLayout.setVisibility(8);
                }
                groupLayout.setVisibility(0);
                theirLayout.setVisibility(8);
            } else {
                theirLayout.setVisibility(0);
                groupLayout.setVisibility(8);
            }
            // The their and group views both receive the same time, text and attachments; only the
            // layout visibility set above decides which one the user sees.
            binding.tvTheirTime.setText(formatTimestamp(message.getCreatedDate()));
            binding.tvGroupTime.setText(formatTimestamp(message.getCreatedDate()));
            String attachment = message.getAttachment();
            TextView groupText = binding.tvGroupMessage;
            TextView theirText = binding.tvTheirMessage;
            // Defaults for a reused holder: text visible, image and audio blocks hidden, before
            // the attachment checks below override them.
            theirText.setVisibility(0);
            groupText.setVisibility(0);
            binding.layoutTheirImage.setVisibility(8);
            binding.layoutGroupImage.setVisibility(8);
            binding.layoutTheirAudio.setVisibility(8);
            binding.layoutGroupAudio.setVisibility(8);
            if (attachment != null) {
                int textVisibility;
                if (message.getMessageText().length() == 0) {
                    textVisibility = 8;
                } else {
                    textVisibility = 0;
                }
                theirText.setVisibility(textVisibility);
                groupText.setVisibility(textVisibility);
                int length = message.getAttachment().length();
                View groupImageLayout = binding.layoutGroupImage;
                View theirImageLayout = binding.layoutTheirImage;
                View groupAudioLayout = binding.layoutGroupAudio;
                View theirAudioLayout = binding.layoutTheirAudio;
                if (length > 0) {
                    String extension = message.getFileUrl()
                            .substring(message.getFileUrl().lastIndexOf("."))
                            .toLowerCase(Locale.ROOT);
                    if (".mp3".equals(extension)) {
                        theirAudioLayout.setVisibility(0);
                        groupAudioLayout.setVisibility(0);
                        theirImageLayout.setVisibility(8);
                        groupImageLayout.setVisibility(8);
                        // Both play buttons get listeners, tagged 1 and 2, even though only one of
                        // the two layouts is visible.
                        binding.ivTheirPlay.setOnClickListener(new SenderLabelClickListener(this, holder, position, 1));
                        binding.ivGroupPlay.setOnClickListener(new SenderLabelClickListener(this, holder, position, 2));
                    } else {
                        theirAudioLayout.setVisibility(8);
                        groupAudioLayout.setVisibility(8);
                        String imageExtension = message.getFileUrl()
                                .substring(message.getFileUrl().lastIndexOf("."))
                                .toLowerCase(Locale.ROOT);
                        if (imageExtension.equals(".jpg") || imageExtension.equals(".png") || imageExtension.equals(".jpeg")) {
                            theirImageLayout.setVisibility(0);
                            groupImageLayout.setVisibility(0);
                            ImageView theirImage = binding.ivTheirImage;
                            loadImage(theirImage, message.getFileUrl(), message.file);
                            ImageView groupImage = binding.ivGroupMsgImage;
                            // The image loads into both the their and group views, and both get
                            // tap listeners.
                            loadImage(groupImage, message.getFileUrl(), message.file);
                            theirImage.setOnClickListener(new CopyMessageClickListener(this, message, 1));
                            groupImage.setOnClickListener(new CopyMessageClickListener(this, message, 2));
                        }
                    }
                } else {
                    theirAudioLayout.setVisibility(8);
                    groupAudioLayout.setVisibility(8);
                    theirImageLayout.setVisibility(8);
                    groupImageLayout.setVisibility(8);
                }
            }
            theirText.setText(message.getMessageText());
            groupText.setText(message.getMessageText());
        }
        // Set on every bind, replacing whatever listener the reused holder's your seek bar had
        // before.
        binding.sbYour.setOnSeekBarChangeListener(new SeekBarListener(0));
    }

    /**
     * Creates each holder from the same layout whatever viewType is, and stores the parent's
     * context in the context field for later player and activity calls.
     */
    @Override
    public final n0.f0_2 h(RecyclerView parent, int viewType) {
        ProfileCardBindingBase binding = (ProfileCardBindingBase) ExamUtils.inflateBinding(parent, "parent", 2131558635, parent, "inflate(...)");
        context = parent.getContext();
        ContentViewHolder holder = new ContentViewHolder(binding.root);
        // Stored on the holder so f, resetPlaybackViews and updatePlaybackUi reach the views
        // directly.
        holder.binding = binding;
        return holder;
    }

    /**
     * Returns the context field, which starts null and is filled by h.
     */
    public final Context getContext() {
        return context;
    }

    // EventReceiver reads the list, the user's number and the chat type under these names.
    public final ArrayList getListItems() {
        return items;
    }

    public final int getMyUserId() {
        return uaNo;
    }

    public final void setMyUserId(int myUserId) {
        uaNo = myUserId;
    }

    public final String getChatType() {
        return from;
    }

    public final void setChatType(String chatType) {
        from = chatType;
    }

    /**
     * Tapping the row already loaded pauses or resumes that player. Tapping another row records
     * its position and resets controls through the holder returned by
     * ArrayUtils.getViewModelClass(). It then releases the old player and creates and starts one
     * from that row's file URL in list. Example: with row 3 loaded, tapping row 3 pauses and
     * tapping again resumes; tapping row 5 releases row 3's player and starts row 5's.
     * MediaPlayer.create returns null when the source cannot be prepared, which leaves
     * currentPlayer null.
     */
    public final void togglePlayback(ContentViewHolder holder, int position, ArrayList list) {
        if (position == playingPosition && MessageAdapter.currentPlayer != null) {
            MediaPlayer player = MessageAdapter.currentPlayer;
            if (player != null && player.isPlaying()) {
                MessageAdapter.currentPlayer.pause();
            } else {
                MediaPlayer current = MessageAdapter.currentPlayer;
                if (current != null) {
                    current.start();
                }
            }
        } else {
            playingPosition = position;
            if (MessageAdapter.currentPlayer != null) {
                // Controls are reset while the old player is still alive; release() comes after,
                // and the field is then overwritten with the new player.
                resetPlaybackViews(ArrayUtils.getViewModelClass());
                MessageAdapter.currentPlayer.release();
            }
            MessageAdapter.playingHolder = holder;
            String url = String.valueOf(((MessageData) list.get(playingPosition)).getFileUrl());
            MediaPlayer player = MediaPlayer.create(getContext(), Uri.parse(url));
            MessageAdapter.currentPlayer = player;
            if (player != null) {
                player.setOnCompletionListener(new CompletionListener(this, 0));
                MessageAdapter.currentPlayer.start();
            }
        }
        // Runs after both branches so icons and seek bars reflect the pause, the resume or the new
        // playback; skipped when no player could be created.
        if (MessageAdapter.currentPlayer != null) {
            updatePlaybackUi();
        }
    }

    /**
     * A non-null File is loaded from its file Uri, otherwise the URL with surrounding whitespace
     * trimmed; both paths show the same placeholder while loading and pass no callback.
     */
    public final void loadImage(ImageView view, String url, File file) {
        if (file == null) {
            Picasso.get()
                    .load(StringsKt.trim((CharSequence) url).toString())
                    .placeholder(2131231230)
                    .into(view, null);
        } else {
            Picasso.get()
                    .load(Uri.fromFile(file))
                    .placeholder(2131231230)
                    .into(view, null);
        }
    }

    /**
     * Starts ImageViewActivity with the URL under the BUNDLE_IMAGE_URL extra key, using the
     * context stored by h, so h must already have run.
     */
    public final void openImageViewer(String imageUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_IMAGE_URL", imageUrl);
        Intent intent = new Intent(getContext(), ImageViewActivity.class);
        intent.setFlags(268435456);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
    }

    /**
     * Puts a holder's your and their controls in the idle state: play icon, seek bar disabled at
     * progress 0, and clickHandler removed so it stops updating the bar.
     */
    public final void resetPlaybackViews(ContentViewHolder holder) {
        holder.binding.ivYourPlay.setImageResource(android.R.drawable.ic_media_play);
        ProfileCardBindingBase binding = holder.binding;
        binding.sbYour.removeCallbacks(clickHandler);
        SeekBar yourBar = binding.sbYour;
        yourBar.setEnabled(false);
        yourBar.setProgress(0);
        binding.ivTheirPlay.setImageResource(android.R.drawable.ic_media_play);
        SeekBar theirBar = binding.sbTheir;
        theirBar.removeCallbacks(clickHandler);
        theirBar.setEnabled(false);
        theirBar.setProgress(0);
    }

    /**
     * Does nothing without a player. Both the your and their seek bars track duration and
     * position. Only the controls matching playingSender get the icon change and the progress
     * scheduling.
     */
    public final void updatePlaybackUi() {
        if (MessageAdapter.currentPlayer != null) {
            // Max is the duration and progress the current position, both in milliseconds; for
            // example 30000 and 12000 put the thumb at 40 percent.
            ArrayUtils.getViewModelClass().binding.sbYour.setMax(MessageAdapter.currentPlayer.getDuration());
            ArrayUtils.getViewModelClass().binding.sbYour.setProgress(MessageAdapter.currentPlayer.getCurrentPosition());
            ArrayUtils.getViewModelClass().binding.sbYour.setEnabled(true);
            ArrayUtils.getViewModelClass().binding.sbTheir.setMax(MessageAdapter.currentPlayer.getDuration());
            ArrayUtils.getViewModelClass().binding.sbTheir.setProgress(MessageAdapter.currentPlayer.getCurrentPosition());
            ArrayUtils.getViewModelClass().binding.sbTheir.setEnabled(true);
            // While playing, the control matching playingSender shows the pause icon and
            // clickHandler is posted on its seek bar 100 ms later; when paused, it shows the play
            // icon and the pending post is removed.
            if (MessageAdapter.currentPlayer.isPlaying()) {
                View view;
                switch (MessageAdapter.playingSender) {
                    case "their":
                        ArrayUtils.getViewModelClass().binding.ivTheirPlay.setImageResource(android.R.drawable.ic_media_pause);
                        view = ArrayUtils.getViewModelClass().binding.sbTheir;
                        break;
                    case "group":
                        ArrayUtils.getViewModelClass().binding.ivGroupPlay.setImageResource(android.R.drawable.ic_media_pause);
                        view = ArrayUtils.getViewModelClass().binding.sbGroup;
                        break;
                    case "your":
                        ArrayUtils.getViewModelClass().binding.ivYourPlay.setImageResource(android.R.drawable.ic_media_pause);
                        view = ArrayUtils.getViewModelClass().binding.sbYour;
                        break;
                    default:
                        // An unmatched playingSender returns here, so no progress update is
                        // scheduled.
                        return;
                }
                view.postDelayed(clickHandler, 100L);
            } else {
                View view;
                switch (MessageAdapter.playingSender) {
                    case "their":
                        ArrayUtils.getViewModelClass().binding.ivTheirPlay.setImageResource(android.R.drawable.ic_media_play);
                        view = ArrayUtils.getViewModelClass().binding.sbTheir;
                        break;
                    case "group":
                        ArrayUtils.getViewModelClass().binding.ivGroupPlay.setImageResource(android.R.drawable.ic_media_play);
                        view = ArrayUtils.getViewModelClass().binding.sbGroup;
                        break;
                    case "your":
                        ArrayUtils.getViewModelClass().binding.ivYourPlay.setImageResource(android.R.drawable.ic_media_play);
                        view = ArrayUtils.getViewModelClass().binding.sbYour;
                        break;
                    default:
                        return;
                }
                // Removing the post stops the delayed updates while playback is paused.
                view.removeCallbacks(clickHandler);
            }
        }
    }
}
