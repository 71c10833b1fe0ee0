/*
 * Holds one static byte array slot, null until assigned.
 */
package app.browser;

public final class Node {
    public static byte[] ref1;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {}
}
