package app.ui;

/** The command menu: lists the commands of the widget on show and hands the chosen one on. */
public final class CommandDispatcher extends ItemList {
    private final CommandListener listener;
    private final Widget target;

    public CommandDispatcher(CommandListener listener) {
        super("Menu");
        this.listener = listener;
        target = Screen.getCurrent().widget;
        for (int i = 0; i < target.commands.size(); i++) {
            ListEntry entry = newItem(i);
            entry.addText((String) target.commands.elementAt(i), (byte) 1, (byte) 0);
            addItem(entry);
        }
    }

    /** Goes back to the widget and calls the listener with it and the chosen command's index. */
    public void fireCommand() {
        goBack();
        listener.onCommand(target, getSelectedId());
    }
}
