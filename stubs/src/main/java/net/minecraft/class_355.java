// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null, and the static field stays null.
 */
public class class_355 {
    public static Object field_32205;

    public Object method_1918(class_640 arg0) {
        return null;
    }

    public Object method_1919(class_332 arg0, int arg1, class_269 arg2, class_266 arg3) {
        return null;
    }

    public Object method_1920() {
        return null;
    }

    public Object method_1921(boolean arg0) {
        return null;
    }

    public Object method_1924(class_2561 arg0) {
        return null;
    }

    public Object method_1925(class_2561 arg0) {
        return null;
    }
}
