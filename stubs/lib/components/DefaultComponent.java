// Stand-in for components.DefaultComponent, a scheduler holder of RxJava 3's Schedulers under its R8 name.
package components;

public final class DefaultComponent {
}
