/*
 * Takes text with x and y positions and clear requests, but both methods have empty bodies.
 */
package oop.library.vx520;

public class VerifoneVx520Display {

    public void showMessage(final String message, int x, int y) {}

    public void clear() {}
}
