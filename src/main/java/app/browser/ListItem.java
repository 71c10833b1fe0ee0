/*
 * Shared static strings, a string array, ints and flags. It is a separate class from
 * app.ui.ListItem in the other package.
 */
package app.browser;

public final class ListItem {
    public static String ref1;
    public static int value2;
    public static boolean flag3;
    public static boolean flag4;
    public static String[] ref5;
    public static String ref6;
    public static int value7;
    public static boolean flag8;
    public static int value9;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone() {}
}
