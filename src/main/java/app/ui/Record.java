/*
 * Holds an initialized flag and a static array of Record, null at first.
 */
package app.ui;

public final class Record {
    public static boolean initialized;
    public static Record[] list;

    static {
        Static.regClass(3);
        cinitclone();
    }

    public static void cinitclone() {}
}
