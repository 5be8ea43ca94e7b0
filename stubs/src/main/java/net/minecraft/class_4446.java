// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4446 {
    public static Object method_48971(String arg0, String arg1) {
        return null;
    }
}
