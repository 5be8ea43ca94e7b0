// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8052 {
    public Object method_48413() {
        return null;
    }

    public static Object method_48418(class_5321<class_8056> arg0, class_7696... arg1) {
        return null;
    }

    public static Object method_48419(class_2960 arg0, class_7696... arg1) {
        return null;
    }

    public static Object method_48420() {
        return null;
    }

    public Object method_48421() {
        return null;
    }

    public Object method_48422() {
        return null;
    }

    public Object method_48423() {
        return null;
    }
}
