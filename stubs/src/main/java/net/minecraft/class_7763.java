// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7763 {
    public Object method_45801(class_7689 arg0) {
        return null;
    }
}
