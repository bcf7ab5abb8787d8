/*
 * Describes one attachment choice as an immutable label, request code and icon resource id, and
 * builds the default choices. Each call of either factory returns a new list of three options in
 * the order Document, Camera, Gallery, with request codes 101, 102 and 103; defaultOptions just
 * delegates to getDefaultOptions.
 */
package app.fabmenu;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Model class representing an attachment option.
 */
public final class AttachmentOption implements Serializable {
    public final int requestCode;
    public final String label;
    public final int iconRes; // Icon resource ID

    public AttachmentOption(String label, int requestCode, int iconRes) {
        this.requestCode = requestCode;
         this.label= label;
        this.iconRes = iconRes;
    }

    public static ArrayList<AttachmentOption> getDefaultOptions() {
        ArrayList<AttachmentOption> options = new ArrayList<>();
        options.add(new AttachmentOption("Document", 101, 2131230962));
        options.add(new AttachmentOption("Camera", 102, 2131230961));
        options.add(new AttachmentOption("Gallery", 103, 2131230963));

        return options;
    }

    public static ArrayList<AttachmentOption> defaultOptions() {
        return getDefaultOptions();
    }
}
