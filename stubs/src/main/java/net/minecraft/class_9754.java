// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9754 {
    public static Object method_60316(class_437 arg0, class_2561 arg1, java.util.function.Consumer<class_8816> arg2) {
        return null;
    }

    public static Object method_60317(class_437 arg0, class_2561 arg1, java.util.function.Consumer<class_8816> arg2) {
        return null;
    }

    public static Object method_60318(class_437 arg0, class_2561 arg1, java.util.function.Consumer<class_8816> arg2) {
        return null;
    }
}
