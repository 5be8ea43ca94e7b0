// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3580 {
    public static Object method_15594(int arg0) {
        return null;
    }

    public static Object method_15597(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }

    public static Object method_15598(String arg0) {
        return null;
    }

    public static Object method_15599(int arg0) {
        return null;
    }

    public static Object method_15600(String arg0) {
        return null;
    }
}
