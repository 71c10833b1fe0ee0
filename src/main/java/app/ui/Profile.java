/*
 * Holds one static slot of its own type, named current.
 */
package app.ui;

public final class Profile {
    public static Profile current;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public static void cinitclone() {}
}
