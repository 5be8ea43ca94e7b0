// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6802 {
    public static Object field_35795;
    public static Object field_35796;
    public static Object field_35797;
    public static Object field_35798;
    public static Object field_35799;
    public static Object field_52309;

    public static void method_46851(class_7891<class_2975<?, ?>> arg0) {
    }
}
