// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5556 {
    public static Object field_27206;
    public static Object field_31107;
    public static Object field_31108;

    public static void method_31650(class_2680 arg0, class_1937 arg1, class_2338 arg2) {
    }
}
