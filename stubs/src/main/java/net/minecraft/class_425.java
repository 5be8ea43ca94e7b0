// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_425 {
    public static long field_32247;
    public static long field_32248;

    public static void method_18819(class_310 arg0) {
    }
}
