package app.browser;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Timer;
import java.util.Vector;

/** Settings and helpers shared by the browser's classes. */
public final class Util {

    /** Reads the keyboard layouts from the /k resource instead of the built-in ones. */
    public static boolean customKeyboard;

    /** The screen has no soft-key bar. */
    public static boolean fullScreen;

    /** The text input mode: 2 and 3 type Cyrillic, 4 digits, any other Latin. */
    public static int inputMode;

    /** Opens a resource of the suite as UTF-8 lines, or gives null when there is none. */
    public static LineReader openResource(String name) {
        InputStream in = Util.class.getResourceAsStream(name);
        return in == null ? null : openReader(in);
    }

    /** Reads the stream as UTF-8 lines. */
    public static LineReader openReader(InputStream in) {
        return new LineReader(in);
    }

    /** Encodes the text as UTF-8. */
    public static byte[] toBytes(String s) {
        try {
            return s.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e.toString());
        }
    }

    public static int min(int a, int b) {
        return a < b ? a : b;
    }

    /** Gives n thirty-seconds of value, so an n of 32 or less never makes it larger. */
    public static int scale(int value, int n) {
        return value * n >> 5;
    }

    /**
     * Splits s from index from at each ch. A ch at the very end adds no empty piece; "" gives
     * one empty piece.
     */
    public static String[] split(String s, int from, char ch) {
        Vector pieces = new Vector();
        int end;
        while ((end = s.indexOf(ch, from)) != -1) {
            pieces.addElement(s.substring(from, end));
            from = end + 1;
        }
        if (from < s.length() || pieces.isEmpty()) pieces.addElement(s.substring(from));
        String[] result = new String[pieces.size()];
        pieces.copyInto(result);
        return result;
    }

    public static void cancelTask(Task task) {
        if (task != null) task.cancel();
    }

    public static void cancelTimer(Timer timer) {
        if (timer != null) timer.cancel();
    }

    public static void close(LineReader reader) {
        if (reader != null) reader.close();
    }
}
