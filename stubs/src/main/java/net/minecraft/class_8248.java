// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8248 {
    public Object method_49891() {
        return null;
    }

    public Object method_49892(class_5819 arg0, class_2487 arg1) {
        return null;
    }
}
