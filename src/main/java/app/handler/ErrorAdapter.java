/*
 * Adds no behavior: both constructor arguments go unchanged to FunctionConsumer.
 */
package app.handler;

/** FunctionConsumer under the name the login's detail request uses for its two consumers. */
public final class ErrorAdapter extends FunctionConsumer {
    public ErrorAdapter(Object function, int kind) {
        super(function, kind);
    }
}
