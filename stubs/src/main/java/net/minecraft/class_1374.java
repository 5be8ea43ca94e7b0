// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1374 {
    public static int field_36271;

    public boolean method_26337() {
        return false;
    }
}
