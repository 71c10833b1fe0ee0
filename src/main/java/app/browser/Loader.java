/*
 * Holds a single static slot of its own type, ref1.
 */
package app.browser;

public final class Loader {
    public static Loader ref1;

    static {
        Static.regClass(13);
        cinitclone();
    }

    public static void cinitclone() {}
}
