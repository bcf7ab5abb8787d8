/*
 * Inherits FunctionConsumer's dispatch unchanged; the constructor only forwards its two arguments.
 */
package app.handler;

/** ExamFeeViewModel2's requests hand each value they deliver on to the wrapped handler. */
public final class ResultAdapter extends FunctionConsumer {
    public ResultAdapter(Object function, int kind) {
        super(function, kind);
    }
}
