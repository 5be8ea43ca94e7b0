// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4003 {
    public Object method_18140(class_4002 arg0) {
        return null;
    }

    public Object method_18142(class_4002 arg0) {
        return null;
    }
}
