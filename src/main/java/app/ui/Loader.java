/*
 * Holds one static slot of its own type, named instance.
 */
package app.ui;

public final class Loader {
    public static Loader instance;

    static {
        Static.regClass(5);
        cinitclone();
    }

    public static void cinitclone() {}
}
