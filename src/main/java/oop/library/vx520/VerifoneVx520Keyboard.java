package oop.library.vx520;

import java.util.Scanner;

public class VerifoneVx520Keyboard {

    private final Scanner in = new Scanner(System.in);

    /**
     * Awaits the next line typed on standard input and returns it without the line end.
     */
    public String get() {
        return in.nextLine();
    }
}
