/*
 * A class with no members, open to subclassing because it is not final.
 */
package app.browser;

public class Cell {
}
