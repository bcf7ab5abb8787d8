// Stand-in for p5.a_2, RxJava 3's Consumer under its obfuscated name: a(value) is accept(value).
package p5;

import io.reactivex.rxjava3.functions.Consumer;

public interface a_2 extends Consumer<Object> {
    void a(Object value);

    @Override
    default void accept(Object value) { a(value); }
}
