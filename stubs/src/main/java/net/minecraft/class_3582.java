// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each static method ignores its arguments and returns null.
 */
public class class_3582 {
    public static Object method_15615(boolean arg0, boolean arg1, boolean arg2, boolean arg3) {
        return null;
    }

    public static Object method_15616(class_3513<com.mojang.serialization.Dynamic<?>> arg0, com.mojang.serialization.Dynamic<?> arg1) {
        return null;
    }

    public static Object method_15637(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }

    public static Object method_15638(com.mojang.serialization.Dynamic<?> arg0, String arg1) {
        return null;
    }
}
