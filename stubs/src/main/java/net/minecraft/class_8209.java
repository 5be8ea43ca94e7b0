// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8209 {
    public Object method_49608(class_332 arg0, class_327 arg1, int arg2) {
        return null;
    }

    public class_8087 method_49609() {
        return null;
    }

    public boolean method_49611() {
        return false;
    }
}
