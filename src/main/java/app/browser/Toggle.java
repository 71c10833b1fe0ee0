/*
 * Holds a single static boolean, false until assigned, and calls regClass(21) on load.
 */
package app.browser;

public final class Toggle {
    public static boolean flag1;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public static void cinitclone() {}
}
