// Stand-in for j3.t_2, Firebase's Qualified (a type with its qualifier annotation) under its obfuscated name.
package j3;

/**
 * Compares by identity here, while Firebase's Qualified counts two as equal when they have the
 * same qualifier and type.
 */
public final class t_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public t_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
