/*
 * Takes status-tagged text and line-feed calls, but both methods have empty bodies and ignore
 * their arguments.
 */
package oop.library.vx520;

public class VerifoneVx520Printer {

    public void print(int status, final String message) {}

    public void lineFeed() {}
}
