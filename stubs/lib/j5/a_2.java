// Stand-in for j5.a_2, Dagger's DoubleCheck under its obfuscated name: a(provider) is DoubleCheck.provider(provider).
package j5;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {}

    public static <T> A5.a_2<T> a(Provider<T> provider) {
        Provider<T> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
