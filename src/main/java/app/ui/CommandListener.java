package app.ui;

/** Receives the commands that a widget fires. */
public interface CommandListener {

    /** Called with the widget whose command was chosen, or null, and the command's index. */
    void onCommand(Widget widget, int index);
}
