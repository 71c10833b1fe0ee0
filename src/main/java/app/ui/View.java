/*
 * Holds two static byte arrays, registered with Static under 25, then runs an empty cinitclone.
 */
package app.ui;

public final class View {
    public static byte[] content;
    public static byte[] cache;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {}
}
