// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6954 {
    public static Object field_37122;
    public static Object field_37123;
    public static Object field_37124;
    public static Object field_37125;
    public static Object field_37126;
    public static Object field_37128;
    public static Object field_37129;
    public static Object field_37693;
    public static Object field_37694;
    public static Object field_37695;

    public static class_6880<? extends class_6910> method_41100(class_7891<class_6910> arg0) {
        return null;
    }

    public static float method_41546(float arg0) {
        return 0;
    }
}
