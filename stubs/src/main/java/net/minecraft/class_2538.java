// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2538 {
    public static Object field_11673;
    public static Object field_11674;
    public static Object field_11675;
    public static Object field_11678;
    public static Object field_11679;
    public static Object field_11680;
    public static Object field_11683;

    public boolean method_10778(class_2680 arg0, class_2350 arg1) {
        return false;
    }
}
