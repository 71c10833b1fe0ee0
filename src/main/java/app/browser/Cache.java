/*
 * Holds one shared static Hashtable, and calls Static.regClass(10) when loaded.
 */
package app.browser;

import java.util.Hashtable;

public final class Cache {
    public static Hashtable ref1;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static void cinitclone() {}
}
