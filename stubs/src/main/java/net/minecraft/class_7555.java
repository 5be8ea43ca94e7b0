// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7555 {
    public class_7629 method_44532(int arg0) {
        return null;
    }

    public Object method_44535(class_7629 arg0) {
        return null;
    }

    public Object method_45751() {
        return null;
    }

    public Object method_45752() {
        return null;
    }

    public static Object method_46533(int arg0) {
        return null;
    }
}
