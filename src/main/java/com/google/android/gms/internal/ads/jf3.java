/*
 * A FutureTask whose get returns null once the runnable finishes.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public class jf3 extends FutureTask<Void> {

    jf3(Runnable runnable) {
        super(runnable, null);
    }
}
