package oop.library.vx520;

public class VerifoneVx520GPS {

    private byte[] last = new byte[0];

    public boolean open() {
        return true;
    }

    public boolean send(final byte[] message) {
        last = message;
        return true;
    }

    /**
     * Loops back: the bytes last sent, as no host can be reached.
     */
    public byte[] receive() {
        return last;
    }

    public void close() {}
}
