/*
 * Takes the compressed photo file, hides the loader, stores the file on the activity as
 * selectedFile and sends it.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.StartChatActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the compressed camera photo of StartChatActivity (kind 1): the loader shown while it was
 * compressed goes away and the photo is sent at once.
 */
public final class ChatFileCallback implements Function1<File, Unit> {
    public final int kind;
    public final StartChatActivity activity;

    public ChatFileCallback(StartChatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Unit invoke(File file) {
        activity.setProgressVisible(false);
        // Stored before sendMessage, which takes no arguments, so the file is in place when the
        // send runs.
        activity.selectedFile = file;
        activity.sendMessage();
        return Unit.INSTANCE;
    }
}
