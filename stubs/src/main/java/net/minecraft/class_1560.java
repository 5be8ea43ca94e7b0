// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1560 {
    public boolean method_22330() {
        return false;
    }

    public Object method_22331() {
        return null;
    }

    public static Object method_26910() {
        return null;
    }

    public class_2680 method_7027() {
        return null;
    }

    public boolean method_7028() {
        return false;
    }

    public Object method_7030() {
        return null;
    }

    public Object method_7032(class_2680 arg0) {
        return null;
    }
}
