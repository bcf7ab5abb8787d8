// Stand-in for h2.i_2, Play services' TaskCompletionSource (a final class) under its obfuscated name: a is its task.
package h2;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class i_2 {
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final p_2 a = new p_2(source.getTask());

    public void setResult(Object result) { source.setResult(result); }
}
