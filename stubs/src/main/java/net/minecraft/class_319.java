// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null or 0, whatever its input.
 */
public class class_319 {
    public static Object method_1665(String arg0) {
        return null;
    }

    public int method_1666() {
        return 0;
    }

    public int method_1667() {
        return 0;
    }

    public int method_1668() {
        return 0;
    }

    public int method_1669() {
        return 0;
    }

    public Object method_1670() {
        return null;
    }

    public int method_1671() {
        return 0;
    }

    public int method_1672() {
        return 0;
    }
}
