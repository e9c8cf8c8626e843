/*
 * Turns a throwable into an ErrorInfo for reporting.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

import client.ErrorInfo;

public class cu2 {

    public static ErrorInfo a(Throwable throwable) {
        // IOException and its subclasses give code 2; anything else, including null, gives code 0.
        if (throwable instanceof IOException) {
            return new ErrorInfo(2, "Network error.");
        }
        return new ErrorInfo(0, "Internal error.");
    }
}
