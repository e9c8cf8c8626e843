/*
 * Starts the given Runnable on a new thread, wrapped in a jf3, and returns that future so callers
 * can wait on it.
 */
package com.google.android.gms.internal.ads;

public class bn0 {

    public static final bn0 a = new bn0();

    public jf3 G(Runnable runnable) {
        jf3 future = new jf3(runnable);
        new Thread(future).start();
        return future;
    }
}
