/*
 * Holds a static Handler slot and an active flag, both unset at first.
 */
package app.ui;

public final class Popup {
    public static Handler instance;
    public static boolean active;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public static void cinitclone() {}
}
