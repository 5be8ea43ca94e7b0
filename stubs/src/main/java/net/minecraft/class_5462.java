// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5462 {
    public class_5462 method_36123() {
        return null;
    }

    public class_5462 method_36125(class_5462 arg0) {
        return null;
    }

    public class_5462 method_36127(class_5462 arg0) {
        return null;
    }
}
