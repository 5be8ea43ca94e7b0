// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_632 {
    public Object method_2861(class_2779 arg0) {
        return null;
    }

    public Object method_2862(class_632.class_633 arg0) {
        return null;
    }

    public Object method_2864(class_8779 arg0, boolean arg1) {
        return null;
    }

    public Object method_53814() {
        return null;
    }

    public class_8779 method_53815(class_2960 arg0) {
        return null;
    }

    public static class class_633 {
    }
}
