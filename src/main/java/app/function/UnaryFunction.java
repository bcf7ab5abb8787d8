package app.function;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback (Kotlin's Function1) that CallbackConsumer and ObserverAdapter hand each
 * value or error to.
 */
@SuppressWarnings("rawtypes")
public interface UnaryFunction extends Function1 {
}
