// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7946 {
    public static Object method_47655() {
        return null;
    }
}
