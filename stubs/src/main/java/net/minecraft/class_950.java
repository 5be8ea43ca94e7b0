// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_950 {
    public Object method_57817(class_1627 arg0) {
        return null;
    }
}
