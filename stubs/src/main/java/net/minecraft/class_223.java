// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_223 {
    public java.util.Optional<class_2073> comp_1884() {
        return null;
    }

    public static class_5341.class_210 method_945(class_2073.class_2074 arg0) {
        return null;
    }

    public boolean method_946(class_47 arg0) {
        return false;
    }
}
