// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2472 {
    public static class_2758 field_11472;
    public static class_2746 field_11475;
    public static int field_31241;

    public static boolean method_10506(class_2680 arg0) {
        return false;
    }
}
