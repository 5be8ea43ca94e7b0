// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2503 {
    public static class_4614<class_2503> field_21041;

    public class_2503 method_10621() {
        return null;
    }

    public static class_2503 method_23251(long arg0) {
        return null;
    }
}
