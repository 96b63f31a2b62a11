package com.midadex.phonefinder;

/**
 * Helper class that declares the <code>C2D_MESSAGE</code> permission.
 */
public final class Manifest {

    /**
     * Referenced as Manifest.permission.C2D_MESSAGE, holding only the permission name string.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.google.android.gcm.demo.permission.C2D_MESSAGE";
    }
}
