// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4802 {
    public static long field_33868;
    public static long field_33869;
    public static long field_46957;
    public static long field_46958;
    public static int field_47726;

    public static class_6019 method_24505(int arg0, int arg1) {
        return null;
    }
}
