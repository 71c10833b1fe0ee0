/*
 * Keeps shared static state: flags, strings, counters, two Vectors, a Store, a ListItem and a task
 * and Timer pair. Any class can change these fields without locking.
 */
package app.browser;

import java.util.Timer;
import java.util.Vector;

public final class Element {
    public static int value1;
    public static boolean flag2;
    public static boolean flag3;
    public static boolean flag4;
    public static boolean flag5;
    public static boolean flag6;
    public static boolean flag7;
    public static boolean flag8;
    public static boolean flag9;
    public static String ref10;
    public static String ref11;
    public static String ref12;
    public static String ref13;
    /**
     * Java does not write a non-volatile long atomically, so another thread may see a half-updated
     * value of this field or longValue21.
     */
    public static long longValue14;
    public static boolean flag15;
    public static boolean flag16;
    public static Vector ref17;
    public static Vector ref18;
    public static Store ref19;
    public static boolean flag20;
    public static long longValue21;
    public static boolean flag22;
    public static boolean flag23;
    public static String ref24;
    public static boolean flag25;
    public static int value26;
    public static boolean flag27;
    public static int value28;
    public static int value29;
    public static String ref30;
    public static String ref31;
    public static String ref32;
    public static String ref33;
    public static String ref34;
    public static String ref35;
    public static int value36;
    public static ListItem ref37;
    public static boolean flag38;
    /**
     * A byte holds only -128 to 127, so any larger value stored here wraps.
     */
    public static byte value39;
    public static boolean flag40;
    public static ScheduledTask ref41;
    /**
     * Setting this field to null does not stop the Timer's thread. Timer.cancel stops it, and
     * Util.cancelTimer calls that for a non-null timer.
     */
    public static Timer ref42;
    public static boolean flag43;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {}
}
