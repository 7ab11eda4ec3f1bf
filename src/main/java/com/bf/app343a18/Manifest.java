/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.bf.app343a18;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bf.app343a18.permission.C2D_MESSAGE";
    }
}
