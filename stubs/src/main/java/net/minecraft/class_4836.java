// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4836 {
    /**
     * Always false here, unlike the game's check, which can return true.
     */
    public static boolean method_24695(class_1299<class_4836> arg0, class_1936 arg1, class_3730 arg2, class_2338 arg3, class_5819 arg4) {
        return false;
    }

    public static Object method_26953() {
        return null;
    }

    public boolean method_29272() {
        return false;
    }

    public void method_29274(boolean arg0) {
    }
}
