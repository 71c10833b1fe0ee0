/*
 * Keeps shared static state that any class may read or write: a ListItem, a Store, strings, flags,
 * counters, two Vectors, a byte array, two Commands, an Image and a thread handle.
 */
package app.browser;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;

public final class Document {
    public static ListItem ref1;
    public static boolean flag2;
    public static Store ref3;
    public static boolean flag4;
    public static Vector ref5;
    public static String ref6;
    public static int value7;
    public static String ref8;
    public static String ref9;
    public static boolean flag10;
    public static boolean flag11;
    public static boolean flag12;
    public static byte[] ref13;
    public static String ref14;
    /**
     * This field is typed lib.Thread, which is not java.lang.Thread.
     */
    public static lib.Thread ref15;
    public static int value16;
    public static int value17;
    public static int value18;
    public static Command ref19;
    public static Command ref20;
    public static boolean flag21;
    public static String ref22;
    public static int value23;
    public static Vector ref24;
    public static String ref25;
    public static String ref26;
    public static Image ref27;

    static {
        // This block runs when a field here is first used, not when the MIDlet starts.
        Static.regClass(17);
        cinitclone();
    }

    public static void cinitclone() {}
}
