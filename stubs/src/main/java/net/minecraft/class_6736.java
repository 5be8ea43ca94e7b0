// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6736 {
    public static class_5216.class_5487 field_40960;

    public static void method_39216(class_7891<class_5216.class_5487> arg0) {
    }
}
