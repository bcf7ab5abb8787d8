/*
 * Holds only a kind and an owner. No logic here runs the retry.
 */
package app.ui.listeners;

/**
 * The action a screen's retry runs against its view model; kind 3 is the feedback screens'.
 */
public final class RetryAction {
    public final int kind;
    public final Object owner;

    public RetryAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
