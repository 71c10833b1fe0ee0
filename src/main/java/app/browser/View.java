/*
 * Static slots for ints, a flag, three short arrays and two int arrays, each zero or null until
 * assigned. Each short element holds only -32768 to 32767.
 */
package app.browser;

public final class View {
    public static int value1;
    public static boolean flag2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static short[] ref7;
    public static short[] ref8;
    public static short[] ref9;
    public static int[] ref10;
    public static int[] ref11;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public static void cinitclone() {}
}
