// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3868 {
    public static Object field_25948;

    public static void method_17037(class_7891<class_3785> arg0) {
    }
}
