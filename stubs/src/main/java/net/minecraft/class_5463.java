// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5463 {
    public static Object field_25947;
    public static Object field_33119;
    public static Object field_33120;
    public static Object field_34968;

    public static void method_46843(class_7891<class_2922<?>> arg0) {
    }
}
