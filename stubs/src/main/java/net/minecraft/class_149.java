// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_149 {
    public static Object method_35542(class_5658 arg0, boolean arg1) {
        return null;
    }

    public static Object method_633(class_5658 arg0) {
        return null;
    }
}
