// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * All four methods return null and ignore their arguments, unlike the game.
 */
public class class_3442 {
    public Object method_14906(com.mojang.datafixers.DataFixer arg0, String arg1) {
        return null;
    }

    public Object method_14910(class_3222 arg0) {
        return null;
    }

    public Object method_14912() {
        return null;
    }

    public Object method_14914() {
        return null;
    }
}
