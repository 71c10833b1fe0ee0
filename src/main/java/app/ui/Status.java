/*
 * Holds a static int state, registered with Static under 10, then runs an empty cinitclone.
 */
package app.ui;

public final class Status {
    public static int state;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static void cinitclone() {}
}
