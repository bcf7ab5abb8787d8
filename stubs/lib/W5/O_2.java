// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (internal, final) under its obfuscated name: hands on to Executor.asCoroutineDispatcher().
package W5;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Unlike the kotlinx.coroutines class, this stub does not implement Delay, so delays never
 * schedule on the executor.
 */
public final class O_2 extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final CoroutineDispatcher dispatcher;

    public O_2(Executor executor) {
        this.executor = executor;
        dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() { return executor; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }

    @Override
    public void close() {
        if (executor instanceof ExecutorService) ((ExecutorService) executor).shutdown();
    }
}
