/*
 * Checks that the keyboard reads System.in line by line, and that the Ethernet, modem and GPS
 * lines each return, after open and send, the bytes most recently sent.
 */
package oop.library.vx520;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.Test;

public class VerifoneVx520Test {

    @Test
    public void keyboardReturnsEachLineInTurn() {
        InputStream stdin = System.in;
        // System.in is replaced before the keyboard is built, and restored in finally even when an
        // assertion fails.
        System.setIn(new ByteArrayInputStream("1\n250\n".getBytes()));
        try {
            VerifoneVx520Keyboard keyboard = new VerifoneVx520Keyboard();
            assertEquals("1", keyboard.get());
            assertEquals("250", keyboard.get());
        } finally {
            System.setIn(stdin);
        }
    }

    @Test
    public void linesAnswerTheBytesLastSent() {
        VerifoneVx520Ethernet ethernet = new VerifoneVx520Ethernet();
        // Two sends precede one receive, so the expected reply is the second payload, "void", not
        // the first.
        assertTrue(ethernet.open() && ethernet.send("sale".getBytes()) && ethernet.send("void".getBytes()));
        assertEquals("void", new String(ethernet.receive()));
        VerifoneVx520Modem modem = new VerifoneVx520Modem();
        assertTrue(modem.open() && modem.send("balance".getBytes()));
        assertEquals("balance", new String(modem.receive()));
        VerifoneVx520GPS gps = new VerifoneVx520GPS();
        assertTrue(gps.open() && gps.send("fix".getBytes()));
        assertEquals("fix", new String(gps.receive()));
    }
}
