// Stand-in for t0.b_2, a Room/SQLite database type under its obfuscated name, named only by a dead branch of a merged class (FacultyCallbackHandler kind 0).
package t0;

public interface b_2 {
    void s(Object arg);
}
