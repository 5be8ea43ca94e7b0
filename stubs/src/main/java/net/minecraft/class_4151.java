// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4151 {
    public static Object method_19109(String arg0) {
        return null;
    }
}
