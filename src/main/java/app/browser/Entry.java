/*
 * Shared static state: two strings, a Vector, three ints and a flag. Its first use passes 9 to
 * Static.regClass.
 */
package app.browser;

import java.util.Vector;

public final class Entry {
    public static String ref1;
    public static Vector ref2;
    public static String ref3;
    public static int value4;
    public static boolean flag5;
    public static int value6;
    public static int value7;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public static void cinitclone() {}
}
