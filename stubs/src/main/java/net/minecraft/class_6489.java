// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Getters return null, zero or false whatever the argument.
 */
public class class_6489 {
    public class_6595 method_37912() {
        return null;
    }

    public int method_48017(class_3264 arg0) {
        return 0;
    }

    public String method_48018() {
        return null;
    }

    public String method_48019() {
        return null;
    }

    public int method_48020() {
        return 0;
    }

    public java.util.Date method_48021() {
        return null;
    }

    public boolean method_48022() {
        return false;
    }
}
