// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method returns null, and method_17812 stores nothing, while the game's class keeps its
 * elements.
 */
public class class_2501 {
    public static class_4614<class_2501> field_21040;

    public long[] method_10615() {
        return null;
    }

    public class_2503 method_10616(int arg0) {
        return null;
    }

    public class_2501 method_10618() {
        return null;
    }

    public class_2503 method_17810(int arg0, class_2503 arg1) {
        return null;
    }

    public class_2503 method_17811(int arg0) {
        return null;
    }

    public void method_17812(int arg0, class_2503 arg1) {
    }
}
