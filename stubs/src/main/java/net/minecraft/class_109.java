// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_109 {
    public static class_109.class_4954 method_35520() {
        return null;
    }

    public static class_109.class_4954 method_489(class_7225.class_7874 arg0) {
        return null;
    }

    public static class class_4954 {
    }
}
