// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8256 {
    public static class_5321<class_3785> field_43386;

    public static void method_49993(class_7891<class_3785> arg0) {
    }
}
