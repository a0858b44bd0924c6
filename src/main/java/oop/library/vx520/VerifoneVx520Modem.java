package oop.library.vx520;

public class VerifoneVx520Modem {

    public boolean open() {
        return true;
    }

    public boolean send(final byte[] message) {
        return true;
    }

    /**
     * Always the same bytes in the platform default charset, whatever was sent.
     */
    public byte[] receive() {
        return "response".getBytes();
    }

    public void close() {}
}
