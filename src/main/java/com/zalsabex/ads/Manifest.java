/*
 * Holds a permission name as a string constant for use elsewhere.
 */
package com.zalsabex.ads;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.comicc.ads.permission.C2D_MESSAGE";
    }

}
