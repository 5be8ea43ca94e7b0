// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7291 {
    public class_2561 method_42627() {
        return null;
    }

    public String method_7359() {
        return null;
    }

    public int method_7362() {
        return 0;
    }
}
