/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package net.pelsavex.android_myprincess2;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "net.pelsavex.android_myprincess2.permission.C2D_MESSAGE";
    }
}
