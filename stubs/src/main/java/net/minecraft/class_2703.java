// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2703 {
    public Object method_11721(class_2602 arg0) {
        return null;
    }

    public static Object method_43886(java.util.Collection<class_3222> arg0) {
        return null;
    }

    public Object method_46327() {
        return null;
    }

    public Object method_46329() {
        return null;
    }

    public Object method_46330() {
        return null;
    }
}
