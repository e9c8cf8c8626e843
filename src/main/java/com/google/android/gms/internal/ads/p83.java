/*
 * Holds an emptiness check on strings.
 */
package com.google.android.gms.internal.ads;

public class p83 {

    public static boolean d(String value) {
        // A string of only whitespace is not empty here.
        return value == null || value.isEmpty();
    }
}
