/*
 * Holds a String, a Jimm and a byte mode as statics, registered with Static under 23.
 */
package app.ui.jimm;

import app.ui.Static;

public final class Jimm {
    public static String instance;
    public static Jimm display;
    public static byte mode;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {}
}
