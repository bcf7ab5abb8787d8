// Stand-in for j5.b_2, Dagger's dagger.internal.Factory under its obfuscated name.
package j5;

public interface b_2<T> extends dagger.internal.Factory<T>, A5.a_2<T> {
}
