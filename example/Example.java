/*
 * Forwards each keyboard entry over an opened Ethernet line and prints the reply bytes as text,
 * closing the line afterwards.
 */
import oop.library.vx520.VerifoneVx520Ethernet;
import oop.library.vx520.VerifoneVx520Keyboard;

public class Example {

    public static void main(final String[] args) {
        VerifoneVx520Keyboard keyboard = new VerifoneVx520Keyboard();
        VerifoneVx520Ethernet ethernet = new VerifoneVx520Ethernet();
        ethernet.open();
        // An empty string from get ends the loop.
        for (String keys = keyboard.get(); !keys.isEmpty(); keys = keyboard.get()) {
            ethernet.send(keys.getBytes());
            System.out.println(new String(ethernet.receive()));
        }
        ethernet.close();
    }
}
