// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game, methods ignore arguments and return null.
 */
public class class_2995 {
    public Object method_12935(Runnable arg0) {
        return null;
    }

    public Object method_12936(class_266 arg0) {
        return null;
    }

    public Object method_12937(class_266 arg0) {
        return null;
    }

    public Object method_12938(class_266 arg0) {
        return null;
    }

    public Object method_12939(class_266 arg0) {
        return null;
    }

    public Object method_12940(class_266 arg0) {
        return null;
    }

    public Object method_52297() {
        return null;
    }
}
