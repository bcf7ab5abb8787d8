/*
 * Receives the path of a file chosen as a chat attachment and hands it to one of two chat screens,
 * picked by type: 0 treats the activity as a ResponseChatActivity and shows a preview, any other
 * value treats it as a StartChatActivity and sends at once.
 */
package app.ui.callbacks;

import app.base.BaseActivity;
import app.ui.adapter.MessageActionListener;

import com.melmetra.unisa.ui.view.activity.ResponseChatActivity;
import com.melmetra.unisa.ui.view.activity.StartChatActivity;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class FileSelectionCallback implements MessageActionListener {
    public final int type;
    public final BaseActivity activity;

    /**
     * The activity must be of the class matching type, or the cast in onFileSelected throws
     * ClassCastException.
     */
    public FileSelectionCallback(BaseActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    public void onFileSelected(String path) {
        int type = this.type;
        BaseActivity base = this.activity;
        switch (type) {
            case 0:
                {
                    ResponseChatActivity activity = (ResponseChatActivity) base;
                    int defaultMode = ResponseChatActivity.DEFAULT_MODE;
                    activity.getClass();
                    // A null path throws before any File is created.
                    Intrinsics.checkNotNull(path);
                    // The new File is stored in selectedFile and the same object is passed to the
                    // preview.
                    activity.showAttachmentPreview(activity.selectedFile = new File(path));
                    return;
                }
            default:
                {
                    StartChatActivity activity = (StartChatActivity) base;
                    boolean started = StartChatActivity.isStarted;
                    activity.getClass();
                    Intrinsics.checkNotNull(path);
                    // selectedFile is set first and sendMessage follows immediately; a new chat
                    // has no preview step.
                    activity.selectedFile = new File(path);
                    activity.sendMessage();
                    return;
                }
        }
    }
}
