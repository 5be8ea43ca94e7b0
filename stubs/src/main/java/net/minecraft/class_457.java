// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_457 {
    public static Object field_32298;
    public static Object field_32299;
    public static Object field_32300;
    public static Object field_32301;

    public void method_2334(class_332 arg0, int arg1, int arg2) {
    }

    public class_456 method_2335(class_8781 arg0) {
        return null;
    }
}
