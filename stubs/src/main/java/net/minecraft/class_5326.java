// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5326 {
    public static Object method_47006() {
        return null;
    }
}
