/*
 * Holds one static string, ref1. Loading passes 0 to Static.regClass.
 */
package app.browser;

public final class Store {
    public static String ref1;

    static {
        Static.regClass(0);
        cinitclone();
    }

    public static void cinitclone() {}
}
