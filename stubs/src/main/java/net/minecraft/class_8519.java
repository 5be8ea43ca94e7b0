// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8519 {
    public static Object field_44661;
    public static Object field_44662;
    public static Object field_44663;

    public Object method_51453(class_332 arg0, int arg1, class_327 arg2, int arg3) {
        return null;
    }
}
