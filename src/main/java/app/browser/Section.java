/*
 * Shared static state: a Vector, an Object array, three int arrays, a string, two flags and ten
 * int counters.
 */
package app.browser;

import java.util.Vector;

public final class Section {
    /**
     * Vector methods are synchronized, but any thread can replace this field itself without
     * locking.
     */
    public static Vector ref1;
    public static boolean flag2;
    public static Object[] ref3;
    public static int value4;
    public static String ref5;
    public static boolean flag6;
    public static int[] ref7;
    public static int[] ref8;
    public static int[] ref9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    public static int value15;
    public static int value16;
    public static int value17;
    public static int value18;
    public static int value19;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public static void cinitclone() {}
}
