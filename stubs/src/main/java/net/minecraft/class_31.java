// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_31 {
    public static String field_46838;

    public static <T> class_31 method_29029(com.mojang.serialization.Dynamic<T> arg0, class_1940 arg1, class_31.class_7729 arg2, class_5285 arg3, com.mojang.serialization.Lifecycle arg4) {
        return null;
    }

    public static class class_7729 {
    }
}
