// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4918 {
    public static Object method_25744() {
        return null;
    }

    public Object method_25745(class_2689<?, ?> arg0) {
        return null;
    }

    public static Object method_25746(class_4918... arg0) {
        return null;
    }

    public static Object method_35870(class_4918... arg0) {
        return null;
    }

    public static class class_4921 {
    }
}
