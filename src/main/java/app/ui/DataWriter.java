/*
 * Holds a static slot of its own type and an int length.
 */
package app.ui;

public final class DataWriter {
    public static DataWriter buffer;
    public static int length;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {}
}
