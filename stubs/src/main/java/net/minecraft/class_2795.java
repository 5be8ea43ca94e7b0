// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2795 {
    public Object method_12094() {
        return null;
    }

    public Object method_12095(class_2792 arg0) {
        return null;
    }

    public Object method_12096() {
        return null;
    }
}
