/*
 * Holds one static Viewer in a field named instance.
 */
package app.ui;

public final class Buffer {
    public static Viewer instance;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {}
}
