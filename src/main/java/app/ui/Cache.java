/*
 * Two static strings and a loaded flag, null or false until set.
 */
package app.ui;

public final class Cache {
    public static String instance;
    public static String data;
    public static boolean loaded;

    static {
        Static.regClass(0);
        cinitclone();
    }

    public static void cinitclone() {}
}
