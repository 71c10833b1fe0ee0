/*
 * Holds the current Session as a static, registered with Static under 11.
 */
package app.ui;

public final class Session {
    public static Session current;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {}
}
