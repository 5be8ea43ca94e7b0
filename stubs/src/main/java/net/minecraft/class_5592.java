// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5592 {
    public static Object method_35531(boolean arg0) {
        return null;
    }
}
