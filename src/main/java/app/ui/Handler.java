/*
 * A class with no members, used as the type of Codec.table and Popup.instance.
 */
package app.ui;

public class Handler {
}
