// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1581 {
    public static class_5132.class_5133 method_26916() {
        return null;
    }

    public class_243[] method_7065(float arg0) {
        return null;
    }
}
