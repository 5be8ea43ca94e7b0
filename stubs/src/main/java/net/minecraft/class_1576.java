// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1576 {
    public static boolean method_20677(class_1299<class_1576> arg0, class_5425 arg1, class_3730 arg2, class_2338 arg3, class_5819 arg4) {
        return false;
    }
}
