// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1480 {
    public static Object method_38986(class_1299<? extends class_1480> arg0, class_1936 arg1, class_3730 arg2, class_2338 arg3, class_5819 arg4) {
        return null;
    }
}
