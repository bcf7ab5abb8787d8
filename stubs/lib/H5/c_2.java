// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: h is invokeSuspend.
package H5;

import F5.e_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(e_2 completion) { super(completion); }

    public abstract Object h(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return h(result); }
}
