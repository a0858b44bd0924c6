package oop.library.vx520;

public class VerifoneVx520Keyboard {

    /**
     * Always returns this fixed text; no key input is read or awaited.
     */
    public String get() {
        return "Key pressed";
    }
}
