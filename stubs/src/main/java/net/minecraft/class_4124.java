// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4124 {
    public static Object method_47111() {
        return null;
    }
}
