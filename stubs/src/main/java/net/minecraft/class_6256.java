// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6256 {
    public Object method_35800(class_6053 arg0) {
        return null;
    }
}
