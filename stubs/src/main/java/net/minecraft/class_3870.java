// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3870 {
    public static class_5321<class_3785> field_26341;

    public static void method_17038(class_7891<class_3785> arg0) {
    }
}
