/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.media.srindit.garuda;

/** Automatically generated manifest class. */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.media.srindit.garuda.permission.C2D_MESSAGE";
    }
}
