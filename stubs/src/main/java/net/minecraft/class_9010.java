// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9010 {
    public static <T> T method_55377(class_7225.class_7874 arg0, com.mojang.brigadier.StringReader arg1, com.mojang.serialization.Codec<T> arg2) {
        return null;
    }

    public static String method_58128(com.mojang.brigadier.StringReader arg0, class_5462 arg1) {
        return null;
    }
}
