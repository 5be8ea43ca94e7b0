// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7132 {
    public static void method_41517(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_7132 arg3) {
    }

    public Object method_51357() {
        return null;
    }
}
