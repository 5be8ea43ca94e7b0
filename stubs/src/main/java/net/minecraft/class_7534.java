// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7534 {
    public static Object method_44690(class_2561 arg0, class_2561 arg1, Runnable arg2) {
        return null;
    }

    public static Object method_44691(class_2561 arg0, class_2561 arg1, class_2561 arg2, Runnable arg3) {
        return null;
    }
}
