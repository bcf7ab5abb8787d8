package app.fabmenu;

/**
 * Listener interface for attachment selection events.
 */
public interface AttachmentListener {
    /**
     * Receives the AttachmentOption that was chosen; its requestCode tells the entries apart.
     */
    void onOptionSelected(AttachmentOption option);
}
