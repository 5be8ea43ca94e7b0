// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8020 {
    public static class_2960 field_41805;
    public static class_2960 field_41806;
    public static int field_41807;
    public static int field_41808;
    public static int field_41809;
    public static class_2960 field_44540;

    public void method_48209(class_332 arg0, int arg1, float arg2) {
    }

    public void method_48210(class_332 arg0, int arg1, float arg2, int arg3) {
    }
}
