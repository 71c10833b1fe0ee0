package app.ui;

/** Sizes shared by the widgets. */
public final class Layout {

    /** Width of a list's scrollbar in pixels. */
    public static int scrollbarWidth = 4;
}
