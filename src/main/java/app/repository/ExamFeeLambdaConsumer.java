/*
 * Adds nothing to FunctionConsumer: function and kind go straight to its constructor.
 */
package app.repository;

import app.handler.FunctionConsumer;

/** Hands each value a backlog registration request delivers on to the wrapped handler. */
public final class ExamFeeLambdaConsumer extends FunctionConsumer {
    public ExamFeeLambdaConsumer(Object function, int kind) {
        super(function, kind);
    }
}
