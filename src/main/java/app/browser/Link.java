/*
 * A class with no members and not final. Tab.ref4 uses it as its type.
 */
package app.browser;

public class Link {
}
