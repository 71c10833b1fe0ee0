/*
 * A class with no members, used as the type of Reader.buffer.
 */
package app.ui;

public class Channel {
}
