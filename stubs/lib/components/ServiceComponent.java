// Stand-in for components.ServiceComponent, a scheduler holder of RxJava 3's Schedulers under its R8 name.
package components;

public final class ServiceComponent {
}
