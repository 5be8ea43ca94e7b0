// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4941 {
    /**
     * Null here; the game's versions build a new class_2960 value.
     */
    public static class_2960 method_25840(class_1792 arg0) {
        return null;
    }

    public static class_2960 method_25841(class_1792 arg0, String arg1) {
        return null;
    }

    public static class_2960 method_25842(class_2248 arg0) {
        return null;
    }

    public static class_2960 method_25843(class_2248 arg0, String arg1) {
        return null;
    }

    public static class_2960 method_25844(String arg0) {
        return null;
    }

    public static class_2960 method_25845(String arg0) {
        return null;
    }
}
