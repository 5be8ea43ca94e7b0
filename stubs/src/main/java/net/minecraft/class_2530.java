// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2530 {
    public static class_2746 field_11621;

    public static void method_10738(class_1937 arg0, class_2338 arg1) {
    }
}
