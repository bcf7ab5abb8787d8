// Stand-in for h2.j_2, Play services' TaskExecutors under its obfuscated name: a is MAIN_THREAD.
package h2;

import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private j_2() {}
}
