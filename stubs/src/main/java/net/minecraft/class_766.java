// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_766 {
    public static class_2960 field_49905;

    public void method_3317(class_332 arg0, int arg1, int arg2, float arg3, float arg4) {
    }
}
