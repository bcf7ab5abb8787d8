/*
 * Stores kind and callback. m passes each value unchanged to callback.onSuccess and then returns
 * kotlin.Unit.INSTANCE, the no-result value a Kotlin function type expects.
 */
package app.repository;

import app.callback.ResultCallback;

/** The success path of a backlog registration request: the body goes to the callback. */
public final class ExamFeeSuccessHandler extends N5.i_2 implements M5.l_2 {
    public final int kind;
    public final ResultCallback callback;

    public ExamFeeSuccessHandler(int kind, ResultCallback callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object m(Object value) {
        callback.onSuccess(value);
        return kotlin.Unit.INSTANCE;
    }
}
