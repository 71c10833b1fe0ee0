/*
 * Static slots for an int and a string array. Loading passes 25 to Static.regClass.
 */
package app.browser;

public final class Panel {
    public static int value1;
    public static String[] ref2;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {}
}
