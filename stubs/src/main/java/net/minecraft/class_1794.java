// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1794 {
    public static java.util.function.Consumer<class_1838> method_36985(class_2680 arg0, class_1935 arg1) {
        return null;
    }

    public static boolean method_36987(class_1838 arg0) {
        return false;
    }

    public static java.util.function.Consumer<class_1838> method_36988(class_2680 arg0) {
        return null;
    }
}
