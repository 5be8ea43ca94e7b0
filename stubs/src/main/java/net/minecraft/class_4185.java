// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4185 {
    public static Object field_39499;
    public static Object field_39500;
    public static Object field_39501;

    public static Object method_46430(class_2561 arg0, class_4185.class_4241 arg1) {
        return null;
    }

    public static class class_4241 {
    }
}
