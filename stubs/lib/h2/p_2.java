// Stand-in for h2.p_2, Play services' Task under its obfuscated name: hands on to a Task.
package h2;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public final class p_2 {
    private final Task task;

    public p_2(Task task) {
        this.task = task;
    }

    public p_2 d(Executor executor, OnSuccessListener listener) { task.addOnSuccessListener(executor, listener); return this; }

    public p_2 c(Executor executor, OnFailureListener listener) { task.addOnFailureListener(executor, listener); return this; }

    public p_2 a(Executor executor, OnCanceledListener listener) { task.addOnCanceledListener(executor, listener); return this; }

    public p_2 b(OnCompleteListener listener) { task.addOnCompleteListener(listener); return this; }
}
