// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8922 {
    public static class_2746 field_47081;
    public static class_2746 field_47082;

    public void method_55373(class_2680 arg0, class_3218 arg1, class_2338 arg2) {
    }
}
