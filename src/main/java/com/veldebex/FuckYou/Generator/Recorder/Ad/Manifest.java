/*
 * Holds the Android internet permission name as a compile-time string constant.
 */
package com.veldebex.FuckYou.Generator.Recorder.Ad;

public final class Manifest {
    public static final class permission {
        public static final String INTERNET="android.permission.INTERNET";
    }
}
