// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1430 {
    public static class_5132.class_5133 method_26883() {
        return null;
    }

    public class_1430 method_6483(class_3218 arg0, class_1296 arg1) {
        return null;
    }
}
