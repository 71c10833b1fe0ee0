/*
 * Holds static flags and two slots of its own type. It does not extend TimerTask, so a Timer
 * cannot schedule it.
 */
package app.browser;

public final class ScheduledTask {
    public static boolean flag1;
    public static boolean flag2;
    public static ScheduledTask ref3;
    public static ScheduledTask ref4;
    public static boolean flag5;
    public static boolean flag6;

    static {
        Static.regClass(14);
        cinitclone();
    }

    public static void cinitclone() {}
}
