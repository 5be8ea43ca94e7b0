// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2944 {
    public static boolean method_16420(class_3746 arg0, class_2338 arg1) {
        return false;
    }

    public static boolean method_27371(class_3746 arg0, class_2338 arg1) {
        return false;
    }
}
