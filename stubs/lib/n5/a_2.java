// Stand-in for n5.a_2, RxJava 3's CompositeDisposable (a final class) under its obfuscated name: hands on to one.
package n5;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public class a_2 implements Disposable {
    private final CompositeDisposable set = new CompositeDisposable();

    public final boolean d(Disposable disposable) { return set.add(disposable); }

    public final boolean add(Disposable disposable) { return set.add(disposable); }

    @Override public void dispose() { set.dispose(); }

    @Override public boolean isDisposed() { return set.isDisposed(); }
}
