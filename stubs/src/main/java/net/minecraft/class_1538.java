// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1538 {
    public Object field_7186;

    public Object method_29498(boolean arg0) {
        return null;
    }

    public Object method_35052() {
        return null;
    }

    public Object method_37220() {
        return null;
    }

    public Object method_37221() {
        return null;
    }

    public Object method_6961(class_3222 arg0) {
        return null;
    }
}
