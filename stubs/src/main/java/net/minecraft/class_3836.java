// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3836 {
    public static class_5321<class_3785> field_26286;

    public static void method_16845(class_7891<class_3785> arg0) {
    }
}
