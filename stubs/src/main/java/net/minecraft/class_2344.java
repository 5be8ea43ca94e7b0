// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2344 {
    public static class_2758 field_11009;
    public static int field_31084;

    public static Object method_10125(class_1297 arg0, class_2680 arg1, class_1937 arg2, class_2338 arg3) {
        return null;
    }
}
