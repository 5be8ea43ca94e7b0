// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2437 {
    public class_7225.class_7874 comp_2789() {
        return null;
    }

    public static class_52.class_53 method_48516() {
        return null;
    }
}
