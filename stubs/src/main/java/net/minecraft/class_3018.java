// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3018 {
    public Object method_13026() {
        return null;
    }

    public static Object method_18030() {
        return null;
    }

    public static Object method_18034(class_2338 arg0, boolean arg1) {
        return null;
    }

    public Object method_18036() {
        return null;
    }
}
