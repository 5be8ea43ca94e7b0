// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game, methods just return null or zero.
 */
public class class_2994 {
    public Object method_12916() {
        return null;
    }

    public int method_12918() {
        return 0;
    }

    public Object method_12929() {
        return null;
    }

    public Object method_12930() {
        return null;
    }

    public Object method_12934(String arg0) {
        return null;
    }

    public Object method_16705() {
        return null;
    }

    public Object method_3858() {
        return null;
    }

    public Object method_3865() {
        return null;
    }
}
