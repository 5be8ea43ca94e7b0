// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2589 {
    public static int field_31324;
    public static int field_31325;
    public static int field_31326;
    public static int field_31327;

    public static void method_31665(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_2589 arg3) {
    }
}
