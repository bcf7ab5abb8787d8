// Stand-in for A5.a_2, javax.inject.Provider under its obfuscated name.
package A5;

public interface a_2<T> extends javax.inject.Provider<T> {
}
