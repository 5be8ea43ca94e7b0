// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7708 {
    public static Object method_47572() {
        return null;
    }
}
