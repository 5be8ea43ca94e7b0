// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5179 {
    public static class_5321<class_3785> field_25941;

    public static void method_27201(class_7891<class_3785> arg0) {
    }
}
