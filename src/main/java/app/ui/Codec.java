/*
 * Holds one static Handler slot, named table, null until assigned.
 */
package app.ui;

public final class Codec {
    public static Handler table;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone() {}
}
