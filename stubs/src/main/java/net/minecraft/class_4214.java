// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4214 {
    public static Object method_47204() {
        return null;
    }
}
