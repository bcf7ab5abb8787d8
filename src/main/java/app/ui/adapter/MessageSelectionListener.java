package app.ui.adapter;

/**
 * Marker with no methods; the message list's click listener casts it on to StudentMessageFragment2.
 */
public interface MessageSelectionListener {
}
