// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_286 {
    public static Object method_34420() {
        return null;
    }

    public static Object method_43433(class_9801 arg0) {
        return null;
    }

    public static Object method_43436() {
        return null;
    }

    public static Object method_43437(class_9801 arg0) {
        return null;
    }
}
