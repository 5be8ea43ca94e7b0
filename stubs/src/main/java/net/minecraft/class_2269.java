// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2269 {
    public static class_2746 field_10729;

    public void method_21845(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_1657 arg3) {
    }
}
