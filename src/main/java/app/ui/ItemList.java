/*
 * A scrollable widget list whose rows are ListItems kept in a Vector. Entries are built through
 * newItem and addItem, and selection follows the inherited selectedIndex but is matched by item
 * id. Key events and fireCommand send the configured command ids to the handler that
 * getCommandHandler supplies.
 */
package app.ui;

import java.util.Vector;

public class ItemList extends Widget {
    public Vector items = new Vector();

    public final ListEntry newItem(int id)
    {
        // Leaves room for the scrollbar plus 3 pixels.
        int width = Screen.getCurrent().getWidth() - Layout.scrollbarWidth - 3;
        return new ListEntry(id, font, width);
    }

    public final void addItem(ListEntry listentry)
    {
        // Stores the built ListItem, not the ListEntry, which is why getItem casts to ListItem.
        items.addElement(listentry.build());
    }

    public final ListItem getItem(int i)
    {
        return (ListItem)items.elementAt(i);
    }

    public final int getItemId(int i)
    {
        // Any index outside the list gives -1, the same value used for items that have no id.
        if(items.size() > i && i >= 0)
        {
            return getItem(i).id;
        } else
        {
            return -1;
        }
    }

    public final int getItemCount()
    {
        return items.size();
    }

    private int commandId = -1;
    public int commandIndex = -1;

    protected final boolean isSelected(int i)
    {
        // Matching is by id, so every item sharing the selected item's id reports as selected.
        // Items with id -1 are never selected, and neither is any item when selectedIndex is past
        // the end.
        int selectedId = selectedIndex < items.size() ? getItem(selectedIndex).id : -1;
        if(selectedId == -1)
        {
            return false;
        }
        return getItem(i).id == selectedId;
    }

    protected final void paintItem(Graphics2 graphics2, int i, 
            int x, int top, int height, int y, int w)
    {
        getItem(i).paint(font, graphics2, 1, x, y, w);
    }

    public final String getSelectedText()
    {
        ListItem listitem = selectedIndex < items.size() ? getItem(selectedIndex) : null;
        return listitem == null ? null : listitem.getText();
    }

    public final int getSelectedId()
    {
        return getItemId(selectedIndex);
    }

    public final int getItemHeight(int i)
    {
        // Past the end this returns 1 instead of failing.
        return i < items.size() ? getItem(i).heights[0] : 1;
    }

    public void clearItems()
    {
        items.removeAllElements();
        reset(0);
        invalidate();
    }

    public final void removeFirstItem()
    {
        if(items.size() > 0)
        {
            // Computed before the removal because it needs the removed row's height: a scrollTop
            // of 50 and a first row 20 high give 30, clamped at 0.
            int scrollTop = Math.max(0, getScrollTop() - getItem(0).heights[0]);
            items.removeElementAt(0);
            // Shifting the index down by one keeps the same item selected.
            setSelectedIndex(Math.max(0, selectedIndex - 1));
            setScrollTop(scrollTop);
        }
    }

    public final void setText(String s)
    {
        clearItems();
        // Id -1 makes this text row unselectable and gives -1 from getSelectedId.
        ListEntry listentry = newItem(-1);
        listentry.addText(s, (byte)1, (byte)0);
        addItem(listentry);
    }

    public ItemList(String s)
    {
        super(s);
        addCommand("F1", null, "v", false);
    }

    /**
     * commandId is sent by the key handler in onKeyEvent; commandIndex is sent by fireCommand.
     */
    public final void setCommand(int commandId, int commandIndex)
    {
        this.commandId = commandId;
        this.commandIndex = commandIndex;
    }

    protected CommandListener getCommandHandler()
    {
        return null;
    }

    public void fireCommand()
    {
        CommandListener commandlistener = getCommandHandler();
        // Does nothing while commandIndex is -1 or there is no handler.
        if(-1 != commandIndex && commandlistener != null)
        {
            commandlistener.onCommand(null, commandIndex);
        }
    }

    public void onKeyEvent(int keyCode, int code, int k)
    {
        // Only events with k equal to 1 are examined here; everything else goes to Widget.
        if(k == 1)
        {
            switch(code)
            {
            default:
                break;

            case 1048579: 
            case 1048577: 
                // With no commandId the key goes back. Otherwise getCommandHandler must return a
                // listener, which in this class means a subclass must override it.
                if(commandId == -1)
                {
                    goBack();
                    return;
                } else
                {
                    getCommandHandler().onCommand(null, commandId);
                    return;
                }

            case 1048576: 
                {
                    // Opens a CommandDispatcher for the handler; with no handler the key is
                    // consumed without effect.
                    CommandListener commandlistener = getCommandHandler();
                    if(commandlistener != null)
                    {
                        (new CommandDispatcher(commandlistener)).show();
                    }
                    return;
                }
            }
        }
        // Unmatched codes reach the Widget's own key handling.
        super.onKeyEvent(keyCode, code, k);
    }
}
