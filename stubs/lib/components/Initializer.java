// Stand-in for components.Initializer, the trampoline-scheduler holder of RxJava 3's Schedulers under its R8 name.
package components;

public final class Initializer {
    public static int value;

    private Initializer() {}
}
