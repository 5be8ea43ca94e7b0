// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2256 {
    public class_2338 method_55769(class_2338 arg0) {
        return null;
    }

    public class_2256.class_9077 method_55770() {
        return null;
    }

    public boolean method_9650(class_1937 arg0, class_5819 arg1, class_2338 arg2, class_2680 arg3) {
        return false;
    }

    public boolean method_9651(class_4538 arg0, class_2338 arg1, class_2680 arg2) {
        return false;
    }

    public void method_9652(class_3218 arg0, class_5819 arg1, class_2338 arg2, class_2680 arg3) {
    }

    public static class class_9077 {
    }
}
