/*
 * Holds much of the browser's shared static state in public fields that any class can read or
 * write without locking: flags, counters, images, Graphics objects, int and byte arrays, a Sprite,
 * an Entry and scheduled tasks. It also has cleanup, which asks the VM to collect garbage. Every
 * field starts at zero, false or null.
 */
package app.browser;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class MemoryUtil {
    public static boolean flag1;
    public static int value2;
    public static boolean flag3;
    public static Entry ref4;
    public static boolean flag5;
    public static String ref6;
    public static boolean flag7;
    public static boolean flag8;
    public static String ref9;
    public static String ref10;
    public static int value11;
    public static ScheduledTask ref12;
    public static boolean flag13;
    public static int value14;
    public static boolean flag15;
    public static int value16;
    public static int value17;
    public static int value18;
    public static int value19;
    public static int value20;
    public static Vector[] ref21;
    public static int value22;
    public static int[] ref23;
    public static boolean flag24;
    public static int value25;
    public static boolean flag26;
    public static int value27;
    public static int value28;
    public static int value29;
    public static int value30;
    public static int value31;
    public static boolean flag32;
    public static boolean flag33;
    public static boolean flag34;
    /**
     * While these Image fields are set, their images stay reachable, so the collector cannot free
     * them.
     */
    public static Image ref35;
    public static Image ref36;
    public static Image ref37;
    public static Image ref38;
    public static Image ref39;
    public static boolean flag40;
    public static boolean flag41;
    public static Image ref42;
    public static boolean flag43;
    public static int[] ref44;
    public static int[] ref45;
    public static int[] ref46;
    public static int[] ref47;
    public static int[] ref48;
    public static byte[] ref49;
    public static boolean flag50;
    /**
     * value51 and value52 are shorts, so a result past 32767 stored in them wraps to a negative
     * number.
     */
    public static short value51;
    public static short value52;
    /**
     * Java does not make writes to a non-volatile long atomic, so another thread may see
     * longValue53 and the other long fields half-written.
     */
    public static long longValue53;
    public static int value54;
    public static int value55;
    public static int value56;
    public static boolean flag57;
    public static Object[] ref58;
    public static ScheduledTask ref59;
    public static int value60;
    public static Graphics ref61;
    public static Graphics ref62;
    public static long longValue63;
    public static boolean flag64;
    public static Sprite ref65;
    public static boolean flag66;
    public static boolean flag67;
    public static boolean flag68;
    public static int value69;
    public static boolean flag70;
    public static int value71;
    public static boolean flag72;
    public static String ref73;
    public static int value74;
    public static int value75;
    public static long longValue76;
    public static long longValue77;
    public static int value78;
    public static int value79;

    static {
        Static.regClass(3);
        cinitclone();
    }

    public static void cinitclone() {}

    /** Runs the collector once a large piece of work has let go of its buffers. */
    public static void cleanup() {
        // System.gc is only a request, and it frees nothing still reachable. Images and arrays
        // still held in the static fields above survive it until those fields are set to null.
        System.gc();
    }
}
