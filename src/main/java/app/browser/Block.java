/*
 * Holds shared static state: ints, two images, a char array and two Vectors. The first use of any
 * field runs the static block, which passes 2 to Static.regClass.
 */
package app.browser;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class Block {
    public static int value1;
    public static Image ref2;
    public static Image ref3;
    public static char[] ref4;
    public static int value5;
    public static Vector ref6;
    public static Vector ref7;
    public static int value8;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {}
}
