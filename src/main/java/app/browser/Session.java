/*
 * Static flags, a string and a Vector. Static.regClass(16) runs when the class is first used.
 */
package app.browser;

import java.util.Vector;

public final class Session {
    public static boolean flag1;
    public static boolean flag2;
    public static String ref3;
    public static Vector ref4;
    public static boolean flag5;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {}
}
