/*
 * Subclasses supply execute(); submit passes this instance's single Runnable, made once at
 * construction, to bn0.a.G and returns its jf3.
 */
package app.error;

import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.jf3;

public abstract class ThreadTask {
    public abstract void execute();

    private final Runnable runnable = new TaskRunnable(this);

    /**
     * Volatile, so a thread stored by setThread is visible to every other thread.
     */
    private volatile Thread thread;

    public jf3 submit() {
        return bn0.a.G(runnable);
    }

    static void setThread(ThreadTask task, Thread thread) {
        task.thread = thread;
    }
}
