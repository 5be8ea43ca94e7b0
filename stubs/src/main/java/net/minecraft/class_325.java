// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The int method always gives 0, the static factory returns null and the varargs method does
 * nothing, unlike the game's class.
 */
public class class_325 {
    public int method_1704(class_1799 arg0, int arg1) {
        return 0;
    }

    public static class_325 method_1706(class_324 arg0) {
        return null;
    }

    public void method_1708(class_326 arg0, class_1935... arg1) {
    }
}
