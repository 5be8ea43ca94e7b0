// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4264 {
    public Object method_25306() {
        return null;
    }

    public Object method_48589(class_332 arg0, class_327 arg1, int arg2) {
        return null;
    }
}
