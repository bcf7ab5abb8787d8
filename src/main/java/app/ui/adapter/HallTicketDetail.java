package app.ui.adapter;

/**
 * Marker with no methods; the message list's click listener casts it on to StudentMessageFragment.
 */
public interface HallTicketDetail {
}
