package app.ui.listener;

/** The banner list's host: a banner row's switch hands its new status to it. */
public interface BannerListener {
}
