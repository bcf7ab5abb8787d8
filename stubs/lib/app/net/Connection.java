// Stand-in for app.net.Connection, OkHttp's pooled connection, named only by a copy of OkHttp's code (MenuActionHandler variant 4, which nothing builds): its lock and release.
package app.net;

public class Connection {
    public final Object lock = new Object();
    private boolean released;

    /** After a failed exchange the connection takes no new ones. */
    public void release() {
        released = true;
    }
}
