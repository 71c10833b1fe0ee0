/*
 * Seven static int slots, value1 to value7, each zero until assigned. Loading the class passes 15
 * to Static.regClass.
 */
package app.browser;

public final class Metrics {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;

    static {
        Static.regClass(15);
        cinitclone();
    }

    public static void cinitclone() {}
}
