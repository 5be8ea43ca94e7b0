// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8828 {
    public Object comp_737() {
        return null;
    }

    public static Object method_54232(String arg0) {
        return null;
    }
}
