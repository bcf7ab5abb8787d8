// Stand-in for t5.a_2, RxJava 3's ConsumerSingleObserver (a final class) under its obfuscated name: hands on to one.
package t5;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

public final class a_2 implements SingleObserver<Object>, Disposable {
    private final ConsumerSingleObserver<Object> observer;

    public a_2(Consumer onSuccess, Consumer onError) {
        observer = new ConsumerSingleObserver<Object>(onSuccess, onError);
    }

    @Override public void onSubscribe(Disposable d) { observer.onSubscribe(d); }

    @Override public void onSuccess(Object value) { observer.onSuccess(value); }

    @Override public void onError(Throwable e) { observer.onError(e); }

    @Override public void dispose() { observer.dispose(); }

    @Override public boolean isDisposed() { return observer.isDisposed(); }
}
