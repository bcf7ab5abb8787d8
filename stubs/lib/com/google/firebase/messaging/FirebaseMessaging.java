// Stand-in for Firebase's FirebaseMessaging (push messaging is a server's service, not rebuilt): hands out this install's token.
package com.google.firebase.messaging;

import android.content.Context;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.FirebaseApp;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private static ScheduledExecutorService syncExecutor;

    /** The app context (none here: no host initialises Firebase). */
    public final Context b = null;
    /** The executor that getToken's work runs on. */
    public final Executor f = TaskExecutors.MAIN_THREAD;
    /**
     * A fresh random UUID for each instance in each process, issued by no server, unlike
     * Firebase's token, which persists across launches.
     */
    private final String token = UUID.randomUUID().toString();

    private FirebaseMessaging() {}

    /**
     * The app argument is ignored, so every caller shares one instance.
     */
    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    /** Runs a sync task after the given delay in seconds. */
    public static synchronized void b(Runnable task, long delaySeconds) {
        if (syncExecutor == null) syncExecutor = Executors.newSingleThreadScheduledExecutor();
        syncExecutor.schedule(task, delaySeconds, TimeUnit.SECONDS);
    }

    /** This install's registration token. */
    public String blockingGetToken() { return token; }
}
