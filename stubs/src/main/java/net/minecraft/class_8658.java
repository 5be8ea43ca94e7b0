// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8658 {
    public Object method_52714(class_1058 arg0) {
        return null;
    }
}
