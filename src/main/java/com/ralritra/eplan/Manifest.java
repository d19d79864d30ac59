/*
 * Holds a single permission name string, nested under a permission class, for push message
 * delivery.
 */
package com.ralritra.eplan;

public final class Manifest {
    public static final class permission {
        /** 极光推送权限 */
        public static final String jpushMessagePermission =
                "com.ralritra.eplan.permission.JPUSH_MESSAGE";
    }
}
