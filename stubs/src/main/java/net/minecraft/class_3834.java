// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3834 {
    public static class_5321<class_3785> field_26285;

    public static void method_16844(class_7891<class_3785> arg0) {
    }
}
