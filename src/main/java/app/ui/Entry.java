/*
 * A class with no members, used as the element type of Reader.text.
 */
package app.ui;

public class Entry {
}
