/*
 * Feeds a compressed camera photo into the chat's attachment flow.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.ResponseChatActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the compressed camera photo of ResponseChatActivity (kind 0): it becomes the attachment
 * and is shown for confirmation, as a picked document or image is.
 */
public final class ResponseChatImageCallback implements Function1<File, Unit> {
    /**
     * invoke never reads kind.
     */
    public final int kind;
    public final ResponseChatActivity activity;

    public ResponseChatImageCallback(ResponseChatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Unit invoke(File file) {
        // Replaces any file chosen earlier, so only the newest photo is sent.
        activity.selectedFile = file;
        activity.showAttachmentPreview(file);
        // Returns Unit because the callback is a Kotlin Function1.
        return Unit.INSTANCE;
    }
}
