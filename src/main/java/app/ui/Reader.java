/*
 * Static slots for a Channel and an array of app.ui.Entry.
 */
package app.ui;

public final class Reader {
    public static Channel buffer;
    public static Entry[] text;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {}
}
