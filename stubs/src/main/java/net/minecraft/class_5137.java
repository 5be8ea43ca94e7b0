// Stand-in for the game: only the members the library calls.
package net.minecraft;

public interface class_5137 {
    public default int method_24657() {
        return 0;
    }

    public static boolean method_26950(class_1309 arg0, class_1309 arg1) {
        return false;
    }

    public static void method_26951(class_1309 arg0, class_1309 arg1) {
    }
}
