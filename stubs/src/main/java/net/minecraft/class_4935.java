// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4935 {
    public static Object method_25824() {
        return null;
    }

    public static Object method_25827(class_4935 arg0, class_4935 arg1) {
        return null;
    }

    public <T> Object method_25828(class_4938<T> arg0, T arg1) {
        return null;
    }

    public static Object method_25829(java.util.List<class_4935> arg0) {
        return null;
    }

    public Object method_25830() {
        return null;
    }
}
