// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6054 {
    public static Object field_33490;
    public static Object field_33491;
    public static Object field_33492;
    public static Object field_33493;
    public static Object field_33495;
    public static Object field_33496;
    public static Object field_33497;

    public static java.util.function.Predicate<class_1799> method_35181() {
        return null;
    }

    public static void method_35186(class_6053 arg0) {
    }
}
