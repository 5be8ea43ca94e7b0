// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5776 {
    public int method_33334() {
        return 0;
    }

    public static boolean method_38962(class_1299<? extends class_1309> arg0, class_5425 arg1, class_3730 arg2, class_2338 arg3, class_5819 arg4) {
        return false;
    }
}
