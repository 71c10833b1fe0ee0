/*
 * Holds a shared Vector and an Object array as statics, registered with Static under 1.
 */
package app.ui;

import java.util.Vector;

public final class Store {
    public static Vector instance;
    public static Object[] items;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {}
}
